/*
 * Plugin entry point: enabling stores the instance statically, writes default config values, binds
 * the ping command to PingCMD and logs to the console; disabling only logs.
 */
package de.SolreMex.ServerPing.main;

import de.SolreMex.ServerPing.commands.PingCMD;
import de.SolreMex.ServerPing.utils.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Null until onEnable runs, so Variablen, which reads the config through getPlugin, must only
	 * be used after enabling.
	 */
	private static Main plugin;
	private ConfigManager configManager;

	@Override
	public void onEnable() {
		plugin = this;
		this.configManager = new ConfigManager(this);
		this.configManager.createDefaults();
		// Bukkit returns null from getCommand if "ping" is not declared in the plugin descriptor.
		this.getCommand("ping").setExecutor(new PingCMD());
		Bukkit.getConsoleSender()
				.sendMessage("\u00A7b[ServerPing] \u00A77Version \u00A7e" + getDescription().getVersion()
						+ " \u00A77wurde erfolgreich \u00A7aaktiviert\u00A77!");
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender()
				.sendMessage("\u00A7b[ServerPing] \u00A77Version \u00A7e" + getDescription().getVersion()
						+ " \u00A77wurde erfolgreich \u00A7cdeaktiviert\u00A77!");
	}

	public static Main getPlugin() {
		return plugin;
	}

	public ConfigManager getConfigManager() {
		return configManager;
	}
}
