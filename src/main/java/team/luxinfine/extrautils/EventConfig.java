/*
 * Reads three NEI and creative-search hiding toggles from Events/ExtraUtilities.cfg into static
 * fields, which hold their initial values until init runs.
 */
package team.luxinfine.extrautils;

import cpw.mods.fml.common.Loader;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class EventConfig
{
	public static boolean hideFilledDrums = true;
	public static boolean hideMicroblocks = true;
	public static boolean disableMatchersNEI = false;
	
	public static void init()
	{
		try
		{
			File folder = new File(Loader.instance().getConfigDir(), "Events");
			folder.mkdirs();
			Configuration cfg = new Configuration(new File(folder, "ExtraUtilities.cfg"));
			// Each field passes its current value as the default, so a missing key gets that
			// value.
			disableMatchersNEI = cfg.getBoolean("disableMatchersNEI", "general", disableMatchersNEI, "Удаление специальных поисков для неи, добавляемых модом");
			hideFilledDrums = cfg.getBoolean("hideFilledDrums", "general", hideFilledDrums, "Сокрытие заполненных жидкостями барабанов в NEI и креативном поиске");
			hideMicroblocks = cfg.getBoolean("hideMicroblocks", "general", hideMicroblocks, "Сокрытие микроблоков в NEI и креативном поиске (останутся только микроблоки из камня в качестве образца)");
			// Saving writes any missing keys back with their defaults and comments.
			cfg.save();
		}
		catch (Throwable throwable) { throwable.printStackTrace(); }
	}
}
