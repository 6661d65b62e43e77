package net.mcreator.mega_swords;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_swords.ModElement.Tag
public class MCreatorCaramel extends Elementsmega_swords.ModElement {
	@GameRegistry.ObjectHolder("mega_swords:caramel")
	public static final Item block = null;

	public MCreatorCaramel(Elementsmega_swords instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_swords:caramel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("caramel");
			setRegistryName("caramel");
			func_77637_a(CreativeTabs.field_78035_l);
			func_77625_d(64);
		}
	}
}
