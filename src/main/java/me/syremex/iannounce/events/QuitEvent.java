/*
 * Logs each departing player's name and, if join/quit announcements are enabled in config,
 * replaces the quit broadcast with messages.quit-msg after filling in %player% and translating '&'
 * colour codes.
 */
package me.syremex.iannounce.events;

import me.syremex.iannounce.IAnnounce;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitEvent implements Listener {
	private IAnnounce plugin;

	public QuitEvent(IAnnounce plugin) {
		this.plugin = plugin;
	}

	/**
	 * Runs when a player leaves the server.
	 */
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		plugin.getLogger().info(p.getName() + " Left the server");

		// Uses the same toggle as the join listener, so one setting turns both announcements on or
		// off.
		if (plugin.getConfig().getBoolean("settings.join-quit-announce.enabled")) {
			e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.quit-msg").replace("%player%", p.getName())));
		}
	}
}
