/*
 * Mod entry point: its constructor takes the mod event bus and attaches the sound, item and entity
 * deferred registers to it, in that order, so that each register's queued entries are created when
 * the bus runs them.
 */
package net.mcreator.zombiepillajer;

import net.mcreator.zombiepillajer.init.ZombiepillajerModEntities;
import net.mcreator.zombiepillajer.init.ZombiepillajerModItems;
import net.mcreator.zombiepillajer.init.ZombiepillajerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombiepillajer")
public class ZombiepillajerMod {
	public ZombiepillajerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiepillajerModSounds.REGISTRY.register(bus);
		ZombiepillajerModItems.REGISTRY.register(bus);
		ZombiepillajerModEntities.REGISTRY.register(bus);
	}
}
