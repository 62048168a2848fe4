// Plain stand-in for Minecraft 1.16.5: draws an entity as its item; render returns the stack it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;

public class SpriteRenderer {
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	public ItemStack render(IRendersAsItem entity) {
		return entity.func_184543_l();
	}
}
