/*
 * Adds a food item that restores more hunger than the candies, plus its client inventory model.
 * initElements queues the item. registerModels reads the holder field, which only has a value once
 * the item has been registered.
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
public class MCreatorWhiteChocolateBar extends Elementsmega_swords.ModElement
{
	/**
	 * Null until Forge injects the item registered as whitechocolatebar.
	 */
	@GameRegistry.ObjectHolder("mega_swords:whitechocolatebar")
	public static final Item block = null;

	public MCreatorWhiteChocolateBar(Elementsmega_swords instance)
	{
		super(instance, 37);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_swords:whitechocolatebar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Restores 7 hunger points with a 0.3 saturation modifier and is not wolf food.
			super(7, 0.3f, false);
			func_77655_b("whitechocolatebar");
			setRegistryName("whitechocolatebar");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks to 64.
			this.func_77625_d(64);
		}

		/**
		 * EAT gives the eating animation and sound while the bar is in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}

	}

}
