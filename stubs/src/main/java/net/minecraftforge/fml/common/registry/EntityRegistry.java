// Stand-in for Forge's EntityRegistry: the mod's entities with their ids and spawn egg colours.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Keeps only the class, name, id and egg colours; the mod and tracking arguments are
		// dropped.
		ENTITIES.put(registryName, new EntityRegistration(entityClass, entityName, id, eggPrimary, eggSecondary));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final int[] eggColours;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, int... eggColours) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.eggColours = eggColours;
		}
	}
}
