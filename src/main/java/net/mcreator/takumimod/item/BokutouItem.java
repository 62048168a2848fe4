/*
 * Registers a sword built on a custom tier: durability 80, efficiency 4, tier attack bonus 2,
 * harvest level 1 and enchantability 2. It can be repaired with one vanilla block.
 */
package net.mcreator.takumimod.item;

import net.mcreator.takumimod.TakumimodModElements;
import net.mcreator.takumimod.itemgroup.TAKUMI33modItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TakumimodModElements.ModElement.Tag
public class BokutouItem extends TakumimodModElements.ModElement {
	@ObjectHolder("takumimod:bokutou")
	public static final Item block = null;
	public BokutouItem(TakumimodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196618_L) });
			}
		}, 3, 0f, new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab)) {
		}.setRegistryName("bokutou"));
	}
}
