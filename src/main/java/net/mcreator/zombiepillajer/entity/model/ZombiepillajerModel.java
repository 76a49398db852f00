/*
 * Tells GeckoLib where to find this entity's animation, geometry and texture; the first two are
 * fixed files in the zombiepillajer namespace, while the texture is chosen per entity.
 */
package net.mcreator.zombiepillajer.entity.model;

import net.mcreator.zombiepillajer.entity.ZombiepillajerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiepillajerModel extends GeoModel<ZombiepillajerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiepillajerEntity entity) {
		return new ResourceLocation("zombiepillajer", "animations/pillager_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiepillajerEntity entity) {
		return new ResourceLocation("zombiepillajer", "geo/pillager_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiepillajerEntity entity) {
		// The entity is asked on every call, so a getTexture() result of "skin" resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("zombiepillajer", "textures/entities/" + entity.getTexture() + ".png");
	}

}
