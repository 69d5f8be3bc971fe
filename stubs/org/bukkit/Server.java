// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit;

public interface Server {
	int broadcastMessage(String message);
}
