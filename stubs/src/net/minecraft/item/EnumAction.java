// Stand-in, not Minecraft.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
