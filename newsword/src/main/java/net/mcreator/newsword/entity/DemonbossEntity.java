/*
 * Defines a boss-style hostile entity type with its spawn egg, spawn rules, client renderer and a
 * server boss bar. initElements builds the static type and queues it along with the egg. init adds
 * a spawn entry to the monster list of every registered biome and sets a placement rule, and
 * registerModels binds a biped renderer on the client. CustomEntity sets its name and equipment in
 * its constructor and passes players from its two player overrides to a ServerBossInfo. It updates
 * that bar's progress on each func_70619_bc call and emits four particles on each func_70636_d
 * call.
 */
package net.mcreator.newsword.entity;

import java.util.Random;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.item.DarkshardItem;
import net.mcreator.newsword.item.DemonChestPlateItem;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewSwordModElements.ModElement.Tag
public class DemonbossEntity extends NewSwordModElements.ModElement {
	/**
	 * The field is static and is set by initElements; the suppliers, init, registerModels and the
	 * packet constructor read it later, so initElements must come first.
	 */
	public static EntityType entity = null;
	public DemonbossEntity(NewSwordModElements instance) {
		super(instance, 16);
		// Without this registration, registerModels would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)).func_206830_a("demonboss")
						.setRegistryName("demonboss");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab))
				.setRegistryName("demonboss_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter: every registered biome gets the same monster spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous renderer returns one fixed texture location for every entity. An armor
			// layer with two BipedModel sizes is attached before the renderer is returned.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 1f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_sword:textures/2020_06_27_minecraft-lava-skin-14696181.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from Forge's spawn packet; it depends on the static entity field
			// rather than on the packet.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20000;
			func_94061_f(false);
			func_110163_bv();
			func_200203_b(new StringTextComponent("DEMON BOSS"));
			func_174805_g(true);
			// These three slots are filled on every construction, so each new instance, spawned or
			// loaded, starts with these stacks.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DemonChestPlateItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DemonChestPlateItem.body, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151041_m, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added after the superclass's own goals. HurtByTargetGoal goes to
			// field_70715_bh and the others go to field_70714_bg; lower numbers take precedence
			// within a selector.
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
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}
		@Override
		public double func_70042_X() {
			// Adds 1 to the superclass value, so a superclass result of 1.5 becomes 2.5.
			return super.func_70042_X() + 1;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass runs, one DarkshardItem.block stack is passed to func_199701_a_
			// on every call.
			func_199701_a_(new ItemStack(DarkshardItem.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three sources return false without reaching the superclass; all others go through
			// super.func_70097_a.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when already present. field_111264_e,
			// field_111266_c and field_221120_g are registered if missing, then set to 12, 2 and
			// 0.5, so those set calls never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}
		/**
		 * Field initializers run after the superclass constructor and before the constructor body,
		 * so func_145748_c_ is read here before the func_200203_b call in the constructor.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here reaches bossInfo.func_186760_a after the superclass
			// handling; the override below sends the same kind of player to func_186761_b, and the
			// two stay paired.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is recomputed on every call as the quotient of the two getters; for
			// example, 512 / 1024 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each call spawns four particles, each at a random point in the unit cube starting at
			// the entity's position. The last three arguments each fall in [-0.25, 0.25); for
			// example, a nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
