/*
 * Replaces Bukkit's join and quit messages with text from the plugin config, placing the player's
 * name between a configured prefix and suffix. onEnable writes a default config on first run and
 * registers this object as its own listener. The joq command reloads the config.
 */
package main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener {

	public void onEnable() {
		File config = new File(
				new StringBuilder(String.valueOf(getDataFolder())).
				append(File.separator).append("config.yml").toString());
		// Defaults are written only when config.yml is absent from the data folder, so an existing
		// file is left as is.
		if (!config.exists()) {
			getLogger().info("Create config...");
			getConfig().options().copyDefaults(true);
			saveDefaultConfig();
		}
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		// '&' in the config stands for the colour code character
		String joinPrefix = getConfig().getString("Join");
		joinPrefix = joinPrefix.replace("&", "§");
		String joinSuffix = getConfig().getString("Join2");
		joinSuffix = joinSuffix.replace("&", "§");
		// Example: Join "&e" and Join2 " joined" become "§e" + name + " joined".
		event.setJoinMessage(joinPrefix + event.getPlayer().getName() + joinSuffix);
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent event) {
		String quitPrefix = getConfig().getString("Quit");
		quitPrefix = quitPrefix.replace("&", "§");
		String quitSuffix = getConfig().getString("Quit2");
		quitSuffix = quitSuffix.replace("&", "§");
		// Suppress the default quit message and broadcast the configured one instead
		event.setQuitMessage("");
		getServer().broadcastMessage(
				quitPrefix + event.getPlayer().getName() + quitSuffix);
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("joq")) {
			// Both handlers call getConfig() on every event, so reloaded values take effect from
			// the next join or quit without a restart.
			this.reloadConfig();
		}
		sender.sendMessage(ChatColor.GREEN + "Reloading...");
		return true;
	}
}
