// Compile-time stand-in: the server supplies Bukkit's real API.
package org.bukkit.event;

public interface Listener {
}
