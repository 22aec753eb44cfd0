/*
 * Holds one config path and reads it from the plugin config as colour-translated text, int or
 * boolean.
 */
package de.SolreMex.ServerPing.utils;

import de.SolreMex.ServerPing.main.Main;

import org.bukkit.ChatColor;

public class Variablen {

	private String path;

	public Variablen(String path) {
		this.path = path;
	}

	public String translate() {
		// Turns each '&' code into a colour code, as used in the defaults ConfigManager writes.
		return ChatColor.translateAlternateColorCodes('&', Main.getPlugin().getConfig().getString(path));
	}

	public int asInteger() {
		return Main.getPlugin().getConfig().getInt(path);
	}

	public boolean asBoolean() {
		return Main.getPlugin().getConfig().getBoolean(path);
	}
}
