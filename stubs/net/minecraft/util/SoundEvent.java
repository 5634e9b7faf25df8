// Stand-in for the game's SoundEvent: keeps the registry with the two arrow sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.arrow.shoot", "entity.arrow.hit" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
