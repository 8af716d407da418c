/*
 * Forge mod entry point; its pre-initialisation handler only calls EventConfig.init and never
 * reads the event it is given.
 */
package team.luxinfine.extrautils;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "Events")
public class EventMod
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		EventConfig.init();
	}
}
