// Stand-in for Bukkit's configuration.
package org.bukkit.configuration;

public interface Configuration {
	Object get(String path);
	default boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}
	default String getString(String path) {
		// Non-string values throw here; Bukkit returns their toString().
		return (String) get(path);
	}
}
