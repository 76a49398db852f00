// Stand-in.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.BlockPos;

public class BlockPosArgument {
	/**
	 * Casts the stored value; Minecraft resolves parsed coordinates.
	 */
	public static BlockPos m_118242_(CommandContext<?> context, String name) throws CommandSyntaxException {
		return (BlockPos) context.arguments().get(name);
	}
}
