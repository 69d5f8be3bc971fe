// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
