/*
 * Registers one sword, thesword, as a SwordItem from a constant inline IItemTier. initElements
 * queues a supplier that builds it on demand. Forge then injects it into block.
 */
package net.mcreator.takumimod.item;

import net.mcreator.takumimod.TakumimodModElements;
import net.mcreator.takumimod.itemgroup.TAKUMI33modItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TakumimodModElements.ModElement.Tag
public class THESWORDItem extends TakumimodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as takumimod:thesword.
	 */
	@ObjectHolder("takumimod:thesword")
	public static final Item block = null;
	public THESWORDItem(TakumimodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("thesword"));
	}

}
