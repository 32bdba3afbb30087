// Stand-in for the Bukkit server: enables the plugin, then lets each named player join and quit.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static final List<Player> players = new ArrayList<>();
	static final List<Listener> listeners = new ArrayList<>();
	public static List<Player> getOnlinePlayers() {
		return players;
	}
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * The plugin argument is ignored, unlike Bukkit, which ties listeners to their plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	public static void main(String[] names) throws Exception {
		Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
		for (String name : names) {
			Player player = () -> name;
			players.add(player);
			call((PlayerJoinEvent) () -> player);
			call((PlayerQuitEvent) () -> player);
			players.remove(player);
		}
	}
	private static void call(Object event) throws Exception {
		// Handlers run in registration order, without Bukkit's priority ordering.
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
