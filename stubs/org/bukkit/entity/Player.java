// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public interface Player {
boolean isOp();
boolean hasPermission(String name);
Location getLocation();
void playSound(Location location, Sound sound, float volume, float pitch);
}
