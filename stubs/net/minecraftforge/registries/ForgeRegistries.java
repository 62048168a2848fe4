// Plain stand-in for Forge 1.16.5: the registries, the sound one holding the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Forge's registries hold every vanilla entry, not three.
		for (String name : new String[]{"entity.arrow.shoot", "item.armor.equip_diamond", "item.armor.equip_netherite"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(name)));
	}
}
