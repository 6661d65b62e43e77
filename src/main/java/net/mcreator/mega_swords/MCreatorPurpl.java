/*
 * Adds a stone-material block, its ItemBlock and, on the client, the item's inventory model. The
 * two suppliers in initElements must run in order, because the item supplier reads the block
 * field, which only gets a value once the block is registered. Breaking the block does not give
 * the block back: getDrops adds one item from the MCreatorPurple element. It needs a pickaxe to
 * harvest.
 */
package net.mcreator.mega_swords;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_swords.ModElement.Tag
public class MCreatorPurpl extends Elementsmega_swords.ModElement {
    /**
     * Null until Forge injects the registered block; the item supplier and registerModels both
     * read it.
     */
    @GameRegistry.ObjectHolder("mega_swords:purpl")
    public static final Block block = null;

    public MCreatorPurpl(Elementsmega_swords instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Needs the block already registered and injected. If it runs earlier, block is still null
        // and getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model is bound to the block's item form at metadata 0, so that item must already be
        // registered.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_swords:purpl", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("purpl");
            func_149663_c("purpl");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting needs a pickaxe of level 2 or higher.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Replaces the self-drop with exactly one stack of size 1. Fortune, world and position are
         * ignored, so Fortune never raises the count.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> droplist, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            droplist.add(new ItemStack(MCreatorPurple.block, 1));
        }

    }

}
