// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static PluginManager getPluginManager() {
		return null;
	}
}
