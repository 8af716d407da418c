// Stand-in for FML's loader: the config folder is config in the folder the game runs from.
package cpw.mods.fml.common;

import java.io.File;

public class Loader
{
	public static Loader instance()
	{
		// Each call builds a new Loader, unlike FML, whose instance() returns one shared loader.
		return new Loader();
	}

	public File getConfigDir()
	{
		return new File("config");
	}
}
