/*
 * Adds a supplier for a plain item named introduction in the mod's creative tab, run with sort id
 * 11, ahead of higher ids; Forge's object holder puts the registered item into block afterwards.
 */
package net.mcreator.takumimod.item;

import net.mcreator.takumimod.TakumimodModElements;
import net.mcreator.takumimod.itemgroup.TAKUMI33modItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TakumimodModElements.ModElement.Tag
public class IntroductionItem extends TakumimodModElements.ModElement {
	@ObjectHolder("takumimod:introduction")
	public static final Item block = null;
	public IntroductionItem(TakumimodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab)).setRegistryName("introduction"));
	}
}
