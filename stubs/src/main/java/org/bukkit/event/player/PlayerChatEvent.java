// Stand-in for Bukkit's chat event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChatEvent {
	/**
	 * Both arguments are discarded, unlike Bukkit's event.
	 */
	public PlayerChatEvent(Player player, String message) {
	}
}
