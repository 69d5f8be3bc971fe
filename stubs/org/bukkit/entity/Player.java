// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit.entity;

public interface Player {
	String getName();
}
