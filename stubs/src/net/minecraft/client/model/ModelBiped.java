// Stand-in, not Minecraft.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
