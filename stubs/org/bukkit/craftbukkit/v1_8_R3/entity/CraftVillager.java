// Server stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityVillager;
import org.bukkit.entity.Villager;

public class CraftVillager extends EntityVillager implements Villager {
	public CraftVillager() { super(null, 0); }
	/**
	 * Returns itself, unlike CraftBukkit, where the handle is a separate entity.
	 */
	public EntityVillager getHandle() { return this; }
}
