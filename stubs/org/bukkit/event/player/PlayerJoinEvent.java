// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerJoinEvent {
	public abstract Player getPlayer();
	public abstract void setJoinMessage(String joinMessage);
}
