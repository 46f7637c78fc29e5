// Server stand-in: a villager with its trades.
package net.minecraft.server.v1_8_R3;

public class EntityVillager {
	private MerchantRecipeList br = new MerchantRecipeList();
	public NBTTagCompound tag;

	public EntityVillager(Object world, int profession) {}
	public MerchantRecipeList getOffers(EntityPlayer player) { return br; }
	public NBTTagCompound getNBTTag() { return tag; }
	/**
	 * Unlike the server, this sets null when Offers is absent.
	 */
	public void a(NBTTagCompound tag) { br = (MerchantRecipeList) tag.get("Offers"); }
	public void a(EntityPlayer player) { player.tradingWith = this; }
}
