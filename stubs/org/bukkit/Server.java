// Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Server implements PluginManager {
	static Scanner in = new Scanner(System.in);
	List<Listener> listeners = new ArrayList<>();

	public PluginManager getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored, whereas Bukkit rejects registering from a plugin that is not
	 * enabled.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		var description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.description = description;
		plugin.server = new Server();
		plugin.onEnable();
		while (in.hasNext()) {
			var event = new Break();
			for (var listener : plugin.server.listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
			System.out.println(event.cancelled ? "kept" : "broken");
		}
		plugin.onDisable();
	}

	static class Break implements BlockBreakEvent, Player, ItemStack {
		boolean cancelled = in.hasNext("guest"), op = in.next().equals("op");
		Material block = Material.valueOf(in.next()), tool = Material.valueOf(in.next());
		int silkTouch = in.nextInt();
		public Player getPlayer() { return this; }
		public org.bukkit.block.Block getBlock() { return () -> block; }
		public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
		public boolean isOp() { return op; }
		public ItemStack getItemInHand() { return this; }
		public void sendMessage(String message) { System.out.println(message); }
		public Material getType() { return tool; }
		public int getEnchantmentLevel(org.bukkit.enchantments.Enchantment enchantment) { return silkTouch; }
	}
}
