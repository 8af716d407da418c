// Stand-in for Forge's settings file: keys are category.name, kept by java.util.Properties.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties properties = new Properties();

	/**
	 * Unlike Forge, this constructor declares IOException and creates no file when none exists.
	 */
	public Configuration(File file) throws IOException
	{
		this.file = file;
		if (file.exists())
		{
			try (Reader in = new FileReader(file))
			{
				properties.load(in);
			}
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		// The comment is dropped, unlike Forge, which writes it; text other than true reads as
		// false, where Forge returns the default.
		return Boolean.parseBoolean((String) properties.computeIfAbsent(category + "." + name, key -> String.valueOf(defaultValue)));
	}

	public void save() throws IOException
	{
		// Forge creates missing parent folders before writing; this FileWriter fails instead.
		try (Writer out = new FileWriter(file))
		{
			properties.store(out, null);
		}
	}
}
