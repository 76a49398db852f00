/*
 * JUnit checks that drive the mod without a running game. One loads the mod and compares the
 * registered objects. One confirms that the renderer's model names asset files on the classpath.
 * Two run the AlMori and AlMorir procedures with a lambda world, a player and map-backed command
 * contexts.
 */
package net.mcreator.zombiepillajer;

import static org.junit.Assert.*;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import net.mcreator.zombiepillajer.client.renderer.ZombiepillajerRenderer;
import net.mcreator.zombiepillajer.entity.ZombiepillajerEntity;
import net.mcreator.zombiepillajer.init.*;
import net.mcreator.zombiepillajer.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ZombiepillajerModTest {
	@Test
	public void loadingRegistersEggForEntityTypeAndSound() {
		// Runs construction and the queued registrations, which fill each RegistryObject, so the
		// get calls below return objects instead of null.
		FMLJavaModLoadingContext.main(null);
		Object type = ZombiepillajerModEntities.ZOMBIEPILLAJER.get();
		assertNotNull(type);
		// The egg's type supplier must return the very instance the entity register built.
		assertSame(type, ((ForgeSpawnEggItem) ZombiepillajerModItems.ZOMBIEPILLAJER_SPAWN_EGG.get()).type.get());
		assertNotNull(ZombiepillajerModSounds.ZOMBIEPILLAJER.get());
	}

	@Test
	public void rendererModelNamesFilesThatExist() {
		var model = new ZombiepillajerRenderer(null).model;
		var entity = new ZombiepillajerEntity(null, null);
		// Each resource is looked up as /assets/<namespace>/<path>, and the path is the failure
		// message.
		for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			assertNotNull(file.path(), getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
	}

	@Test
	public void alMoriSpawnsParticleAndMovesTargetsToPos() {
		List<double[]> particles = new ArrayList<>();
		LevelAccessor world = (particle, x, y, z, xSpeed, ySpeed, zSpeed) -> particles.add(new double[] {x, y, z, xSpeed, ySpeed, zSpeed});
		ServerPlayer player = new ServerPlayer();
		ZombiepillajerAlMoriProcedure.execute(world, 1, 2, 3, new CommandContext<>(Map.of("targets", List.of(player), "pos", new BlockPos(5, 64, -3))));
		assertArrayEquals(new double[] {5, 64, -3}, new double[] {player.x, player.y, player.z}, 0);
		// An empty targets list makes the entity lookup throw, yet the test expects a second
		// particle at (1, 2, 3) with speed (0, 1, 0), so the procedure handles that error itself.
		ZombiepillajerAlMoriProcedure.execute(world, 1, 2, 3, new CommandContext<>(Map.of("targets", List.of())));
		assertEquals(2, particles.size());
		assertArrayEquals(new double[] {1, 2, 3, 0, 1, 0}, particles.get(1), 0);
	}

	@Test
	public void alMorirIsTrueEvery50ShiftedByAmplifierTick() {
		// Following the test name, the first argument shifts the 50-tick cycle: (1, 50) and (6,
		// 51) pass, while (1, 51) fails.
		assertTrue(ZombiepillajerAlMorirProcedure.execute(1, 50));
		assertFalse(ZombiepillajerAlMorirProcedure.execute(1, 51));
		assertTrue(ZombiepillajerAlMorirProcedure.execute(6, 51));
	}
}
