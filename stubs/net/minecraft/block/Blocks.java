// Plain stand-in for Minecraft 1.16.5: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196618_L = new Block();
	public static final Block field_150403_cj = new Block();
}
