// Stand-in, not Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}
}
