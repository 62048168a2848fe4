/*
 * Adds a supplier for a plain item named bluewand_arrow in the mod's creative tab, run with sort
 * id 15; Forge's object holder puts the registered item into block afterwards.
 */
package net.mcreator.takumimod.item;

import net.mcreator.takumimod.TakumimodModElements;
import net.mcreator.takumimod.itemgroup.TAKUMI33modItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TakumimodModElements.ModElement.Tag
public class BluewandArrowItem extends TakumimodModElements.ModElement {
	@ObjectHolder("takumimod:bluewand_arrow")
	public static final Item block = null;
	public BluewandArrowItem(TakumimodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab)).setRegistryName("bluewand_arrow"));
	}
}
