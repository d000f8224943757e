/*
 * Registers a Bukkit plugin that logs a line when enabled and disabled and handles the adminKit
 * command. For an operator player, onCommand equips enchanted diamond armour, adds an enchanted
 * sword, a bow and one arrow, and restores health and food. Console senders get false, so Bukkit
 * shows the command's usage text.
 */
package me.belnovex.adminkit;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		getLogger().info("Admin kits v2.0.0 has been enabled! Thanks for downloading - By: examplemaker");
	}

	public void onDisable() {
		getLogger().info("Admin Kits v2.0.0 has been disabled! Thanks for downloading - By: examplemaker");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The name is compared case-insensitively, so any casing of the command is handled here.
		// Any other command returns false at the end.
		if (cmd.getName().equalsIgnoreCase("adminKit")) {

			// Only players can receive the kit
			if (!(sender instanceof Player)) {
				// A console or command-block sender gets false, which makes Bukkit print the usage
				// message from the plugin description.
				return false;
			}

			Player p = (Player) sender;

			// A non-operator player falls through to return true, so they get neither a kit nor
			// usage text.
			if (p.isOp()) {

				ItemStack h = new ItemStack(Material.DIAMOND_HELMET);

				// addUnsafeEnchantment skips the level and item-type checks, so level 5 is applied
				// even where the normal maximum is lower.
				h.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				h.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
				h.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
				h.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
				h.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
				h.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
				// Setting the armour slot overwrites whatever helmet is already worn rather than
				// moving it into the inventory.
				p.getInventory().setHelmet(h);

				ItemStack c = new ItemStack(Material.DIAMOND_CHESTPLATE);

				c.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				c.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
				c.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
				c.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
				c.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
				p.getInventory().setChestplate(c);


				ItemStack l = new ItemStack(Material.DIAMOND_LEGGINGS);

				l.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
				l.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				l.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
				l.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
				l.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
				p.getInventory().setLeggings(l);


				ItemStack b = new ItemStack(Material.DIAMOND_BOOTS);

				b.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				b.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
				b.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
				b.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
				b.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
				b.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
				p.getInventory().setBoots(b);

				ItemStack s = new ItemStack(Material.DIAMOND_SWORD);

				s.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				s.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				s.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 5);
				s.addUnsafeEnchantment(Enchantment.KNOCKBACK, 5);
				s.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 5);
				s.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				s.addUnsafeEnchantment(Enchantment.THORNS, 5);
				s.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 5);
				// What does not fit the inventory is dropped at the player's feet.
				for (ItemStack left : p.getInventory().addItem(s).values()) {
					p.getWorld().dropItem(p.getLocation(), left);
				}

				ItemStack bow = new ItemStack(Material.BOW);

				bow.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 5);
				bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 5);
				bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 5);
				// addItem returns a map of the stacks it could not place, so with a full inventory
				// the bow lands on the ground instead of vanishing.
				for (ItemStack left : p.getInventory().addItem(bow).values()) {
					p.getWorld().dropItem(p.getLocation(), left);
				}
				// A single arrow is enough because the bow carries ARROW_INFINITE, so firing does
				// not use it up.
				for (ItemStack left : p.getInventory().addItem(new ItemStack(Material.ARROW, 1)).values()) {
					p.getWorld().dropItem(p.getLocation(), left);
				}

				// The maximum is reset before setHealth, since setting health above the current
				// maximum throws an IllegalArgumentException.
				p.setMaxHealth(20);
				p.setHealth(20);
				p.setFoodLevel(20);
				p.sendMessage(ChatColor.GREEN + p.getName() + ChatColor.BLUE + " Here is your kit. Dont let any players get a hold of it! Your food and health has been restored!");

			}
			// True tells Bukkit the command was handled, so no usage text is shown.
			return true;
		}

		return false;

	}

}
