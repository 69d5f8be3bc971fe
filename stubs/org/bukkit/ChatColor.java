// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit;

public enum ChatColor {
	GREEN
}
