// Stand-in for FML's @Mod annotation.
package cpw.mods.fml.common;

/**
 * Without a retention setting this annotation is not kept at runtime, unlike FML's, which is.
 */
public @interface Mod
{
	String modid();

	@interface EventHandler
	{
	}
}
