// Server stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

public class CraftPlayer extends EntityPlayer {
	/**
	 * Returns itself, unlike CraftBukkit, which wraps a separate handle.
	 */
	public EntityPlayer getHandle() { return this; }
}
