/*
 * Starts the stubbed server with an op player whose ping is 42 and a non-op whose ping is 7, then
 * checks the enable, ping, denial and disable output in that order.
 */
package de.SolreMex.ServerPing;

import org.bukkit.plugin.java.JavaPlugin;

public class ServerPingTest {

	public void testEnablePingDisable() throws Exception {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(new String[] { "42", "op", "ping", "7", "-", "ping" });
		assert out.toString("UTF-8").matches("(?s).*1.0.*aktiviert.*c42\n.*keine Rechte\n.*deaktiviert.*") : out;
	}
}
