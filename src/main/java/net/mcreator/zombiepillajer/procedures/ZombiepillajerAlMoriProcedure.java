/*
 * Command-driven procedure that first calls m_7106_ on the world with ParticleTypes.f_123808_ at
 * x, y, z. It then moves every entity from the "targets" argument to the block given by the "pos"
 * argument. Each target gets m_6021_ with the pos coordinates, and server players are also sent
 * the same coordinates through f_8906_. Both arguments are read from the CommandContext, so the
 * command must define arguments named exactly "targets" and "pos".
 */
package net.mcreator.zombiepillajer.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZombiepillajerAlMoriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Runs before the try, so this call happens even if reading "targets" fails.
		world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 1, 0);
		try {
			for (Entity _ent : EntityArgument.m_91461_(arguments, "targets")) {
				// Each coordinate re-reads "pos" in its own anonymous getter; if reading throws,
				// that getter prints the trace and returns 0, so only that axis falls back to 0.
				_ent.m_6021_(new Object() {
					public double getX() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return 0;
						}
					}
				}.getX(), new Object() {
					public double getY() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return 0;
						}
					}
				}.getY(), new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return 0;
						}
					}
				}.getZ());
				// Players also need their client connection told about the new position
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// Uses the target's m_146908_ and m_146909_ values, read after the first move,
					// as the last two arguments.
					_serverPlayer.f_8906_.m_9774_(new Object() {
						public double getX() {
							try {
								return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return 0;
							}
						}
					}.getX(), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return 0;
							}
						}
					}.getY(), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return 0;
							}
						}
					}.getZ(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} catch (CommandSyntaxException e) {
			// A failure reading "targets" lands here and moves no entity; an empty target list
			// likewise loops zero times.
			e.printStackTrace();
		}
	}
}
