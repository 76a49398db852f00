/*
 * Client renderer that draws the entity through GeckoLib, with a new ZombiepillajerModel supplying
 * the model, animation and texture resources for each entity.
 */
package net.mcreator.zombiepillajer.client.renderer;

import net.mcreator.zombiepillajer.entity.ZombiepillajerEntity;
import net.mcreator.zombiepillajer.entity.model.ZombiepillajerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiepillajerRenderer extends GeoEntityRenderer<ZombiepillajerEntity> {
	public ZombiepillajerRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombiepillajerModel());
	}
}
