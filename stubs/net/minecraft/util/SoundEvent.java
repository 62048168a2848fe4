// Plain stand-in for Minecraft 1.16.5: a sound, registered under its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Sets the registry name, which Minecraft's constructor does not.
		setRegistryName(name.toString());
	}
}
