/*
 * Loads the mod once and checks what registration produced: the item count, each item's namespace
 * and creative tab, the projectile entity type, the object holder fields and the tab icon.
 */
package net.mcreator.takumimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.takumimod.item.BluewandItem;
import net.mcreator.takumimod.item.IntroductionItem;
import net.mcreator.takumimod.itemgroup.TAKUMI33modItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class TakumimodModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryItemInTheTabAndTheProjectile() throws Exception {
		// Every element together must register exactly 26 items, so adding or removing one changes
		// this number.
		assertEquals(26, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			assertEquals("takumimod", item.getRegistryName().namespace);
			// Using the registry name as the message shows which item sits outside the tab.
			assertSame(item.getRegistryName().toString(), TAKUMI33modItemGroup.tab, item.properties.group);
		}
		assertSame(BluewandItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("takumimod:entitybulletbluewand")));
		// Only the first mod file's annotations are walked; for each tagged class, every field
		// with an ObjectHolder must hold the item registered under that name.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					assertSame(holder.value(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null));
			}
		}
		// The tab's icon stack must wrap the introduction item.
		assertSame(IntroductionItem.block, TAKUMI33modItemGroup.tab.func_78016_d().func_77973_b());
	}
}
