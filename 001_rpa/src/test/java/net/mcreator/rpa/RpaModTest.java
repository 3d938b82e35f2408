/*
 * Checks the rpa mod as the Launcher loads it: its blocks, the open/close key toggling the
 * helmet's "open" flag on both players, click consumption by the client tick, and layer baking.
 * All tests share one Launcher and the game's static state (registries, the Minecraft singleton,
 * pending clicks), so tests that rely on that state set it first.
 */
package net.mcreator.rpa;

import launch.Launcher;
import net.mcreator.rpa.block.CrownBlock2Block;
import net.mcreator.rpa.block.CrownBlock3Block;
import net.mcreator.rpa.block.CrownBlockBlock;
import net.mcreator.rpa.block.CrownBlockHangBlock;
import net.mcreator.rpa.client.model.ModelCDT;
import net.mcreator.rpa.client.model.ModelCrowneeBlank;
import net.mcreator.rpa.client.model.ModelKochmutze;
import net.mcreator.rpa.client.model.ModelKroneOben;
import net.mcreator.rpa.client.model.ModelMortenC2;
import net.mcreator.rpa.client.model.ModelMortens_Krone_Modell_4C;
import net.mcreator.rpa.client.model.ModelOliven;
import net.mcreator.rpa.client.model.ModelRichtermuetzeRE;
import net.mcreator.rpa.init.RpaModBlocks;
import net.mcreator.rpa.init.RpaModKeyMappings;
import net.mcreator.rpa.network.OpenCloseMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

class RpaModTest {
	/**
	 * Static and built once, because the Launcher fills the game's static registries and so runs
	 * only once per JVM.
	 */
	private static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = new Launcher();
	}

	private static ResourceLocation rpa(String path) {
		return new ResourceLocation("rpa", path);
	}

	@Test
	void launcherConstructsRpaModWhoseBlockRegisterListensOnTheModBus() {
		assertEquals("rpa", game.modId);
		assertInstanceOf(RpaMod.class, game.mod);
		// This uses exact set equality, so adding a block to the register fails here, and so does
		// removing one.
		assertEquals(Set.of(rpa("crown_block"), rpa("crown_block_2"), rpa("crown_block_3"), rpa("crown_block_hang")), ForgeRegistries.BLOCKS.getKeys());
	}

	@Test
	void crownBlocksResolveToTheirOwnClasses() {
		Map<RegistryObject<Block>, Class<?>> blocks = Map.of(RpaModBlocks.CROWN_BLOCK, CrownBlockBlock.class, RpaModBlocks.CROWN_BLOCK_2, CrownBlock2Block.class, RpaModBlocks.CROWN_BLOCK_3, CrownBlock3Block.class,
				RpaModBlocks.CROWN_BLOCK_HANG, CrownBlockHangBlock.class);
		// Compares getClass() exactly, so a block built from a subclass or a shared class fails.
		blocks.forEach((block, type) -> assertEquals(type, block.get().getClass()));
		// A lookup by id must return the very instance that the RegistryObject holds.
		assertSame(RpaModBlocks.CROWN_BLOCK_HANG.get(), ForgeRegistries.BLOCKS.getValue(rpa("crown_block_hang")));
	}

	@Test
	void openCloseKeyReleaseTogglesTheHelmetOnClientAndServer() {
		assertTrue(game.keyMappings.contains(RpaModKeyMappings.OPEN_CLOSE));
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Separate stacks for the client player and its paired server player, so each assertion
		// shows which side the toggle reached.
		ItemStack clientHelmet = new ItemStack(new Item()), serverHelmet = new ItemStack(new Item());
		player.m_8061_(EquipmentSlot.HEAD, clientHelmet);
		player.serverPlayer.m_8061_(EquipmentSlot.HEAD, serverHelmet);
		// a held key repeats its down report: one release still toggles once
		game.key(79, true);
		game.key(79, true);
		game.key(79, false);
		assertTrue(clientHelmet.m_41784_().m_128471_("open"));
		assertTrue(serverHelmet.m_41784_().m_128471_("open"));
		// A second click flips both flags back, which shows the key toggles the flag rather than
		// setting it.
		game.key(79, true);
		game.key(79, false);
		assertFalse(clientHelmet.m_41784_().m_128471_("open"));
		assertFalse(serverHelmet.m_41784_().m_128471_("open"));
	}

	@Test
	void emptyHeadSlotOrAnotherTypeChangesNothing() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.serverPlayer.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		game.key(79, true);
		game.key(79, false);
		// The slot held the shared empty stack; reading its tag creates one if needed, and false
		// shows nothing wrote "open" into it.
		assertFalse(ItemStack.f_41583_.m_41784_().m_128471_("open"));
		ItemStack helmet = new ItemStack(new Item());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// Calls the action directly with type 2 on a non-empty helmet; only type 1 toggles, so the
		// flag stays false.
		OpenCloseMessage.pressAction(player, 2, 100);
		assertFalse(helmet.m_41784_().m_128471_("open"));
	}

	@Test
	void clientTickConsumesClicksOnlyWhileNoScreenIsOpen() {
		// Drains clicks left by earlier tests; each true from m_90859_ removes one click, so the
		// loop stops at zero.
		while (RpaModKeyMappings.OPEN_CLOSE.m_90859_())
			;
		game.key(79, true);
		game.key(79, false);
		Minecraft.m_91087_().f_91080_ = new Screen();
		// With a screen open, this tick must leave the click pending.
		game.tick();
		Minecraft.m_91087_().f_91080_ = null;
		// This check itself consumes the pending click, so the count is zero again.
		assertTrue(RpaModKeyMappings.OPEN_CLOSE.m_90859_());
		game.key(79, true);
		game.key(79, false);
		game.tick();
		// The tick with no screen open consumed the new click, so none is left.
		assertFalse(RpaModKeyMappings.OPEN_CLOSE.m_90859_());
	}

	@Test
	void all57LayersAreDistinctAndTheEightModelsBuildFromTheirOwnLayer() {
		// The map is keyed by location, so two layers at one location would overwrite each other
		// and drop the count below 57.
		assertEquals(57, game.layerDefinitions.size());
		game.layerDefinitions.values().forEach(definition -> assertNotNull(definition.get().m_171564_()));
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(ModelCDT.LAYER_LOCATION, ModelCDT::new, ModelCrowneeBlank.LAYER_LOCATION, ModelCrowneeBlank::new, ModelKochmutze.LAYER_LOCATION, ModelKochmutze::new,
				ModelKroneOben.LAYER_LOCATION, ModelKroneOben::new, ModelMortenC2.LAYER_LOCATION, ModelMortenC2::new, ModelMortens_Krone_Modell_4C.LAYER_LOCATION, ModelMortens_Krone_Modell_4C::new,
				ModelOliven.LAYER_LOCATION, ModelOliven::new, ModelRichtermuetzeRE.LAYER_LOCATION, ModelRichtermuetzeRE::new);
		// Each constructor gets the part baked from its own layer; a child lookup that this layer
		// lacks throws, and the layer's name labels the failure.
		models.forEach((layer, model) -> assertNotNull(model.apply(game.layerDefinitions.get(layer).get().m_171564_()), layer.toString()));
	}
}
