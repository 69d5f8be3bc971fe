// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Unlike Bukkit's JavaPlugin, every getter here returns null and both config methods do nothing.
 */
public abstract class JavaPlugin implements Plugin {
	public File getDataFolder() {
		return null;
	}

	public Logger getLogger() {
		return null;
	}

	public FileConfiguration getConfig() {
		return null;
	}

	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
	}

	public Server getServer() {
		return null;
	}
}
