package de.SolreMex.ServerPing.utils;

import de.SolreMex.ServerPing.main.Main;

public class ConfigManager {

	private Main ServerPing;

	public ConfigManager(Main ServerPing) {
		this.ServerPing = ServerPing;
	}

	public void createDefaults() {
		addDefault("Ping", "&8[&6Server&8] &7Deine Ping ist: &c");
		addDefault("KeineRechte", "&8[&6Server&8] &4&lFEHLER: &cDazu hast du keine Rechte");
		// Makes saveConfig write missing defaults into config.yml; keys the user already set keep
		// their values.
		ServerPing.getConfig().options().copyDefaults(true);
		ServerPing.saveConfig();
	}

	private void addDefault(String path, Object value) {
		ServerPing.getConfig().addDefault(path, value);
	}
}
