// Bukkit API stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
public native void onEnable();
/**
 * Bodyless native here; Bukkit copies the bundled config.yml when it is missing.
 */
public native void saveDefaultConfig();
public native org.bukkit.configuration.file.FileConfiguration getConfig();
}
