// Plain stand-in for Minecraft 1.16.5: 36 main slots, the selected one and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int currentItem;
	public ItemStack offHand = ItemStack.field_190927_a;

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
		if (offHand == stack)
			offHand = ItemStack.field_190927_a;
	}
}
