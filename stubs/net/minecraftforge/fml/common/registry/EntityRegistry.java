// Stand-in for Forge 1.12.2, not Forge: records each mod entity's registration; spawns and tracks nothing.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int modId;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int modId, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.modId = modId;
			this.mod = mod;
		}
	}

	/**
	 * Drops the name and tracking settings, which Forge uses to track the entity on clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.add(new EntityRegistration(registryName, entityClass, id, mod));
	}
}
