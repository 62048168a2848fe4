/*
 * Checks the registered tools, weapons, armor and assets after one mod load by reading values back
 * through stub fields. item() looks a name up under takumimod; resource() returns a whole asset
 * file, since the start-of-input delimiter makes one next() read everything.
 */
package net.mcreator.takumimod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.takumimod.itemgroup.TAKUMI33modItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponsAndArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("takumimod:" + name));
	}

	@Test
	public void weaponsAndToolsCarryTheirTiers() {
		TieredItem katana = (TieredItem) item("katana");
		// Katana: 100 uses, attack damage 7 written as 3 + 4, speed 0 as stored by TieredItem, and
		// not fire-immune.
		assertEquals(100, katana.properties.maxDamage);
		assertEquals(3 + 4, katana.attackDamage, 0);
		assertEquals(0, katana.attackSpeed, 0);
		assertFalse(katana.properties.immuneToFire);
		Item thesword = item("thesword");
		assertTrue(thesword.properties.immuneToFire);
		// func_77984_f needs maxDamage above 0, so thesword must have no durability and katana
		// some.
		assertFalse(new ItemStack(thesword).func_77984_f());
		assertTrue(new ItemStack(katana).func_77984_f());
		for (String name : new String[]{"jetblacksword", "jetblackaxe", "jetblackpickaxe", "jetblack_shovel", "jetblack_sickle", "katana",
				"bokutou", "icesword", "iceaxe", "thesword", "reaper_sickle"}) {
			TieredItem tool = (TieredItem) item(name);
			// Each tier's repair ingredient must take field_196618_L only for bokutou, and must
			// take field_150403_cj for none of them.
			assertEquals(name, name.equals("bokutou"), tool.tier.func_200924_f().test(new ItemStack(Blocks.field_196618_L)));
			assertFalse(name, tool.tier.func_200924_f().test(new ItemStack(Blocks.field_150403_cj)));
		}
	}

	@Test
	public void armorCarriesItsMaterial() {
		ArmorItem chestplate = (ArmorItem) item("bluesapphire_armor_chestplate");
		// ArmorItem turns the material's per-slot value into maxDamage; the expected value is 16 *
		// 30 = 480 here and 13 * 25 = 325 for the boots.
		assertEquals(16 * 30, chestplate.properties.maxDamage);
		assertEquals(12, chestplate.damageReduceAmount);
		assertEquals(2f, chestplate.toughness, 0);
		assertEquals(0.5f, chestplate.knockbackResistance, 0);
		ArmorItem boots = (ArmorItem) item("ice_armor_boots");
		assertEquals(13 * 25, boots.properties.maxDamage);
		assertEquals(4, boots.damageReduceAmount);
		// field_150403_cj repairs the ice boots but not the blue sapphire chestplate.
		assertTrue(boots.material.func_200898_c().test(new ItemStack(Blocks.field_150403_cj)));
		assertFalse(chestplate.material.func_200898_c().test(new ItemStack(Blocks.field_150403_cj)));
		ArmorItem helmet = (ArmorItem) item("jetblack_armor_helmet");
		assertNotNull(helmet.material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), helmet.material.func_200899_b());
		// The texture path depends on the slot: LEGS wants layer 2 and CHEST layer 1, each under
		// the material's texture name.
		assertEquals("takumimod:textures/models/armor/netherite__layer_2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("takumimod:textures/models/armor/gold__layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	public void everyItemHasModelTextureAndName() {
		String lang = resource("lang/en_us.json");
		// The language file must name the creative tab and the projectile as well as every item.
		assertTrue(lang.contains("\"itemGroup." + TAKUMI33modItemGroup.tab.label + "\""));
		assertTrue(lang.contains("\"entity.takumimod.entitybulletbluewand\""));
		for (ResourceLocation name : ForgeRegistries.ITEMS.entries.keySet()) {
			// Each item model must point layer0 at a takumimod texture, and that png must exist.
			Matcher layer = Pattern.compile("\"layer0\": \"takumimod:(.+)\"").matcher(resource("models/item/" + name.path + ".json"));
			assertTrue(name.toString(), layer.find());
			assertNotNull(name.toString(), getClass().getResource("/assets/takumimod/textures/" + layer.group(1) + ".png"));
			assertTrue(name.toString(), lang.contains("\"item.takumimod." + name.path + "\""));
		}
		// Each of the three armor texture names needs both layer pngs.
		for (String armor : new String[]{"gold", "diamondno", "netherite"})
			for (String layer : new String[]{"1", "2"})
				assertNotNull(getClass().getResource("/assets/takumimod/textures/models/armor/" + armor + "__layer_" + layer + ".png"));
	}

	private String resource(String path) {
		// A missing asset makes getResourceAsStream give null, so Scanner throws and the test
		// fails.
		return new Scanner(getClass().getResourceAsStream("/assets/takumimod/" + path), "UTF-8").useDelimiter("\\A").next();
	}
}
