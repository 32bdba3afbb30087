// Stand-in for Bukkit's plugin class: its config is its config.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.configuration.Configuration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	/**
	 * Read from the jar only, unlike Bukkit's data-folder config.
	 */
	private final Object config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public void onEnable() {
	}
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public Configuration getConfig() {
		return path -> {
			Object value = config;
			for (String key : path.split("\\."))
				value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
			return value;
		};
	}
}
