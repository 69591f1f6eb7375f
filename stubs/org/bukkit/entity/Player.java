// Stand-in for Bukkit's player, holding one permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String permission;
	public double health;
	public int foodLevel;

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	/**
	 * Accepts any value, unlike Bukkit, which throws IllegalArgumentException outside zero to max
	 * health.
	 */
	public void setHealth(double health) {
		this.health = health;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
