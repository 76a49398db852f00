// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	/**
	 * Returns the stored list; Minecraft resolves a selector.
	 */
	public static List<Entity> m_91461_(CommandContext<?> context, String name) throws CommandSyntaxException {
		List<Entity> entities = (List<Entity>) context.arguments().get(name);
		if (entities.isEmpty())
			throw new CommandSyntaxException();
		return entities;
	}
}
