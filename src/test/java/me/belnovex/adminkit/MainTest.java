/*
 * Runs Main's onCommand on stub senders with no arguments. An operator must get the diamond kit,
 * full health and food and a message naming them; a console sender gets false, and a non-operator
 * true but nothing else.
 */
package me.belnovex.adminkit;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;
import org.junit.Test;

public class MainTest {
	private boolean run(CommandSender sender, String label) {
		return new Main().onCommand(sender, new Command("adminKit"), label, new String[0]);
	}

	@Test
	public void operatorGetsKit() {
		Player p = new Player("Steve", true);
		// Below 20, health can reach 20 only if the max is raised first, since the stub's
		// setHealth throws above the max.
		p.maxHealth = 10;
		p.foodLevel = 3;
		// A namespaced label must work too.
		assertTrue(run(p, "adminkit:adminkit"));
		PlayerInventory i = p.inventory;
		assertEquals(Material.DIAMOND_HELMET, i.helmet.type);
		assertEquals(Material.DIAMOND_BOOTS, i.boots.type);
		assertEquals(5, (int) i.boots.enchantments.get(Enchantment.PROTECTION_FALL));
		assertEquals(Material.DIAMOND_SWORD, i.slots[0].type);
		assertEquals(Material.BOW, i.slots[1].type);
		assertEquals(Material.ARROW, i.slots[2].type);
		assertEquals(1, i.slots[2].amount);
		assertEquals(20, p.health, 0);
		assertEquals(20, p.foodLevel);
		assertTrue(p.messages.get(0).contains("Steve"));
	}

	@Test
	public void consoleAndNonOperatorGetNothing() {
		assertFalse(run(new CommandSender(), "adminkit"));
		Player p = new Player("Alex", false);
		assertTrue(run(p, "adminkit"));
		assertNull(p.inventory.helmet);
		assertTrue(p.messages.isEmpty());
	}
}
