/*
 * Deferred item register for the zombiepillajer namespace holding one spawn egg; REGISTRY has to
 * be registered on the mod event bus before its entries exist.
 */
package net.mcreator.zombiepillajer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiepillajerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombiepillajer");
	/**
	 * The entity goes in as a RegistryObject so it is resolved lazily; the two ints are the egg
	 * colors.
	 */
	public static final RegistryObject<Item> ZOMBIEPILLAJER_SPAWN_EGG = REGISTRY.register("zombiepillajer_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiepillajerModEntities.ZOMBIEPILLAJER, -13434829, -16764160, new Item.Properties()));
}
