// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(int getPing, boolean isOp) implements CommandSender {
}
