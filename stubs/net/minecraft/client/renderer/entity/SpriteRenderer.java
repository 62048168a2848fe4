// Plain stand-in for Minecraft 1.16.5: draws an entity as its item; render returns the stack it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;

public class SpriteRenderer {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
	}

	/**
	 * This returns the stack, unlike Minecraft, which draws it.
	 */
	public ItemStack render(IRendersAsItem entity) {
		return entity.func_184543_l();
	}
}
