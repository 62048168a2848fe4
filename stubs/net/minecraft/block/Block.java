// Plain stand-in for Minecraft 1.16.5: a block, with the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item(new Item.Properties());
}
