/*
 * Bukkit plugin entry point: enabling registers one spawner-break listener with the server's
 * plugin manager, then logs an enabled message under the plugin's descriptor name; disabling only
 * logs.
 */
package me.fenrolia.nosilknospawner;

import java.util.logging.Logger;

import me.fenrolia.nosilknospawner.event.block.Blockbreak;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoSilkNoSpawner extends JavaPlugin {
    @Override
    public void onEnable()
    {
		PluginDescriptionFile pdfFile = this.getDescription();
        // Messages go to the shared "Minecraft" logger, not the plugin's own logger from
        // getLogger().
        Logger logger = Logger.getLogger("Minecraft");
		registerEvents();
		logger.info(pdfFile.getName() + " has been enabled");
    }
    @Override
    public void onDisable()
    {
		PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = Logger.getLogger("Minecraft");
		logger.info(pdfFile.getName() + " has been disabled");
    }

	public void registerEvents()
	{
        PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new Blockbreak(), this);
	}	
}
