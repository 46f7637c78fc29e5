// Server stand-in.
package net.minecraft.server.v1_8_R3;

/**
 * Extends nothing here, unlike the server's EntityPlayer.
 */
public class EntityPlayer {
	public Object world;
	public EntityVillager tradingWith;
}
