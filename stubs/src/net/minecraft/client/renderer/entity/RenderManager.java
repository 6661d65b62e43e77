// Stand-in, not Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	/** The host's look-up of the texture a renderer draws an entity with. */
	public <T extends Entity> ResourceLocation textureOf(Render<T> render, T entity) {
		return render.func_110775_a(entity);
	}
}
