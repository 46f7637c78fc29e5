// Server stand-in: saved data.
package net.minecraft.server.v1_8_R3;

public class NBTTagCompound extends java.util.HashMap<String, Object> {
}
