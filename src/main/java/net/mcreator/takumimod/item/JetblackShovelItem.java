/*
 * Registers one shovel, jetblack_shovel: initElements queues a supplier that builds a ShovelItem
 * from a constant inline IItemTier. Forge later injects the registered item into block.
 */
package net.mcreator.takumimod.item;

import net.mcreator.takumimod.TakumimodModElements;
import net.mcreator.takumimod.itemgroup.TAKUMI33modItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TakumimodModElements.ModElement.Tag
public class JetblackShovelItem extends TakumimodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as takumimod:jetblack_shovel.
	 */
	@ObjectHolder("takumimod:jetblack_shovel")
	public static final Item block = null;
	public JetblackShovelItem(TakumimodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. ShovelItem takes float damage and speed
		// arguments, here 1f and 4f, after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab)) {
		}.setRegistryName("jetblack_shovel"));
	}

}
