/*
 * Hostile mob that adds nothing to Monster except a fixed texture name, which getTexture returns.
 */
package net.mcreator.zombiepillajer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiepillajerEntity extends Monster {
	private String texture = "zombiepillajer";

	public ZombiepillajerEntity(EntityType<ZombiepillajerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}
}
