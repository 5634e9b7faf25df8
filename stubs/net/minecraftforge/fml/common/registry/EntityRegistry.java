// Stand-in for Forge's EntityRegistry: keeps the mod's entities by ID; refuses one for an object that is no loaded mod.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> entities = new LinkedHashMap<>();

	/**
	 * Tracking settings are ignored here, unlike Forge.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod != Loader.mod)
			throw new IllegalArgumentException("no loaded mod for entity " + name + ": " + mod);
		entities.put(id, entityClass);
	}
}
