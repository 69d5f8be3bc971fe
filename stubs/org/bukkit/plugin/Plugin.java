// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit.plugin;

public interface Plugin {
}
