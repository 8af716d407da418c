// Stand-in for FML's pre-initialisation event.
package cpw.mods.fml.common.event;

/**
 * Has no members, unlike FML's event, which offers the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent
{
}
