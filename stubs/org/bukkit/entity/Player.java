// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
	boolean isOp();
	ItemStack getItemInHand();
	void sendMessage(String message);
}
