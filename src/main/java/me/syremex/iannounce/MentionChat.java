/*
 * Chat event subclass whose constructor passes the player and message to the parent, then tests
 * the message against the string form of the online-player collection.
 */
package me.syremex.iannounce;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;

public class MentionChat extends PlayerChatEvent{
	public MentionChat(final Player player, final String message) {
		super(player, message);

		List<Player> target = (List<Player>) Bukkit.getOnlinePlayers();
		if (message.contains(target.toString())) {
		}
	}
}
