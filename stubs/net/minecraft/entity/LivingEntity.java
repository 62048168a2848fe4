// Plain stand-in for Minecraft 1.16.5: a living entity, with held items, the hand in use and the arrows stuck in it.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final ItemStack[] inventoryHands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public Hand activeHand;
	public ItemStack activeItemStack = ItemStack.field_190927_a;
	public int itemInUseCount;
	private int arrowCount;

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return inventoryHands[hand.ordinal()];
	}

	/**
	 * Minecraft skips an empty stack or an already active hand; this stub always takes the hand
	 * and the stack's use duration.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
