/*
 * JUnit tests that exercise the mod's registrations, items, blocks, mobs, screens, particles and
 * renderers against an in-memory level, player and graphics recorder. load runs once before all
 * tests. Each test builds what it needs through spawn and hold, then asserts on recorded state
 * such as level.entities, level.explosions, graphics.blits and graphics.strings.
 */
package net.mcreator.chaoticraft;

import static net.mcreator.chaoticraft.init.ChaoticraftModEntities.*;
import static net.mcreator.chaoticraft.init.ChaoticraftModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.chaoticraft.block.*;
import net.mcreator.chaoticraft.block.entity.*;
import net.mcreator.chaoticraft.block.renderer.*;
import net.mcreator.chaoticraft.client.particle.*;
import net.mcreator.chaoticraft.entity.*;
import net.mcreator.chaoticraft.init.*;
import net.mcreator.chaoticraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ChaoticraftModTest {
	/**
	 * JUnit makes a new instance per test method, so these fields start fresh for each test, while
	 * whatever load registered carries over.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	GuiGraphics graphics = new GuiGraphics();
	BlockPos pos = new BlockPos(4, 5, 6);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	<T extends Mob> T spawn(RegistryObject<EntityType<T>> type) {
		T mob = type.get().m_20615_(level);
		// Going through m_6518_ runs spawn-time setup as it would run in the world; that code must
		// accept the null arguments.
		mob.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		return mob;
	}

	ItemStack hold(Item item) {
		player.m_21008_(MAIN_HAND, new ItemStack(item));
		// Returns the stack read back from the main hand, so tests change the very stack the
		// player holds.
		return player.m_21205_();
	}

	boolean canUse(Mob mob, Class<?> goal) {
		// Asks m_8036_ of the first goal of that class; if the mob has no such goal, get throws
		// and the test fails rather than returning false.
		return mob.f_21345_.m_148105_().stream().filter(goal::isInstance).findFirst().get().m_8036_();
	}

	@Test
	void loadRegistersEveryPart() {
		// Each number is the key count of one registry in IForgeRegistry.ALL, in that list's
		// order, so adding, removing or reordering registrations changes this list.
		assertEquals(List.of(15, 55, 9, 1, 2, 1, 1, 7, 1, 3), IForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(DROMEOSUBJECT.get().m_20615_(level).m_21204_().m_22171_(ChaoticraftModAttributes.SKIN.get()));
	}

	@Test
	void creativeTabsComeInOrder() {
		CreativeModeTab tab = ChaoticraftModTabs.GENETIC_MODIFICATION.get();
		// The tab must come after PAINTGUNS and show exactly these nine items in this order.
		assertEquals(List.of(ChaoticraftModTabs.PAINTGUNS.getId()), tab.tabsBefore());
		assertEquals(List.of(ARTIFICIAL_NESTING.get(), SUBJECT_EGG.get(), SUBJECT_SPAWN_EGG.get(), COAT_MODIFIER.get(), NEEDY.get(), KIBBLE.get(), SPLICING_TABLE.get(), CULTIVATOR.get(), GENETIC_CORE_1.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void wandererSellsTheUpgrades() {
		// The generic trades must sell the three upgrades in tier order, with null passed as the
		// second argument.
		assertEquals(List.of(PAINTGUN_UPGRADE_I.get(), PAINTGUN_UPGRADE_II.get(), PAINTGUN_UPGRADE_III.get()), wandererTrades.getGenericTrades().stream().map(trade -> trade.m_213663_(player, null).m_45368_().m_41720_()).toList());
	}

	@Test
	void bucketMilksTheCheeseCow() {
		CheeseCowEntity cow = spawn(CHEESE_COW);
		cow.m_6071_(player, MAIN_HAND);
		assertFalse(cow.m_213877_());
		hold(Items.f_42446_);
		cow.m_6071_(player, MAIN_HAND);
		// After the bucket interaction the cow must report m_213877_, the hand must be empty and
		// the first inventory slot must hold CHEESE_BUCKET.
		assertTrue(cow.m_213877_() && player.m_21205_().m_41619_() && player.m_150109_().f_35974_.get(0).m_41720_() == CHEESE_BUCKET.get());
	}

	@Test
	void cheeseBucketLeavesABucket() {
		// A normal player gets Items.f_42446_ back; once f_35937_ is set, the cheese bucket itself
		// comes back.
		assertEquals(Items.f_42446_, CHEESE_BUCKET.get().m_5922_(hold(CHEESE_BUCKET.get()), level, player).m_41720_());
		player.m_150110_().f_35937_ = true;
		assertEquals(CHEESE_BUCKET.get(), CHEESE_BUCKET.get().m_5922_(hold(CHEESE_BUCKET.get()), level, player).m_41720_());
	}

	@Test
	void paintgunShootsUntilWorn() {
		ItemStack gun = hold(PAINTGUN.get());
		// With m_146922_ at 90, the ball's x velocity must come out negative, pickup disallowed
		// and the gun's damage 1.
		player.m_146922_(90);
		PAINTGUN.get().m_5551_(gun, level, player, 0);
		AbstractArrow ball = (PaintballsEntity) level.entities.get(0);
		assertTrue(ball.m_20184_().f_82479_ < 0 && ball.f_36705_ == AbstractArrow.Pickup.DISALLOWED && gun.m_41773_() == 1);
		// At damage 15 this shot must add nothing, because index 1 has to be the redstone
		// paintball fired next.
		gun.m_41721_(15);
		PAINTGUN.get().m_5551_(gun, level, player, 0);
		REDSTONE_PAINTGUN.get().m_5551_(hold(REDSTONE_PAINTGUN.get()), level, player, 0);
		assertInstanceOf(RedstonePaintballEntity.class, level.entities.get(1));
	}

	@Test
	void paintballsCheeseWhatTheyHit() {
		SubjectEntity mob = spawn(SUBJECT);
		PaintballsEntity ball = PaintballsEntity.shoot(level, player, null);
		ball.m_5790_(new EntityHitResult(mob));
		RedstonePaintballEntity.shoot(level, player, null).m_5790_(new EntityHitResult(mob));
		// One plain and one redstone hit on the same mob must leave the ball removed and the
		// CHEESEY amplifier at 2.
		assertTrue(ball.m_213877_() && mob.m_21124_(ChaoticraftModMobEffects.CHEESEY.get()).m_19564_() == 2);
		RedstonePaintballEntity.shoot(level, player, null).m_8060_(new BlockHitResult(pos));
		// The second recorded explosion must be at pos (4, 5, 6), with 1.0 and NONE.
		assertEquals("[4.0, 5.0, 6.0, 1.0, NONE]", Arrays.toString(level.explosions.get(1)));
	}

	@Test
	void cheeseOverlayStacksLayers() {
		Minecraft.m_91087_().f_91074_ = player;
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics);
		MinecraftForge.EVENT_BUS.post(event);
		player.m_7292_(new MobEffectInstance(ChaoticraftModMobEffects.CHEESEY.get(), 600, 2));
		MinecraftForge.EVENT_BUS.post(event);
		// The first post, made before the effect, draws nothing; with amplifier 2 the second post
		// draws cheese1 then cheese2 at the window's 427 by 240.
		assertEquals(List.of("chaoticraft:textures/screens/cheese1.png 427x240", "chaoticraft:textures/screens/cheese2.png 427x240"), graphics.blits);
	}

	@Test
	void oilSlowsWhatIsInside() {
		SneckEntity mob = spawn(SNECK);
		ChaoticraftModBlocks.OIL.get().m_7892_(null, level, null, mob);
		// With null state and position, m_7892_ must still set the mob's f_19865_ y to 0.05; the
		// oil's f_60443_ must be false.
		assertTrue(mob.f_19865_.f_82480_ == 0.05 && !ChaoticraftModBlocks.OIL.get().f_60443_);
	}

	@Test
	void cultivatorShowsProgress() {
		Block cultivator = ChaoticraftModBlocks.CULTIVATOR.get();
		level.m_46597_(pos, cultivator.m_49966_().m_61124_(CultivatorBlock.PROGRESS, 42));
		// The state argument is null, so the screen must take progress 42 from the level at pos
		// and render "42%".
		cultivator.m_6227_(null, level, pos, player, MAIN_HAND, null);
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("42%"), graphics.strings);
	}

	@Test
	void splicingTableOpensTheSplicer() {
		ChaoticraftModBlocks.SPLICING_TABLE.get().m_6227_(null, level, pos, player, MAIN_HAND, null);
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(player.f_36096_ instanceof SplicerMenu && graphics.blits.get(0).startsWith("chaoticraft:textures/screens/splicer.png"));
	}

	@Test
	void raptorEggHasItsBlockEntityAndTexture() {
		level.m_46597_(pos, ChaoticraftModBlocks.RAPTOR_EGG_BLOCK.get().m_49966_());
		var renderer = (RaptorEggBlockTileRenderer) ((BlockEntityRendererProvider<?>) renderers.blockEntityRenderers.get(ChaoticraftModBlockEntities.RAPTOR_EGG_BLOCK.get())).m_173570_(null);
		assertEquals("chaoticraft:textures/block/textureegg.png", renderer.getTextureLocation((RaptorEggBlockTileEntity) level.m_7702_(pos)).toString());
		// The item's custom renderer must report the same texture as the block entity renderer.
		RAPTOR_EGG_BLOCK.get().initializeClient(client -> assertEquals(renderer.getTextureLocation(null), ((RaptorEggBlockDisplayItemRenderer) client.getCustomRenderer()).getTextureLocation(null)));
	}

	@Test
	void dromeosubjectCoatHealingAndFight() {
		Set<String> coats = new HashSet<>();
		// 300 spawns, each ticked once, must together produce exactly these six coat names.
		for (int i = 0; i < 300; i++) {
			DromeosubjectEntity raptor = spawn(DROMEOSUBJECT);
			raptor.m_6075_();
			coats.add(raptor.getTexture());
		}
		assertEquals(Set.of("subjectraptor", "bobacoat", "subjectraptorcrow", "blueraptor", "freedomcoat", "outbackcoat"), coats);
		DromeosubjectEntity raptor = spawn(DROMEOSUBJECT);
		// At health 5 the raptor must panic rather than attack; after one m_6075_ call this must
		// be reversed.
		raptor.m_21153_(5);
		assertTrue(canUse(raptor, PanicGoal.class) && !canUse(raptor, MeleeAttackGoal.class));
		raptor.m_6075_();
		assertTrue(canUse(raptor, MeleeAttackGoal.class) && !canUse(raptor, PanicGoal.class));
	}

	@Test
	void subjectBabyIsSmallAndOnlyAdultsFlee() {
		SubjectEntity subject = spawn(SUBJECT);
		subject.m_21153_(5);
		assertTrue(canUse(subject, PanicGoal.class));
		subject.m_6863_(true);
		subject.m_6075_();
		// As a baby ticked once, the subject must use babysubject, report 0.99 from m_6972_ and no
		// longer panic.
		assertEquals(List.of("babysubject", 0.99f, false), List.of(subject.getTexture(), subject.m_6972_(null).f_20378_(), canUse(subject, PanicGoal.class)));
	}

	@Test
	void sneckKeepsAPresetSkin() {
		SneckEntity sneck = SNECK.get().m_20615_(level);
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Dataskin", 3);
		sneck.m_7378_(tag);
		// The Dataskin 3 loaded beforehand must survive the spawn-egg spawn and give diamondsnek.
		sneck.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertEquals("diamondsnek", sneck.getTexture());
	}

	@Test
	void renderersFollowTheTexture() {
		SneckEntity sneck = spawn(SNECK);
		sneck.setTexture("goldsnek");
		assertEquals("chaoticraft:textures/entities/goldsnek.png", ((EntityRendererProvider<SneckEntity>) renderers.entityRenderers.get(SNECK.get())).m_174009_(null).m_5478_(sneck).toString());
	}

	@Test
	void boomProviderMakesABoomParticle() {
		// The BOOM provider, called with a null type and level, must yield a BoomParticle whose
		// f_108321_ is 1 after one tick.
		BoomParticle boom = assertInstanceOf(BoomParticle.class, ((ParticleProvider<?>) particleProviders.providers.get(ChaoticraftModParticleTypes.BOOM.get())).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		boom.m_5989_();
		assertEquals(1, boom.f_108321_);
	}

	@Test
	void graniteiteSlabsLetLightThrough() {
		// The slab must return 0 from m_7753_, and the cracked wall must report the sound type set
		// in its properties.
		assertEquals(0, ChaoticraftModBlocks.GRANITEITE_SLAB.get().m_7753_(null, level, null));
		assertEquals(SoundType.f_56742_, ChaoticraftModBlocks.CRACKED_GRANITEITE_WALL.get().m_49962_(null));
	}
}
