// Stand-in, not Minecraft.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
