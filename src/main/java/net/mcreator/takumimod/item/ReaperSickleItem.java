/*
 * Registers one sickle, reaper_sickle, as a SwordItem built from an inline IItemTier that returns
 * only constants. The supplier queued by initElements does the construction. Forge later injects
 * the result into block.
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
public class ReaperSickleItem extends TakumimodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as takumimod:reaper_sickle.
	 */
	@ObjectHolder("takumimod:reaper_sickle")
	public static final Item block = null;
	public ReaperSickleItem(TakumimodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Built lazily. The trailing 3 and -2.5f are SwordItem's own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab)) {
		}.setRegistryName("reaper_sickle"));
	}

}
