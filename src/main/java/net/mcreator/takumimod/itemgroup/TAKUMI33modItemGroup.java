/*
 * Registers a creative item group: the constructor hands this element to TakumimodModElements, and
 * initElements later builds the tab and stores it in the static field for other code to read.
 */
package net.mcreator.takumimod.itemgroup;

import net.mcreator.takumimod.TakumimodModElements;
import net.mcreator.takumimod.item.IntroductionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TakumimodModElements.ModElement.Tag
public class TAKUMI33modItemGroup extends TakumimodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public TAKUMI33modItemGroup(TakumimodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtakumi_33mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from IntroductionItem.block on each call.
				return new ItemStack(IntroductionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
