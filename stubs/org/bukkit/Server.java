// Stand-in for the Minecraft server
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final HashMap<String, CommandSender> players = new HashMap<>();

	/**
	 * Exact lookup, so case must match; Bukkit's getPlayer also matches name prefixes.
	 */
	public Player getPlayer(String name) {
		return (Player) players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.getDescription().putAll(yml);
		plugin.onEnable();
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[1].startsWith("/")) {
				plugin.onCommand(server.players.getOrDefault(words[0], System.out::println), new Command(), words[1].substring(1),
						Arrays.copyOfRange(words, 2, words.length));
			} else {
				server.players.put(words[0], new Player(server, words));
			}
		}
		plugin.onDisable();
	}
}
