/*
 * Adds a stackable food item and, on the client, its inventory model. initElements queues a
 * supplier that builds the item. The ObjectHolder field is filled only after registration, and
 * registerModels reads it, so model binding must come after the item is registered.
 */
package net.mcreator.mega_swords;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_swords.ModElement.Tag
public class MCreatorGreenCandy extends Elementsmega_swords.ModElement {
    /**
     * Starts null and is set by Forge's object holder injection; any read before registration sees
     * null.
     */
    @GameRegistry.ObjectHolder("mega_swords:greencandy")
    public static final Item block = null;

    public MCreatorGreenCandy(Elementsmega_swords instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_swords:greencandy", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 5 hunger points with a 0.3 saturation modifier and is not wolf food.
            super(5, 0.3f, false);
            func_77655_b("greencandy");
            setRegistryName("greencandy");
            func_77637_a(CreativeTabs.field_78039_h);
            // Stacks up to 64.
            this.func_77625_d(64);
        }

        /**
         * EAT selects the eating animation and sound while the item is in use.
         */
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

    }

}
