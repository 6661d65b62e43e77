/*
 * Adds one furnace recipe at init: a single vanilla item from Items smelts into one caramel item
 * and gives 1.0 experience. The caramel holder must already be filled when this runs.
 */
package net.mcreator.mega_swords;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_swords.ModElement.Tag
public class MCreatorMelted extends Elementsmega_swords.ModElement {

    public MCreatorMelted(Elementsmega_swords instance) {
        super(instance, 40);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1), new ItemStack(MCreatorCaramel.block, 1), 1f);
    }

}
