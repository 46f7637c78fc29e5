/*
 * Replaces villager right-clicks with trading through a separate villager built from the clicked
 * one: the handler cancels the event, unwraps both entities to server handles and hands them to
 * fakeTrade.
 */
package me.zalvorix.multitrade;

import java.lang.reflect.Field;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import net.minecraft.server.v1_8_R3.EntityVillager;
import net.minecraft.server.v1_8_R3.NBTTagCompound;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftVillager;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class VillagerTradeListener implements Listener {

	@EventHandler
	public void handleRightClick(PlayerInteractEntityEvent event) {
		if (event.getRightClicked() instanceof Villager) {
			// Cancelling stops the clicked villager's own interaction, so only the copy's trading
			// is shown.
			event.setCancelled(true);
			EntityVillager villager = ((CraftVillager) event.getRightClicked()).getHandle();
			fakeTrade(villager, ((CraftPlayer) event.getPlayer()).getHandle());
		}
	}

	public void fakeTrade(EntityVillager villager, EntityPlayer dest) {
		try {
			// A detached villager that carries the original's trades
			EntityVillager trader = new EntityVillager(dest.world, 0);

			NBTTagCompound oldTag = villager.getNBTTag();

			// Without a tag, only the offers are carried over, read from the original with a null
			// argument.
			if (oldTag == null) {
				// No tag to copy from, so set the recipe list field directly
				Field recipesField = EntityVillager.class.getDeclaredField("br");
				recipesField.setAccessible(true);
				recipesField.set(trader, villager.getOffers(null));
				trader.a(dest);
				return;
			}

			trader.a(oldTag);
			trader.a(dest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
