// Server stand-in.
package org.bukkit.event.player;

public class PlayerInteractEntityEvent {
	private final Object player, clicked;
	/**
	 * Public here, whereas Bukkit exposes isCancelled() instead.
	 */
	public boolean cancelled;

	public PlayerInteractEntityEvent(Object player, Object clicked) {
		this.player = player;
		this.clicked = clicked;
	}
	public Object getPlayer() { return player; }
	public Object getRightClicked() { return clicked; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
