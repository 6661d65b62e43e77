// Stand-in, not Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown");
	public DamageSource(String damageType) {
	}
}
