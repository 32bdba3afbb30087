/*
 * When the server enables the plugin, registers a join listener and a quit listener, each handed
 * this plugin instance.
 */
package me.syremex.iannounce;

import me.syremex.iannounce.events.JoinEvent;
import me.syremex.iannounce.events.QuitEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class IAnnounce extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new JoinEvent(this), this);
		Bukkit.getPluginManager().registerEvents(new QuitEvent(this), this);
	}
}
