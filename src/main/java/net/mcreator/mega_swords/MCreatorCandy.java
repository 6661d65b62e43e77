package net.mcreator.mega_swords;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_swords.ModElement.Tag
public class MCreatorCandy extends Elementsmega_swords.ModElement {
	@GameRegistry.ObjectHolder("mega_swords:candy")
	public static final Biome biome = null;

	public MCreatorCandy(Elementsmega_swords instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Candy")).setRegistryName("candy"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Worlds generate the biome only once it is added to the biome manager.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
