/*
 * Stops non-operators from breaking mob spawners unless they hold a diamond pickaxe with Silk
 * Touch, sending them a red chat message when blocked; other blocks are left alone.
 */
package me.fenrolia.nosilknospawner.event.block;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Blockbreak implements Listener {

@EventHandler
	public void onBlockBreak(BlockBreakEvent event)
	{
		Player player = event.getPlayer();
		Block block = event.getBlock();
		Material blocktype = block.getType();
		ItemStack inhand = event.getPlayer().getItemInHand();
		// Operators skip every check, so they may break spawners with any tool.
		if (player.isOp()) {
			return;
		} else {
			if (blocktype == Material.MOB_SPAWNER)
				if (inhand.getType() == Material.DIAMOND_PICKAXE) {
					// Any Silk Touch level of one or higher lets the break go ahead.
					if (inhand.getEnchantmentLevel(Enchantment.SILK_TOUCH) >= 1) {
					return;
					} else {
						event.setCancelled(true);
						player.sendMessage(ChatColor.RED+"You need Silk Touch to mine spawners!");
					}
				} else {
					// Every other held item gets the same refusal.
					event.setCancelled(true);
					player.sendMessage(ChatColor.RED+"You need Silk Touch to mine spawners!");
				}
		}
	}
}
