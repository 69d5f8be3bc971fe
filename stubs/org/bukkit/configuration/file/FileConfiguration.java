// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public abstract FileConfigurationOptions options();
	public abstract String getString(String path);
}
