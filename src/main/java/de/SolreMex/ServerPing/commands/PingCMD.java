/*
 * Answers the ping command: a player holding serverping.ping gets the translated Ping text
 * followed by their ping, while any other sender gets the KeineRechte text.
 */
package de.SolreMex.ServerPing.commands;

import de.SolreMex.ServerPing.utils.Variablen;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PingCMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player player && player.hasPermission("serverping.ping")) {
			player.sendMessage(new Variablen("Ping").translate() + player.getPing());
		} else {
			sender.sendMessage(new Variablen("KeineRechte").translate());
		}
		// Returning true, even on denial, keeps Bukkit from also sending the command's usage
		// message.
		return true;
	}
}
