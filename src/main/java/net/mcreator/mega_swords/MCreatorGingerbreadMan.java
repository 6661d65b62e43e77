/*
 * Adds a mob to the mod's element list, gives it natural spawns in one biome looked up by name,
 * and on the client binds a biped renderer with a fixed texture and an armor layer. initElements
 * queues the entity entry through a supplier. init adds spawns once registries are filled. preInit
 * installs the render factory on the client only. The nested entity class holds the AI goals,
 * attributes, sounds, damage filter and drops. Its death-drop override appends the gem item after
 * the inherited drops.
 */
package net.mcreator.mega_swords;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_swords.ModElement.Tag
public class MCreatorGingerbreadMan extends Elementsmega_swords.ModElement
{
	/**
	 * Network id paired with the registry name in initElements; ENTITYID_RANGED is not read
	 * anywhere in this file.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorGingerbreadMan(Elementsmega_swords instance)
	{
		super(instance, 56);
	}

	@Override
	public void initElements()
	{
		// The supplier delays building the entry until the element list is consumed. The tracker
		// arguments are a 64-block tracking range, an update every tick, and velocity updates
		// sent. The egg gets two colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_swords", "gingerbreadman"), ENTITYID).name("gingerbreadman").tracker(64, 1, true)
				.egg(-11717113, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Only this one biome is passed, so natural spawns happen nowhere else.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mega_swords:candy"))};
		// Spawn weight 5 in groups of 1 to 2. The spawns count against the passive CREATURE cap
		// rather than the monster cap, even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The factory builds one renderer per render manager. The anonymous subclass returns the
		// same texture for every entity, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
		{
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("mega_swords:textures/gingerbredman.png");
				}
			};
			// The armor layer swaps in two biped models built with expansions 0.5 and 1, in place
			// of the ones the layer would create itself.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a()
				{
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob
	{
		/**
		 * The only target task is retaliation, so the leap goal only has a target after something
		 * hurts this mob.
		 */
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priorities 1 to 5 order these goals; a lower number means a higher priority in the
			// task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false turns off calling nearby allies for help, and the empty array excludes no
			// attacker class.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba()
		{
			return false;
		}

		@Override
		protected Item func_146068_u()
		{
			// Goes through a one-item stack to get the Item. This relies on the other element's
			// holder field being filled before any death.
			return new ItemStack(MCreatorGingerbread.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound is looked up in the registry by name on every call rather than cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		protected float func_70599_aP()
		{
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// These two damage sources are matched by identity and rejected outright, so they
			// cause no health loss and no hurt reaction. Every other source goes to the inherited
			// handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each base value (0.1, 0.3, 9, 6) is set only if the attribute map holds that
			// attribute. A missing one is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			// 1.12.2 has no rare-drop hook: death drops go through here, so the rare drop is joined on.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Runs on every death through the override above, after the inherited drops. There is no
		 * chance roll, and wasRecentlyHit is not checked.
		 */
		protected void dropRareDrop(int lootingModifier)
		{
			// Always drops exactly one item, whatever lootingModifier is.
			this.func_145779_a(new ItemStack(MCreatorRainbowGem.block, 1).func_77973_b(), 1);
		}
	}
}
