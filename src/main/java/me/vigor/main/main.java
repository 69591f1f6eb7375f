/*
 * Bukkit plugin that logs enabling and disabling, and lets players with the matching permission
 * restore their health or food level to 20.
 */
package me.vigor.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		System.out.println("Plugin aktiviert");
	}

	@Override
	public void onDisable() {
		System.out.println("Plugin deaktiviert");
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String args[]) {
		// Only players can be healed or fed
		if (!(sender instanceof Player)) {
			// Non-player senders get no reply, and returning true stops Bukkit from showing usage.
			return true;
		}
		Player p = (Player) sender;
		
		if (command.getName().equalsIgnoreCase("heal")) {
			if (p.hasPermission("Heal.heal")) {
		p.sendMessage("§a[!] §cDu wurdest geheilt.");
        p.setHealth(20);
			}
        // This also returns true without permission, so unauthorised players see nothing.
        return true;
		}
		else if (command.getName().equalsIgnoreCase("feed")) {
			if (p.hasPermission("Heal.feed")) {
		p.sendMessage("§a[!] §cDu hast keinen Hunger mehr.");
        p.setFoodLevel(20);
			}
        return true;
		}
		// For any other command name, false makes Bukkit show that command's usage.
		return false;
		}
}
