// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final String name;
	private final boolean op;
	public double health = 20, maxHealth = 20;
	public int foodLevel = 20;
	public final PlayerInventory inventory = new PlayerInventory();

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public boolean isOp() {
		return op;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public World getWorld() {
		return new World();
	}

	public Location getLocation() {
		return new Location();
	}

	public void setMaxHealth(double max) {
		maxHealth = max;
	}

	public void setHealth(double value) {
		// Bukkit's setHealth also throws for a negative value; this stub checks only the upper
		// bound.
		if (value > maxHealth) {
			throw new IllegalArgumentException("Health above max");
		}
		health = value;
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}
}
