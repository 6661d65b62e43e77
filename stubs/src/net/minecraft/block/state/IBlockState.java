// Stand-in, not Minecraft.
package net.minecraft.block.state;

public interface IBlockState {
}
