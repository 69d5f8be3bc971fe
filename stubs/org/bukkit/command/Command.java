// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit.command;

public abstract class Command {
	public abstract String getName();
}
