/*
 * Fires a right-click on a one-offer villager through the listener the enabled plugin registered,
 * then checks that the event is cancelled, the player trades with a different villager holding
 * equal offers, and disabling empties the listener list.
 */
package me.zalvorix.multitrade;

import static org.junit.Assert.*;

import org.bukkit.craftbukkit.v1_8_R3.entity.*;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.junit.Test;

public class MultitradeTest {
	@Test
	public void rightClickedVillagerTradesThroughCopyUntilDisabled() {
		Multitrade plugin = new Multitrade();
		plugin.onEnable();
		CraftVillager villager = new CraftVillager();
		villager.getOffers(null).add("emerald for bread");
		CraftPlayer player = new CraftPlayer();
		PlayerInteractEntityEvent event = new PlayerInteractEntityEvent(player, villager);
		((VillagerTradeListener) HandlerList.listeners.get(0)).handleRightClick(event);
		assertTrue(event.cancelled);
		assertNotSame(villager, player.tradingWith);
		// ArrayList equality compares contents, so two separate lists with the same offer pass.
		assertEquals(villager.getOffers(null), player.tradingWith.getOffers(null));
		plugin.onDisable();
		assertTrue(HandlerList.listeners.isEmpty());
	}
}
