// Server stand-in.
package org.bukkit.event;

import java.util.*;

public class HandlerList {
	/**
	 * One static list stands in for Bukkit's per-event handler lists.
	 */
	public static final List<Listener> listeners = new ArrayList<>();
	public static void unregisterAll(Listener listener) { listeners.remove(listener); }
}
