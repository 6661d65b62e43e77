// Stand-in, not Minecraft.
package net.minecraft.world;

/**
 * Declares no methods, unlike Minecraft's IBlockAccess, which offers block and tile lookups.
 */
public interface IBlockAccess {
}
