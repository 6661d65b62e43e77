// Stand-in, not Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * No SERVER here, unlike Forge.
	 */
	CLIENT
}
