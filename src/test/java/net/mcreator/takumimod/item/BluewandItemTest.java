/*
 * Tests the wand's draw-and-release firing against stubbed entities. setUp puts a player at x 10,
 * y 64 with the wand selected, and useAndRelease checks the bow use action, right-clicks, expects
 * a 72000-tick use and releases. The tests cover ammo taken from a slot or the off hand,
 * durability, creative firing, hits, landing, client spawning and rendering, and a mob shooting at
 * a target.
 */
package net.mcreator.takumimod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BluewandItemTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack wand;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Before
	public void setUp() {
		world = new World();
		player = new ServerPlayerEntity(world);
		player.posX = 10;
		player.posY = 64;
		player.eyeHeight = 1.62f;
		// This is a unit look vector: the asserted motion 1.2 and 1.6 is 0.6 and 0.8 times a speed
		// of 2, and the 1e-6 tolerance leaves no room for random spread.
		player.lookVec = new Vector3d(0.6, 0, 0.8);
		wand = new ItemStack(BluewandItem.block);
		player.field_71071_by.field_70462_a.set(0, wand);
	}

	private void useAndRelease() {
		assertEquals(UseAction.BOW, BluewandItem.block.func_77661_b(wand));
		BluewandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(72000, player.itemInUseCount);
		player.func_184597_cx();
	}

	@Test
	public void releasingFiresAProjectileUsingAmmoFromTheInventory() {
		ItemStack ammo = new ItemStack(BluewandArrowItem.block);
		player.field_71071_by.field_70462_a.set(5, ammo);
		useAndRelease();
		assertEquals(1, world.entities.size());
		BluewandItem.ArrowCustomEntity arrow = (BluewandItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(5, arrow.damage, 0);
		assertEquals(3, arrow.knockback);
		assertTrue(arrow.critical && arrow.silent && arrow.fireSeconds > 0);
		// Spawn height comes from the arrow constructor: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, arrow.posY, 1e-6);
		assertEquals(1.2, arrow.motion.field_72450_a, 1e-6);
		assertEquals(1.6, arrow.motion.field_72449_c, 1e-6);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
		assertEquals(10, world.soundPositions.get(0).field_72450_a, 0);
		// The one-item stack in slot 5 is spent and replaced by the empty stack.
		assertTrue(ammo.func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, wand.damage);

		// Slot 5 is empty now, so the second shot must take its ammo from the off hand, dropping
		// the count from 2 to 1.
		ItemStack held = new ItemStack(BluewandArrowItem.block);
		held.count = 2;
		player.field_71071_by.offHand = held;
		useAndRelease();
		assertEquals(2, world.entities.size());
		assertEquals(1, held.count);
		assertEquals(2, wand.damage);
	}

	@Test
	public void withoutAmmoOnlyCreativeFires() {
		useAndRelease();
		assertTrue(world.entities.isEmpty());
		assertEquals(0, wand.damage);

		// Creative mode fires without ammo, marks pickup CREATIVE_ONLY and, through ItemStack's
		// creative check, takes no durability.
		player.field_71075_bZ.field_75098_d = true;
		useAndRelease();
		assertEquals(1, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, wand.damage);
	}

	@Test
	public void projectileLeavesNoArrowInWhatItHitsAndGoesWhenItLands() {
		LivingEntity target = new LivingEntity(world);
		// The host hit adds one stuck arrow, so the count staying at 2 requires the projectile's
		// hit hook to take it back.
		target.func_85034_r(2);
		BluewandItem.ArrowCustomEntity arrow = BluewandItem.shoot(player, target);
		arrow.onEntityHit(target);
		assertEquals(2, target.func_85035_bI());
		assertTrue(arrow.removed);

		arrow = BluewandItem.shoot(player, target);
		// A tick in flight keeps the arrow; once field_70254_i is set, the next tick must remove
		// it.
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	public void projectileIsMadeAndDrawnOnTheClient() {
		BluewandItem.ArrowCustomEntity arrow = BluewandItem.shoot(player, new LivingEntity(world));
		// func_213297_N must give a SpawnEntity packet for this cast, and the type's client
		// factory must build an arrow from it.
		Object made = BluewandItem.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), new World());
		assertTrue(made instanceof BluewandItem.ArrowCustomEntity);
		// The registered renderer draws the arrow as a bluewand_arrow stack.
		ItemStack drawn = RenderingRegistry.factories.get(BluewandItem.arrow).apply(new EntityRendererManager()).render(arrow);
		assertSame(BluewandArrowItem.block, drawn.func_77973_b());
	}

	@Test
	public void mobShootsTowardItsTarget() {
		LivingEntity mob = new LivingEntity(world);
		LivingEntity target = new LivingEntity(world);
		// The mob sits at the origin, so a target at x -20, z 20 needs negative x and positive z
		// motion.
		target.posX = -20;
		target.posZ = 20;
		BluewandItem.ArrowCustomEntity arrow = BluewandItem.shoot(mob, target);
		assertSame(arrow, world.entities.get(0));
		assertTrue(arrow.motion.field_72450_a < 0 && arrow.motion.field_72449_c > 0);
		assertEquals(5, arrow.damage, 0);
		assertEquals(3, arrow.knockback);
		assertEquals(1, world.sounds.size());
	}
}
