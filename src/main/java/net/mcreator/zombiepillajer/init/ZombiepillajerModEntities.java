/*
 * Declares the mod's one entity type in a deferred register tied to the mod id. The type is built
 * only when the register's supplier runs, so ZOMBIEPILLAJER.get() gives a usable value only after
 * registration.
 */
package net.mcreator.zombiepillajer.init;

import net.mcreator.zombiepillajer.entity.ZombiepillajerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiepillajerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombiepillajer");
	public static final RegistryObject<EntityType<ZombiepillajerEntity>> ZOMBIEPILLAJER = REGISTRY.register("zombiepillajer",
			() -> EntityType.Builder.m_20704_(ZombiepillajerEntity::new, MobCategory.MONSTER).m_20712_("zombiepillajer"));
}
