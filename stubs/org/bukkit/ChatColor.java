// Bukkit API stand-in.
package org.bukkit;
public class ChatColor {
/**
 * Native with no body here, unlike Bukkit, which replaces the alternate color-code character with
 * the section sign.
 */
public static native String translateAlternateColorCodes(char altColorChar, String textToTranslate);
}
