// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Only builds and prints the renderer.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
			System.out.println("renderer " + provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
