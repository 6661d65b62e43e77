// Stand-in, not Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
}
