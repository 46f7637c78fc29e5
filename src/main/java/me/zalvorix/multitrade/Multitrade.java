/*
 * Plugin entry point that hooks the villager listener into server events while enabled.
 */
package me.zalvorix.multitrade;

import org.bukkit.Bukkit;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class Multitrade extends JavaPlugin {

	/**
	 * One kept instance, so disable removes exactly what enable registered.
	 */
	private final VillagerTradeListener listener = new VillagerTradeListener();

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(listener, this);
	}

	@Override
	public void onDisable() {
		HandlerList.unregisterAll(listener);
	}

}
