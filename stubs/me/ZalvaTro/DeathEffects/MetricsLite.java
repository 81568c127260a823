// Stand-in for the metrics client
package me.ZalvaTro.DeathEffects;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class MetricsLite {
	public MetricsLite(JavaPlugin plugin) throws IOException {
	}

	/**
	 * Always false here, so metrics never report as started.
	 */
	public boolean start() {
		return false;
	}
}
