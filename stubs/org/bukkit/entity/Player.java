// Stand-in for Bukkit's Player: NAME PERMISSIONS [BED]
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final Server server;
	private final String[] join;

	public Player(Server server, String[] join) {
		this.server = server;
		this.join = join;
	}

	public boolean hasPermission(String permission) {
		return Arrays.asList(join[1].split(",")).contains(permission);
	}

	public Location getBedSpawnLocation() {
		return join.length > 2 ? new Location(join[2]) : null;
	}

	/**
	 * Only prints the target point; Bukkit moves the player there.
	 */
	public void teleport(Location location) {
		sendMessage("at " + location.point);
	}

	public void sendMessage(String message) {
		System.out.println(join[0] + ": " + message);
	}

	public Server getServer() {
		return server;
	}
}
