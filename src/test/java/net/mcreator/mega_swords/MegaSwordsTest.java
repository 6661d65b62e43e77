package net.mcreator.mega_swords;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MegaSwordsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void registersEverythingAndFillsHolders() {
		assertEquals(3, Loader.registries.get(Block.class).entries.size());
		assertEquals(14, Loader.registries.get(Item.class).entries.size());
		assertSame(MCreatorCandy.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("mega_swords:candy")));
		EntityEntry entity = (EntityEntry) Loader.registries.get(EntityEntry.class).getValue(new ResourceLocation("mega_swords:gingerbreadman"));
		assertEquals(MCreatorGingerbreadMan.EntityCustom.class, entity.entityClass);
		assertEquals(1, entity.networkId);
		for (Object holder : new Object[] {MCreatorPurpl.block, MCreatorYello.block, MCreatorRainbb.block, MCreatorGreenCandy.block, MCreatorPinkCandy.block,
				MCreatorPurpleCandy.block, MCreatorRedCandy.block, MCreatorYellowCandy.block, MCreatorWhiteChocolateBar.block, MCreatorGingerbread.block,
				MCreatorCaramel.block, MCreatorRainbowGem.block, MCreatorPurple.block, MCreatorYellow.block, MCreatorCandy.biome})
			assertNotNull(holder);
	}

	@Test
	public void candiesAreEatenFoods() {
		for (Item item : Arrays.asList(MCreatorGreenCandy.block, MCreatorPinkCandy.block, MCreatorPurpleCandy.block, MCreatorRedCandy.block,
				MCreatorYellowCandy.block, MCreatorWhiteChocolateBar.block)) {
			ItemFood food = (ItemFood) item;
			assertEquals(item == MCreatorWhiteChocolateBar.block ? 7 : 5, food.hunger);
			assertEquals(0.3f, food.saturation, 0);
			assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertEquals(64, food.maxStackSize);
		}
	}

	@Test
	public void candyBlocksDropTheirGemsAndHaveItemForms() {
		Block[] blocks = {MCreatorPurpl.block, MCreatorYello.block, MCreatorRainbb.block};
		Item[] gems = {MCreatorPurple.block, MCreatorYellow.block, MCreatorRainbowGem.block};
		for (int i = 0; i < blocks.length; i++) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			blocks[i].getDrops(drops, null, null, null, 0);
			assertEquals(1, drops.size());
			assertSame(gems[i], drops.get(0).func_77973_b());
			assertEquals(blocks[i].getRegistryName(), Item.func_150898_a(blocks[i]).getRegistryName());
		}
	}

	@Test
	public void sugarSmeltsIntoCaramel() {
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertEquals("minecraft:sugar", smelting.input.func_77973_b().getRegistryName().toString());
		assertSame(MCreatorCaramel.block, smelting.output.func_77973_b());
		assertEquals(1f, smelting.experience, 0);
	}

	@Test
	public void gingerbreadManSpawnsInTheCandyBiome() {
		Biome.SpawnListEntry spawn = MCreatorCandy.biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(MCreatorGingerbreadMan.EntityCustom.class, spawn.entityClass);
		assertEquals(Arrays.asList(5, 1, 2), Arrays.asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
	}

	@Test
	public void gingerbreadManRefusesCactusAndDrowningAndDiesAtNine() {
		World world = new World();
		MCreatorGingerbreadMan.EntityCustom man = new MCreatorGingerbreadMan.EntityCustom(world);
		assertEquals(6, man.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertFalse(man.func_70692_ba());
		assertFalse(man.func_70097_a(DamageSource.field_76367_g, 8));
		assertFalse(man.func_70097_a(DamageSource.field_76369_e, 8));
		assertEquals(9, man.health, 0);
		assertTrue(man.func_70097_a(new DamageSource("generic"), 8));
		assertEquals("minecraft:ambient.cave", world.sounds.get(0).name.toString());
		assertTrue(world.drops.isEmpty());
		man.func_70097_a(new DamageSource("generic"), 1);
		assertEquals("minecraft:block.fire.extinguish", world.sounds.get(1).name.toString());
		assertSame(MCreatorGingerbread.block, world.drops.get(0).func_77973_b());
		assertSame(MCreatorRainbowGem.block, world.drops.get(1).func_77973_b());
	}

	@Test
	public void everyBoundModelAndTheEntityTextureExist() {
		assertEquals(14, ModelLoader.models.size());
		ModelLoader.models.values().forEach(model -> assertNotNull(model.toString(), getClass().getResource("/assets/mega_swords/models/item/" + model.path + ".json")));
		ResourceLocation texture = Loader.textures.get(MCreatorGingerbreadMan.EntityCustom.class);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
	}
}
