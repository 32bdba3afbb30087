// Stand-in for Bukkit's quit event: the server prints its message.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerQuitEvent {
	Player getPlayer();
	default void setQuitMessage(String message) {
		// Prints on every call; Bukkit broadcasts only the final value.
		System.out.println(message);
	}
}
