/*
 * JUnit tests that load the mod's compiled classes for the client dist. They drive its registries,
 * renderers, trade screens, trunk storage, world features, spawn item and launcher through one
 * client, a level and a server player. JUnit builds a fresh instance per test, so each test gets a
 * new level and player, which connect links to the client first. count and give read and fill that
 * player's inventory.
 */
package net.mcreator.dostummod;

import static net.mcreator.dostummod.init.DostummodModEntities.*;
import static net.mcreator.dostummod.init.DostummodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import host.*;
import net.mcreator.dostummod.client.gui.*;
import net.mcreator.dostummod.client.renderer.*;
import net.mcreator.dostummod.entity.*;
import net.mcreator.dostummod.init.*;
import net.mcreator.dostummod.item.*;
import net.mcreator.dostummod.world.features.ores.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.registries.*;

class DostummodModTest {
	/**
	 * Static, so one client spans all tests while the level and player are rebuilt for each one.
	 */
	static Minecraft minecraft = Minecraft.m_91087_();
	Level level = new Level(Level.f_46428_, false);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, loading classes from target/classes with the client dist, so
		// the client-only renderer handlers are registered too.
		Launcher.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@BeforeEach
	void connect() {
		// Links the client to this test's player, so a test can find the screen opened for that
		// player in minecraft.f_91080_.
		minecraft.f_91074_ = new LocalPlayer(level, player);
	}

	int count(ItemLike item) {
		return player.m_150109_().m_18947_(item.m_5456_());
	}

	void give(ItemLike item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	@Test
	void hostHoldsTheTabCreaturesRenderersAndSounds() throws Exception {
		// Twelve items must sit in the mod tab, whose icon is DOSTUMBLOCK and which has a search
		// bar.
		assertEquals(12, ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.category == DostummodModTabs.TAB_DOSTUMMOD).count());
		assertEquals(DOSTUMBLOCK.get(), DostummodModTabs.TAB_DOSTUMMOD.m_6976_().m_41720_());
		assertTrue(DostummodModTabs.TAB_DOSTUMMOD.hasSearchBar());
		Map.of(BaklavaatarItem.arrow, SpriteRenderer.class, OMERDOUST, OmerdoustRenderer.class, LIMUZIN, LimuzinRenderer.class, LIMUZINUCAK, LimuzinucakRenderer.class,
				LIMUZINUCAKKASA, LimuzinucakkasaRenderer.class).forEach((type, renderer) -> {
					// Each of the five types must get its listed renderer class. Only the
					// projectile type may lack both a spawn placement and attributes.
					assertEquals(renderer, RegisterRenderers.PROVIDERS.get(type.get()).create(null).getClass());
					assertEquals(type != BaklavaatarItem.arrow, SpawnPlacements.DATA.containsKey(type.get()) && Launcher.ATTRIBUTES.attributes.containsKey(type.get()));
				});
		String sounds = new String(getClass().getResourceAsStream("/assets/dostummod/sounds.json").readAllBytes());
		// Exactly two sounds must be registered, each named in sounds.json and backed by an .ogg
		// file under sounds/.
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.entries().size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries().values())
			assertTrue(sounds.contains("\"" + sound.location().m_135815_() + "\"") && getClass().getResource("/assets/dostummod/sounds/" + sound.location().m_135815_() + ".ogg") != null);
	}

	@Test
	void omerIsDrawnAgainAtFullBrightness() {
		List<String> drawn = new ArrayList<>();
		((OmerdoustRenderer) RegisterRenderers.PROVIDERS.get(OMERDOUST.get()).create(null)).render(null, new MatrixStack(), type -> (box, light) -> drawn.add(type.texture() + " " + light), 42);
		// The render at light 42 must make 32 draws holding just two texture/light pairs: the same
		// texture at 42 and at 15728640.
		assertEquals(32, drawn.size());
		assertEquals("[dostummod:textures/entities/texture_1.png 42, dostummod:textures/entities/texture_1.png 15728640]", drawn.stream().distinct().toList().toString());
	}

	@Test
	void omerTradesTheFourRowsOfHisScreen() {
		give(DOSTUMINGOT.get(), 3);
		give(Blocks.f_50330_, 2);
		give(Blocks.f_50141_, 1);
		OMERDOUST.get().m_20615_(level).m_6071_(player, null);
		// Clicks at x 161 and y 14, 38, 62 and 86, one per row, which press buttons 0 to 3 in
		// turn.
		for (int row = 0; row < 4; row++)
			assertInstanceOf(OmerdostumtradeScreen.class, minecraft.f_91080_).m_6375_(161, 14 + 24 * row, 0);
		// Trace: ingots go from 3 to 2 for 32 BAKLAVA, then from 2 to 0 for one LIMUZINGOVDE. Both
		// f_50330_ are spent on one LIMUZINTEKER. The row-3 trade needs 2 f_50141_ but only 1 is
		// present, so it is skipped.
		assertEquals(List.of(0, 32, 1, 1, 0, 1, 0), List.of(count(DOSTUMINGOT.get()), count(BAKLAVA.get()), count(LIMUZINGOVDE.get()), count(LIMUZINTEKER.get()),
				count(Blocks.f_50330_), count(Blocks.f_50141_), count(LIMUZINISIK.get())));
	}

	@Test
	void kasaTradesOnlyFor64IngotsAndItsScreenDrawsAndClosesOnEscape() {
		give(DOSTUMINGOT.get(), 63);
		DostummodModBlocks.KASA.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, null, null);
		DortbiructradeScreen screen = assertInstanceOf(DortbiructradeScreen.class, minecraft.f_91080_);
		screen.m_6375_(161, 14, 0);
		// 63 ingots are one short of the price, so the first click changes nothing.
		assertEquals(63, count(DOSTUMINGOT.get()));
		give(DOSTUMINGOT.get(), 1);
		screen.m_6375_(161, 14, 0);
		assertEquals(List.of(0, 1), List.of(count(DOSTUMINGOT.get()), count(DostummodModItems.BAKLAVAATAR.get())));
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		// Entries 3 and 4 of the screen's draw log must match the listed texture and placement
		// strings.
		assertEquals("[dostummod:textures/screens/silah.png 134,16 16x16, 64x 9,11]", poseStack.drawn.subList(3, 5).toString());
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key code 256 is the GLFW escape key. It must close the screen, clear the open menu and
		// turn sendRepeatsToGui off again.
		screen.m_7933_(256, 0, 0);
		assertEquals(Arrays.asList(null, null, false), Arrays.asList(minecraft.f_91080_, player.f_36096_, minecraft.f_91068_.sendRepeatsToGui));
	}

	@Test
	void trunkKeepsWhatIsPutInItsOwnSlots() {
		LimuzinucakkasaEntity trunk = LIMUZINUCAKKASA.get().m_20615_(level), other = LIMUZINUCAKKASA.get().m_20615_(level);
		level.m_7967_(trunk);
		level.m_7967_(other);
		trunk.m_6071_(player, null);
		assertInstanceOf(LimuzinucakkasasiScreen.class, minecraft.f_91080_);
		List<Slot> slots = player.f_36096_.f_38839_;
		// 63 slots, with the first container, inventory and hotbar slots at y 18, 84 and 142.
		assertEquals(List.of(63, 18, 84, 142), List.of(slots.size(), slots.get(0).f_40221_(), slots.get(27).f_40221_(), slots.get(54).f_40221_()));
		slots.get(0).m_5852_(new ItemStack(BAKLAVA.get(), 5));
		trunk.m_6071_(player, null);
		// Reopening the same entity shows the 5 BAKLAVA put into slot 0. The other entity's slot 0
		// stays empty because each entity has its own container.
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		other.m_6071_(player, null);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void oreAndMarketArePlacedInTheOverworldOnly() {
		BlockPos stone = new BlockPos(0, 9, 0), dirt = new BlockPos(1, 9, 0);
		List<Object> placed = new ArrayList<>();
		// Runs the same steps in the Level.f_46428_ level and in a Level.f_46429_ one, collecting
		// five results per world.
		for (Level world : List.of(level, new Level(Level.f_46429_, false))) {
			world.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			world.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
			for (BlockPos pos : List.of(stone, dirt))
				placed.add(DostummodModFeatures.DOSTUM.get().m_142674_(new FeaturePlaceContext(world, pos, DostumFeature.CONFIGURED_FEATURE.value().config(), null)));
			DostummodModFeatures.MARKET_413.get().m_142674_(new FeaturePlaceContext(world, stone, null, null));
			placed.addAll(List.of(world.m_8055_(stone).m_60734_(), world.m_8055_(dirt).m_60734_(), world.m_215082_().m_230359_(new ResourceLocation("dostummod:market_413")).placedAt()));
		}
		// First world: the DOSTUM feature succeeds at stone and fails at dirt, the block at stone
		// becomes DOSTUM, and the market is placed at stone. Second world: both feature calls fail
		// and nothing changes.
		assertEquals(List.of(true, false, DostummodModBlocks.DOSTUM.get(), Blocks.f_50493_, List.of(stone), false, false, Blocks.f_50069_, Blocks.f_50493_, List.of()), placed);
	}

	@Test
	void spawnItemSpawnsOnTheBlockOnTheServerOnly() {
		ItemStack stack = new ItemStack(OMERDOSTUMSPAWN.get(), 2);
		Level client = new Level(Level.f_46428_, true);
		// The client-side use runs first and must neither spawn nor consume anything; only the
		// server-side use does.
		for (Level world : List.of(client, level))
			OMERDOSTUMSPAWN.get().m_6225_(new UseOnContext(world, stack, new BlockPos(0, 64, 0)));
		Entity omer = assertInstanceOf(OmerdoustEntity.class, level.entities.get(0));
		// The client has no entities, one item is left, and the Omerdoust stands at (0.5, 65.0,
		// 0.5) above block (0, 64, 0).
		assertEquals(List.of(0, 1, 0.5, 65.0, 0.5), List.of(client.entities.size(), stack.m_41613_(), omer.m_20185_(), omer.m_20186_(), omer.m_20189_()));
	}

	@Test
	void baklavaatarShootsOneBaklavaAlongTheLook() {
		give(BAKLAVA.get(), 2);
		// Yaw -90 points the player along +x, so a shot's x velocity equals its speed of 2.
		player.m_7678_(0, 64, 0, -90, 0);
		// Three uses with only 2 BAKLAVA: the third use finds none and fires nothing.
		for (int i = 0; i < 3; i++)
			DostummodModItems.BAKLAVAATAR.get().m_7203_(level, player, null);
		assertEquals(List.of(0, 2), List.of(count(BAKLAVA.get()), level.entities.size()));
		for (Entity entity : level.entities) {
			BaklavaatarEntity shot = (BaklavaatarEntity) entity;
			// Each shot must be owned by the player, start at eye height 64 + 1.62 minus 0.1, move
			// at 2.0 along x, and report BAKLAVA as its item.
			assertEquals(List.of(player, 64.0 + 1.62f - 0.1, 2.0, BAKLAVA.get()), List.of(shot.m_37282_(), shot.m_20186_(), shot.m_20184_().f_82479_, shot.m_7846_().m_41720_()));
		}
	}
}
