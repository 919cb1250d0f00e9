/*
 * Checks the loaded new_sword mod: a BeforeAll step runs Loader.load, and every test then reads
 * the registries, object holders and static fields that load filled. Helpers build fixtures. added
 * lists a registry's new_sword names, archer and release arm a player with the mod's bow and fire
 * it, and hatch makes a mob from a spawn egg. killForDrop kills a mob and reads the first entity
 * left in its world. Tests that shoot or spawn create their own World, so each works on its own
 * entity list.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.newsword.block.*;
import net.mcreator.newsword.entity.*;
import net.mcreator.newsword.item.*;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.mcreator.newsword.world.biome.DemonsBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import standin.Loader;

class NewSwordTest {
	/**
	 * Damage source that both mobs accept, per mobsIgnoreExactlyTheDamageTheirCodeNames, so it is
	 * used for lethal and measured hits.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test relies on the registries and holders filled here.
		Loader.load();
	}

	static Set<String> added(IForgeRegistry<?> registry) {
		// Keeps only names in the new_sword namespace; the cast assumes each registry entry is a
		// ForgeRegistryEntry.
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString())
				.filter(name -> name.startsWith("new_sword:")).collect(Collectors.toSet());
	}

	static Item item(String name) {
		// Looks up an item by its path inside the new_sword namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_sword:" + name));
	}

	@Test
	void loadRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		assertEquals(Set.of("new_sword:demonblock", "new_sword:eafsefaffsfe", "new_sword:demon_obsidian"), added(ForgeRegistries.BLOCKS));
		for (String name : List.of("demonsword", "death_blade", "demon_pick", "demon_armor_helmet", "demon_armor_chestplate", "demon_armor_leggings",
				"demon_armor_boots", "bow", "darkshard", "demonstick", "demonblock", "eafsefaffsfe", "demon_obsidian", "demon_spawn_egg", "demonboss_spawn_egg"))
			assertNotNull(item(name), name);
		// The list above names 15 items, so this proves no item is registered beyond those names.
		assertEquals(15, added(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("new_sword:demon", "new_sword:demonboss", "new_sword:entitybulletbow"), added(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("new_sword:demons"), added(ForgeRegistries.BIOMES));
		// Counts once per annotation entry rather than once per class, so a class that appears in
		// several entries has its holder fields counted each time.
		int holders = 0;
		for (ModFileScanData.AnnotationData element : ModList.get().getModFileById("new_sword").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(element.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && ++holders > 0)
					assertNotNull(field.get(null), field.toString());
		// Adding or removing an ObjectHolder field in any scanned class changes this expected
		// count.
		assertEquals(15, holders);
	}

	@Test
	void creativeTabHoldsEveryItem() {
		ItemGroup tab = DemonItemsItemGroup.tab;
		// Every new_sword item, not only the named ones, must sit in this one tab.
		for (String name : added(ForgeRegistries.ITEMS))
			assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)).group, name);
		assertEquals("tabdemon_items", tab.label);
		assertSame(DemonswordItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null, so the item's tooltip code must not touch them; lines
		// are compared through toString.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return tooltip.stream().map(Object::toString).toList();
	}

	@Test
	void demonSword() {
		SwordItem sword = (SwordItem) DemonswordItem.block;
		assertEquals(List.of("cool demon sword"), tooltip(sword));
		// A plain new stack must already report true, so the sword's own override decides this,
		// not any state of the stack.
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		assertEquals(3 + 168, sword.attackDamage);
		assertEquals(100, sword.maxDamage);
	}

	@Test
	void deathBladeStaysInTheCraftingGrid() {
		Item blade = DeathBladeItem.block;
		assertEquals(List.of("A Modern Demon Sword from a Death Demon"), tooltip(blade));
		assertTrue(blade.func_77634_r());
		// The blade hands back a stack of itself as its container item, which is what keeps it in
		// the crafting grid.
		assertSame(blade, blade.getContainerItem(new ItemStack(blade)).func_77973_b());
	}

	@Test
	void demonPick() {
		PickaxeItem pick = (PickaxeItem) DemonPickItem.block;
		assertEquals(List.of("a pick made by demons"), tooltip(pick));
		assertEquals(100000, pick.maxDamage);
		assertEquals(20f, pick.tier.func_200928_b());
		assertEquals(20, pick.tier.func_200925_d());
		assertTrue(pick.tier.func_200924_f().test(new ItemStack(DemonstickItem.block)));
	}

	@Test
	void demonArmour() {
		// Order is boots, legs, body, helmet, so each index lines up with the durability below:
		// boots 325, legs 375, body 400, helmet 275.
		Item[] pieces = { DemonChestPlateItem.boots, DemonChestPlateItem.legs, DemonChestPlateItem.body, DemonChestPlateItem.helmet };
		int[] durability = { 325, 375, 400, 275 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.maxDamage);
			assertEquals(200, armor.damageReduceAmount);
			assertEquals(5f, armor.toughness);
			// Both the demonstick and the demon obsidian's item must pass the material's
			// ingredient.
			assertTrue(armor.material.func_200898_c().test(new ItemStack(DemonstickItem.block)));
			assertTrue(armor.material.func_200898_c().test(new ItemStack(DemonObsidianBlock.block)));
			// Every piece shares one texture path, whatever its slot.
			assertEquals("new_sword:textures/2020_06_27_minecraft-lava-skin-14696181.png", armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
		}
	}

	static ServerPlayerEntity archer(World world, int sticks) {
		// Puts sticks in inventory slot 5 and the mod's bow in the main hand, then adds the player
		// to the world. With sticks at 0, slot 5 keeps ItemStack.field_190927_a.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		if (sticks > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151055_y, sticks));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item("bow")));
		world.func_217376_c(player);
		return player;
	}

	static AbstractArrowEntity release(World world, ServerPlayerEntity player) {
		// Releases with timeLeft 0. The last arrow in the world's list is returned, so repeated
		// shots in one world each yield the newest bullet, or null when nothing was fired.
		item("bow").func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		return (AbstractArrowEntity) world.entities.stream().filter(AbstractArrowEntity.class::isInstance).reduce((first, last) -> last).orElse(null);
	}

	@Test
	void bowShootsAStickAsABullet() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, 1);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// Right-click must succeed and set the active hand before release is called.
		assertEquals(ActionResultType.SUCCESS, item("bow").func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, item("bow").func_77661_b(bow));
		assertEquals(72000, item("bow").func_77626_a(bow));
		AbstractArrowEntity bullet = release(world, player);
		assertTrue(bullet instanceof BowItem.ArrowCustomEntity);
		// Expected bullet: damage 12, knockback 3, critical and on fire, and pickup ALLOWED.
		assertEquals(12, bullet.damage);
		assertEquals(3, bullet.knockback);
		assertTrue(bullet.critical && bullet.fireTicks > 0);
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		// The single stick is consumed, leaving the shared empty stack instance in slot 5.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// One shot costs the bow one point of durability.
		assertEquals(1, bow.damage);
	}

	@Test
	void bowWithoutSticksShootsOnlyInCreative() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, 0);
		// Without sticks and without creative mode nothing is fired and the bow takes no damage.
		// After field_75098_d is set, the same release fires with pickup limited to CREATIVE_ONLY.
		assertNull(release(world, player));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).damage);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, release(world, player).field_70251_a);
	}

	@Test
	void bulletLandsOrHitsAMobWithoutStickingInIt() {
		World world = new World(false);
		// Two sticks allow the two shots this test makes from one player.
		ServerPlayerEntity player = archer(world, 2);
		AbstractArrowEntity landing = release(world, player);
		// Ticks the first bullet at most 100 times; it must end removed at height 0.
		for (int tick = 0; tick < 100 && !landing.removed; tick++)
			landing.func_70071_h_();
		assertTrue(landing.removed && landing.y == 0);
		LivingEntity demon = (LivingEntity) DEMONEntity.entity.func_200721_a(world);
		// Placed at z 2 so the next bullet meets it within one tick.
		demon.z = 2;
		world.func_217376_c(demon);
		release(world, player).func_70071_h_();
		// Only the player and the demon remain, so the bullet was removed on hitting instead of
		// staying in the world.
		assertEquals(List.of(player, demon), world.entities);
		// The demon's 500 starting health minus the bullet's damage of 12, giving 488.
		assertEquals(500 - 12, demon.func_110143_aJ());
		// Stays 0, which backs the claim that the bullet does not stick in the mob.
		assertEquals(0, demon.func_85035_bI());
	}

	@Test
	void blocksDropThemselves() {
		for (Block block : new Block[] { DemonblockBlock.block, EafsefaffsfeBlock.block, DemonObsidianBlock.block })
			assertEquals(List.of(ForgeRegistries.ITEMS.getValue(block.getRegistryName())),
					block.func_220076_a(null, null).stream().map(ItemStack::func_77973_b).toList());
	}

	static LivingEntity hatch(String egg, World world) {
		// Builds the mob from the egg's entity type in the given world.
		return (LivingEntity) ((SpawnEggItem) item(egg)).type.func_200721_a(world);
	}

	static double attribute(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).value;
	}

	static Item killForDrop(LivingEntity entity) {
		// Float.MAX_VALUE of GENERIC damage must kill the mob.
		entity.func_70097_a(GENERIC, Float.MAX_VALUE);
		assertTrue(entity.removed);
		// The first entity in the mob's world must be the dropped ItemEntity; the cast throws if
		// any other entity comes first in that list.
		return ((ItemEntity) entity.field_70170_p.entities.get(0)).stack.func_77973_b();
	}

	@Test
	void demonFliesAndDropsADemonSword() {
		LivingEntity demon = hatch("demon_spawn_egg", new World(false));
		assertEquals(500, demon.func_110143_aJ());
		assertEquals(2, attribute(demon, SharedMonsterAttributes.field_188791_g));
		assertEquals(5, attribute(demon, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(demon, SharedMonsterAttributes.field_111263_d));
		assertEquals(0.3, attribute(demon, SharedMonsterAttributes.field_193334_e));
		demon.func_70071_h_();
		// One tick must leave the demon without gravity, which is the flying the test name refers
		// to.
		assertTrue(demon.noGravity);
		// The demon must be listed as a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(DEMONEntity.entity));
		// A spawn message taken from the server-side demon, replayed into a client World(true),
		// must rebuild the mod's own entity class.
		Entity onClient = DEMONEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) demon.func_213297_N(), new World(true));
		assertTrue(onClient instanceof DEMONEntity.CustomEntity);
		assertSame(DemonswordItem.block, killForDrop(demon));
	}

	@Test
	void demonBossIsNamedArmedAndDropsADarkshard() {
		LivingEntity boss = hatch("demonboss_spawn_egg", new World(false));
		assertEquals("DEMON BOSS", boss.customName.toString());
		assertTrue(boss.customNameVisible);
		// The boss holds the helmet in its main hand and the chestplate body in its off hand, with
		// Items.field_151041_m in the head slot.
		assertSame(DemonChestPlateItem.helmet, boss.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(DemonChestPlateItem.body, boss.func_184586_b(Hand.OFF_HAND).func_77973_b());
		assertSame(Items.field_151041_m, boss.equipment.get(EquipmentSlotType.HEAD).func_77973_b());
		// 1024 starting health, which the later 1024 - 1 and 0.75 checks depend on.
		assertEquals(1024, boss.func_110143_aJ());
		assertEquals(7, attribute(boss, SharedMonsterAttributes.field_188791_g));
		assertEquals(12, attribute(boss, SharedMonsterAttributes.field_111264_e));
		assertSame(DarkshardItem.block, killForDrop(boss));
	}

	@Test
	void mobsIgnoreExactlyTheDamageTheirCodeNames() {
		World world = new World(false);
		LivingEntity demon = hatch("demon_spawn_egg", world), boss = hatch("demonboss_spawn_egg", world);
		// Sources and outcomes share an index. The demon ignores the first two sources and takes
		// the third and GENERIC; the boss ignores the first three and takes only GENERIC.
		DamageSource[] sources = { DamageSource.field_76379_h, DamageSource.field_180137_b, DamageSource.field_76367_g, GENERIC };
		boolean[] demonTakes = { false, false, true, true }, bossTakes = { false, false, false, true };
		for (int i = 0; i < sources.length; i++) {
			assertEquals(demonTakes[i], demon.func_70097_a(sources[i], 1), sources[i].name);
			assertEquals(bossTakes[i], boss.func_70097_a(sources[i], 1), sources[i].name);
		}
		// Each accepted hit of 1 removes 1 health: the demon took two hits (500 - 2) and the boss
		// one (1024 - 1).
		assertEquals(500 - 2, demon.func_110143_aJ());
		assertEquals(1024 - 1, boss.func_110143_aJ());
	}

	static boolean spawnsIn(String biome, EntityType<?> type) {
		// True when the biome's MONSTER spawn list has an entry of exactly this type.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.type == type);
	}

	@Test
	void demonSpawnsOnlyInTheDemonsBiomeAndTheBossEverywhere() {
		assertTrue(spawnsIn("new_sword:demons", DEMONEntity.entity));
		// An unprefixed name such as plains resolves in the minecraft namespace.
		assertFalse(spawnsIn("plains", DEMONEntity.entity));
		assertTrue(spawnsIn("new_sword:demons", DemonbossEntity.entity) && spawnsIn("plains", DemonbossEntity.entity));
	}

	@Test
	void bossBarFollowsTrackingAndHealth() throws Exception {
		World world = new World(false);
		LivingEntity boss = hatch("demonboss_spawn_egg", world);
		// The bar is a private field named bossInfo, read by reflection, so renaming that field
		// breaks this test.
		Field field = DemonbossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking a player adds it to the bar, and untracking removes it again.
		boss.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		boss.func_184203_c(player);
		assertEquals(Set.of(), bar.players);
		// 256 damage on 1024 health leaves 768; one tick must then set the bar to 768 / 1024 =
		// 0.75.
		boss.func_70097_a(GENERIC, 256);
		boss.func_70071_h_();
		assertEquals(0.75f, bar.percent);
	}

	@Test
	void renderersUseTexturesThatExist() {
		Map<EntityType<?>, String> textures = Map.of(DEMONEntity.entity, "demon_new_skin.png", DemonbossEntity.entity, "2020_06_27_minecraft-lava-skin-14696181.png");
		textures.forEach((type, texture) -> {
			// Each renderer kept by Loader must name a texture under new_sword:textures, and that
			// file must exist on the classpath under assets/new_sword/textures.
			assertEquals(new ResourceLocation("new_sword:textures/" + texture), Loader.renderers.get(type).func_110775_a(null));
			assertNotNull(getClass().getResource("/assets/new_sword/textures/" + texture));
		});
	}

	@Test
	void materialsAreTheirRegisteredItems() {
		// Static fields and the registry must hold the very same objects; the obsidian is compared
		// through the item of a stack built from its block.
		assertSame(item("darkshard"), DarkshardItem.block);
		assertSame(item("demonstick"), DemonstickItem.block);
		assertSame(item("demon_obsidian"), new ItemStack(DemonObsidianBlock.block).func_77973_b());
	}

	@Test
	void demonsBiomeIsAddedToWorldGeneration() {
		assertSame(DemonsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_sword:demons")));
		// The biome must be among BiomeManager's WARM entries for world generation.
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == DemonsBiome.biome));
	}
}
