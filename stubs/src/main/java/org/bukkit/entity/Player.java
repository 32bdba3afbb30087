// Stand-in for Bukkit's player.
package org.bukkit.entity;

public interface Player {
	String getName();
	default void sendTitle(String title, String subtitle) {
		// Prints to standard output instead of showing an on-screen title.
		System.out.println(title + "\n" + subtitle);
	}
}
