// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/**
 * An interface here; Bukkit's ItemStack is a class.
 */
public interface ItemStack {
	Material getType();
	int getEnchantmentLevel(Enchantment enchantment);
}
