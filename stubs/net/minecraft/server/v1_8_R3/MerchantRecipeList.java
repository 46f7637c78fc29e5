// Server stand-in: trades.
package net.minecraft.server.v1_8_R3;

public class MerchantRecipeList extends java.util.ArrayList<String> {
}
