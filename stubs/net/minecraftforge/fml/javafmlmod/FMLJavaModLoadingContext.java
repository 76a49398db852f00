// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.zombiepillajer.ZombiepillajerMod;
import net.mcreator.zombiepillajer.init.ZombiepillajerModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: builds the mod, runs the queued registrations, then registers the renderers.
	 */
	public static void main(String[] args) {
		new ZombiepillajerMod();
		BUS.forEach(Runnable::run);
		ZombiepillajerModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
