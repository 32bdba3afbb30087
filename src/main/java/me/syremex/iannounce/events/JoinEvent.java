/*
 * Logs each joining player and, when join/quit announcements are enabled in config, replaces the
 * join broadcast with a coloured configured message and can also show that player a title.
 */
package me.syremex.iannounce.events;

import me.syremex.iannounce.IAnnounce;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {
	private IAnnounce plugin;
	public JoinEvent(IAnnounce plugin) {
		this.plugin = plugin;
	}
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
        plugin.getLogger().info(p.getName() + " Joined the server");

        if (plugin.getConfig().getBoolean("settings.join-quit-announce.enabled")) {
			// %player% is filled in before '&' codes become colours, so "&e%player% joined" shows
			// the name in yellow.
			e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.join-msg").replace("%player%", p.getName())));
			// Checked only inside the enabled branch, so titles never show while announcements are
			// off.
			if (plugin.getConfig().getBoolean("settings.join-quit-announce.title")) {
				p.sendTitle(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.join-title").replace("%player%", p.getName())),
						ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.join-title-sub").replace("%player%", p.getName())));
			}
		}
	}
}
