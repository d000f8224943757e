// Stands in for Bukkit's World.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
	public void dropItem(Location location, ItemStack item) {
		System.out.println("Dropped " + item.type);
	}
}
