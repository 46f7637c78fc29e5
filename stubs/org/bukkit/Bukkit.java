// Server stand-in.
package org.bukkit;

import org.bukkit.event.*;

public class Bukkit {
	public static class PluginManager {
		/**
		 * Just appends the listener, unlike Bukkit, which binds its handler methods.
		 */
		public void registerEvents(Listener listener, Object plugin) { HandlerList.listeners.add(listener); }
	}
	public static PluginManager getPluginManager() { return new PluginManager(); }
}
