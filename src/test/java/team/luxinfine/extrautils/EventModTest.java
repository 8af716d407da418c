/*
 * Checks that pre-initialisation writes a settings file holding the defaults when none exists, and
 * that a later run picks up a value edited in that file.
 */
package team.luxinfine.extrautils;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class EventModTest
{
	@Test
	public void writesDefaultsThenReadsEdits() throws Exception
	{
		Path cfg = Paths.get("config", "Events", "ExtraUtilities.cfg");
		// Removing the file first makes the first run start without a settings file.
		Files.deleteIfExists(cfg);
		// Passing null works only because preInit never reads its event.
		new EventMod().preInit(null);
		String text = new String(Files.readAllBytes(cfg));
		assertTrue(text.contains("hideFilledDrums=true") && text.contains("hideMicroblocks=true") && text.contains("disableMatchersNEI=false"));
		Files.write(cfg, text.replace("hideMicroblocks=true", "hideMicroblocks=false").getBytes());
		new EventMod().preInit(null);
		assertFalse(EventConfig.hideMicroblocks);
	}
}
