/*
 * Defines a hostile entity type, its spawn egg, its spawning rules and its client renderer as one
 * mod element. initElements builds the static entity type and queues it along with the egg. At
 * common setup, init adds the type to the monster list of one biome, sets its placement rule and
 * adds it to Forge's dungeon mobs. On the client, registerModels binds a biped renderer.
 * CustomEntity switches to flying movement, rejects two damage sources and hands a DemonswordItem
 * stack to func_199701_a_ in its func_213333_a override.
 */
package net.mcreator.newsword.entity;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.item.DemonswordItem;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewSwordModElements.ModElement.Tag
public class DEMONEntity extends NewSwordModElements.ModElement {
	/**
	 * The field is static and is filled by initElements; the suppliers, init, the renderer
	 * registration and the packet constructor all read it later, so initElements must run before
	 * any of them.
	 */
	public static EntityType entity = null;
	public DEMONEntity(NewSwordModElements instance) {
		super(instance, 8);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor, so the spawn packet built in
		// func_213297_N is turned back into a CustomEntity on the client.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("demon")
						.setRegistryName("demon");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)).setRegistryName("demon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome whose registry key equals new_sword:demons reaches the add below;
			// every other biome is skipped by the continue.
			boolean biomeCriteria  = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("new_sword:demons")))
	                biomeCriteria = true;
			if (!biomeCriteria) 
	                continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// After placement is set, the type is also registered with Forge's dungeon mob list.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The lambda builds a BipedRenderer whose texture method returns one fixed location for
		// every entity. It then adds an armor layer built from two BipedModel instances with
		// different size arguments.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_sword:textures/demon_new_skin.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This constructor ignores any type carried by the packet and uses the static entity
			// field, which must already be set.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2000;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default movement controller and navigator with the library's flying
			// variants, both bound to this entity.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own goals. The hurt-by-target goal goes to
			// field_70715_bh and the rest go to field_70714_bg; within each selector, lower
			// numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass runs, exactly one DemonswordItem.block stack is passed to
			// func_199701_a_ on every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(DemonswordItem.block, 1));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Returns false whatever distance and multiplier are given.
		return false;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two listed sources return false before the superclass sees them; every other
			// source goes to super.func_70097_a unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass registered them. The last
			// two are registered first when missing, so their set calls never see null; for
			// example, a missing field_111264_e is added, then set to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		/**
		 * The empty body means the superclass version never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean value) {
			// Ignores value and always passes true to the superclass.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies true after each superclass call, so a false set during that call does not
			// survive it.
			func_189654_d(true);
		}
	}
}
