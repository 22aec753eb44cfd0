/*
 * Puts default message texts into the plugin config and saves them to disk.
 */
package de.SolreMex.ServerPing.utils;

import de.SolreMex.ServerPing.main.Main;

public class ConfigManager {

	private Main plugin;

	public ConfigManager(Main plugin) {
		this.plugin = plugin;
	}

	public void createDefaults() {
		addDefault("Ping", "&8[&6Server&8] &7Deine Ping ist: &c");
		addDefault("KeineRechte", "&8[&6Server&8] &4&lFEHLER: &cDazu hast du keine Rechte");
		// With copyDefaults on, saveConfig writes missing defaults but keeps values already set in
		// the file.
		plugin.getConfig().options().copyDefaults(true);
		plugin.saveConfig();
	}

	private void addDefault(String path, Object value) {
		plugin.getConfig().addDefault(path, value);
	}
}
