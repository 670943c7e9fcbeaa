/*
 * Plays a configured sound to every online player when an operator or a player holding the
 * join-sound permission joins, and reports a bad setting to the console instead.
 */
package selvobex.megasystem.eventos;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class SoundsListener implements Listener {
	
	FileConfiguration config;
	
	public SoundsListener(FileConfiguration config) {
		this.config = config;
	}

	@EventHandler
	public void ingresarAdmin(PlayerJoinEvent e) {
		Player jugador = e.getPlayer();
		if (jugador.isOp() || jugador.hasPermission("megasystem.sounds.join")) {
			// Expected format: SOUND;volume;pitch
			String valor = config.getString("Sounds.user_join");
			String[] separados = valor.split(";");
			try {
				// Volume is parsed as a whole number, so "1.5" throws NumberFormatException, which
				// the catch below handles as an IllegalArgumentException.
				int volumen = Integer.valueOf(separados[1]);
				float pitch = Float.valueOf(separados[2]);
				Sound sound = Sound.valueOf(separados[0]);
				// Each online player hears the sound at their own location, not at the joining
				// player's.
				for (Player player : Bukkit.getOnlinePlayers()) {
					player.playSound(player.getLocation(), sound, volumen, pitch);
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException ex) {
				// separados[0] always exists here, since split returns at least one element.
				Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',"&e[&bMegaSystem&e] &cError! El sonido: " + separados[0] + " &cEs invalido para esta version."));
			}
		}
	}

}
