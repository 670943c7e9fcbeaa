// Bukkit API stand-in.
package org.bukkit;
public class Bukkit {
public static native java.util.Collection<? extends org.bukkit.entity.Player> getOnlinePlayers();
public static native org.bukkit.command.ConsoleCommandSender getConsoleSender();
/**
 * Bodyless native here; Bukkit returns the server's plugin manager.
 */
public static native org.bukkit.plugin.PluginManager getPluginManager();
}
