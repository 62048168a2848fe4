/*
 * Defines one armor material and registers four armor pieces that share it (helmet, chestplate,
 * leggings and boots) under the mod's item group. Each piece is added as a supplier, so it is
 * built when the mod element system registers items. Forge then fills the four static holder
 * fields with the registered items. Every piece points its worn texture at the same "gold" layer
 * files.
 */
package net.mcreator.takumimod.item;

import net.mcreator.takumimod.TakumimodModElements;
import net.mcreator.takumimod.itemgroup.TAKUMI33modItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TakumimodModElements.ModElement.Tag
public class BluesapphireArmorItem extends TakumimodModElements.ModElement {
	/**
	 * Forge fills these final null fields by reflection with the registered items, so they stay
	 * null until item registration has run.
	 */
	@ObjectHolder("takumimod:bluesapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("takumimod:bluesapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("takumimod:bluesapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("takumimod:bluesapphire_armor_boots")
	public static final Item boots = null;
	public BluesapphireArmorItem(TakumimodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index (boots 0, leggings 1, chestplate 2, helmet
				// 3) picks a base that is multiplied by 30, so boots get 13 * 30 = 390 and the
				// helmet gets 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points, indexed the same way: boots 4, leggings 10, chestplate 12, helmet
				// 6, or 32 for the full set.
				return new int[]{4, 10, 12, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability, which sets how good the enchantments from an enchanting table
				// tend to be.
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, which the game uses to build its default texture path;
				// getArmorTexture below replaces that path for each piece.
				return "bluesapphire_armor";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness, which lessens how far large hits cut through the armor points.
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance per piece; worn pieces add their values together.
				return 0.5f;
			}
		};
		// The slot test picks layer 2 only when the leggings layer is drawn, so the leggings
		// render from ".../gold__layer_2.png" and the other three pieces from
		// ".../gold__layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "takumimod:textures/models/armor/" + "gold" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "takumimod:textures/models/armor/" + "gold" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "takumimod:textures/models/armor/" + "gold" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TAKUMI33modItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "takumimod:textures/models/armor/" + "gold" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesapphire_armor_boots"));
	}
}
