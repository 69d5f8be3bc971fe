// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit.configuration.file;

public abstract class FileConfigurationOptions {
	public abstract FileConfigurationOptions copyDefaults(boolean value);
}
