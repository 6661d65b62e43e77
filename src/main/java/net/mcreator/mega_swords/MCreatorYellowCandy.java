/*
 * Defines a food item named yellowcandy: initElements queues a supplier that builds
 * ItemFoodCustom, Forge fills the block field from the registry, and registerModels binds metadata
 * 0 of that item to its inventory model on the client.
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
public class MCreatorYellowCandy extends Elementsmega_swords.ModElement {
	/**
	 * Forge injects the registered item here by name; before that it stays null, so registerModels
	 * depends on running after registration.
	 */
	@GameRegistry.ObjectHolder("mega_swords:yellowcandy")
	public static final Item block = null;

	public MCreatorYellowCandy(Elementsmega_swords instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_swords:yellowcandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with saturation modifier 0.3, and is not wolf food.
			super(5, 0.3F, false);
			func_77655_b("yellowcandy");
			setRegistryName("yellowcandy");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
