/*
 * Bukkit plugin entry: on enable, saves the default config before getConfig reads it, then
 * registers a SoundsListener built from that config.
 */
package selvobex.megasystem;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import selvobex.megasystem.eventos.SoundsListener;

public class MegaSystem extends JavaPlugin {

	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new SoundsListener(getConfig()), this);
	}

}
