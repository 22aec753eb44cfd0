// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public interface CommandSender {

	boolean isOp();

	/**
	 * Any permission counts as granted exactly when the sender is op, unlike Bukkit, which checks
	 * each permission's own grants and defaults.
	 */
	default boolean hasPermission(String permission) {
		return isOp();
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
