/*
 * Registers one axe, jetblackaxe: initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier of fixed values. Forge later injects the registered item into block.
 */
package net.mcreator.takumimod.item;

import net.mcreator.takumimod.TakumimodModElements;
import net.mcreator.takumimod.itemgroup.TAKUMI33modItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TakumimodModElements.ModElement.Tag
public class JetblackaxeItem extends TakumimodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as takumimod:jetblackaxe.
	 */
	@ObjectHolder("takumimod:jetblackaxe")
	public static final Item block = null;
	public JetblackaxeItem(TakumimodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier. AxeItem takes float damage and speed arguments after
		// the tier, here 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab)) {
		}.setRegistryName("jetblackaxe"));
	}

}
