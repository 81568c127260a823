/*
 * Handles the BedTP command, teleporting the sending player to their own bed spawn or to the bed
 * spawn of a named online player, depending on the argument count and their permission. Enabling
 * starts metrics collection and logs the plugin name; disabling only logs it.
 */
package me.ZalvaTro.DeathEffects;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathEffects extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static DeathEffects plugin;
	

	public void onEnable(){
		
		try {
		    MetricsLite metrics = new MetricsLite(this);
		    metrics.start();
		} catch (IOException e) {
		    // Metrics could not be started; the plugin runs without them
		}
		
		
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.warning(pdfFile.getName() + " Has been Enabled" );
		
	}
	
	public void onDisable(){
		
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.warning(pdfFile.getName() + " Has been Disabled" );
		
	}
	
	/**
	 * Returns true only after a teleport has happened; every other path returns false, which
	 * Bukkit answers by showing the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Only players can be teleported, so console and other senders get false at once.
		if (!(sender instanceof Player)) {
			return false;
		}
		
		Player player = (Player) sender;

		if (commandLabel.equalsIgnoreCase("BedTP")) {
		
			if (args.length == 0) {
				if (player.hasPermission("BedTP.tpself")) {
				
				Location bedLocation = player.getBedSpawnLocation();
				if (bedLocation == null) {
					player.sendMessage(ChatColor.GOLD + "No bed location found!");
					return false;
				}
				player.teleport(bedLocation);
				player.sendMessage(ChatColor.GREEN + "Teleporting to own bed");
				return true;
				
				} else {
					player.sendMessage(ChatColor.GOLD + "You don't have permission to teleport to your own bed!");
				}
			}
			
			 else if (args.length == 1) {
					if (player.hasPermission("BedTP.tpother")) {
					
					Player targetPlayer = player.getServer().getPlayer(args[0]);
					// getPlayer yields null for a name with no online match, and that case shares
					// the missing-bed message instead of failing.
					Location bedLocation = targetPlayer == null ? null : targetPlayer.getBedSpawnLocation();
					if (bedLocation == null) {
						player.sendMessage(ChatColor.GOLD + "No bed location found!");
						return false;
					}
					player.teleport(bedLocation);
					player.sendMessage(ChatColor.GREEN + "Teleporting to Players bed");
					return true;
					
					} else {
						player.sendMessage(ChatColor.GOLD + "You don't have permission to teleport to other people's beds!");
					}
			}
			
		
			}

		// Reached for other labels, two or more arguments, or a denied permission.
		return false;
	}
}
