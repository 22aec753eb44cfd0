// Stand-in for Bukkit's JavaPlugin; main plays the server.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	private static final Config description = new Config();
	private final Config config = new Config();
	private final Command command = new Command();

	public abstract void onEnable();

	public abstract void onDisable();

	public Config getDescription() {
		return description;
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves the config to config.yml in the plugin's data
	 * folder.
	 */
	public void saveConfig() {
	}

	public Command getCommand(String name) {
		return description.containsKey(name) ? command : null;
	}

	public static void main(String[] args) throws Exception {
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 0; i + 2 < args.length; i += 3) {
			plugin.getCommand(args[i + 2]).execute(new Player(Integer.parseInt(args[i]), args[i + 1].equals("op")), args[i + 2]);
		}
		plugin.onDisable();
	}

	public static class Config extends Properties {

		public String getVersion() {
			return getProperty("version");
		}

		/**
		 * Stores the value straight into the config, unlike Bukkit, which keeps it as a default
		 * that only options().copyDefaults(true) copies in.
		 */
		public void addDefault(String path, Object value) {
			putIfAbsent(path, String.valueOf(value));
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			return getProperty(path);
		}

		public int getInt(String path) {
			return getProperty(path, "").matches("-?\\d+") ? Integer.parseInt(getProperty(path)) : 0;
		}

		public boolean getBoolean(String path) {
			return Boolean.parseBoolean(getProperty(path));
		}
	}
}
