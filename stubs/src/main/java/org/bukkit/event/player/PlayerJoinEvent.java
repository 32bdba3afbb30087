// Stand-in for Bukkit's join event: the server prints its message.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent {
	Player getPlayer();
	default void setJoinMessage(String message) {
		// Prints on every call; Bukkit broadcasts only the final value.
		System.out.println(message);
	}
}
