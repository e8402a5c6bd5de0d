/*
 * Runs the mod end to end through Launcher.load and one Minecraft instance, checking registries,
 * tab order and names, spawn eggs, renderer textures and both crafting screens. Each test starts
 * with a fresh server player holding an iron stack and an engine stack. The ItemStack objects are
 * kept so their counts can be read after a button changes them.
 */
package net.evrirel.motorcity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.evrirel.motorcity.client.gui.SparkMk3Hatch3drCraftScreen;
import net.evrirel.motorcity.init.*;
import net.evrirel.motorcity.network.SparkMk3Hatch3drCraftButtonMessage;
import net.evrirel.motorcity.world.inventory.*;
import org.junit.jupiter.api.*;

class MotorcityModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private Inventory inventory;
	private ItemStack iron, engine;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void giveTheServerPlayerParts() {
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		inventory = minecraft.serverPlayer.m_150109_();
		inventory.m_36054_(iron = new ItemStack(Items.f_42416_));
		inventory.m_36054_(engine = new ItemStack(MotorcityModBlocks.INLINE_4_CARBURETED_ENGINE.get()));
		// Cleared so that each test's text checks see only what that test drew.
		minecraft.f_91062_.drawn.clear();
	}

	/**
	 * Gives the path part of each displayed item's registry key, in the tab's order.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void gameLoadsTheModAndHoldsWhatItRegisters() {
		// Entry counts per registry, in Launcher's order; the 25 matches the 21 spawners expected
		// below plus the four parts.
		assertEquals(List.of(2, 25, 21, 2), Launcher.REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
		Launcher.REGISTRIES.forEach(registry -> registry.getEntries().keySet().forEach(id -> assertEquals("motorcity", id.namespace())));
		ForgeRegistries.ENTITY_TYPES.getEntries().values().forEach(type -> assertTrue(Launcher.attributes.attributes.containsKey(type)));
		assertEquals(ForgeRegistries.ITEMS.getEntries().get(new ResourceLocation("motorcity:inline_4_carbureted_engine")), engine.m_41720_());
		assertEquals("motorcity:motorcity", MotorcityMod.PACKET_HANDLER.name.toString());
		// The button message must sit at index 0 on the channel.
		assertEquals(0, MotorcityMod.PACKET_HANDLER.messages.get(SparkMk3Hatch3drCraftButtonMessage.class));
	}

	@Test
	void tabsHoldTheirEntriesInTheCodesOrderWithNamesFromTheLanguageFile() {
		CreativeModeTab cars = Launcher.tabs.tabs.get(new ResourceLocation("motorcity:daily_cars"));
		CreativeModeTab parts = Launcher.tabs.tabs.get(new ResourceLocation("motorcity:parts_and_accessories"));
		List<String> spawners = new ArrayList<>();
		// Seven colours times three bodies gives 21 ids. Only red puts 5_hatch_3dr first, so
		// spark_mk_5_hatch_3dr_red_spawner comes before spark_mk_3_hatch_3dr_red_spawner.
		for (String colour : List.of("blue", "red", "green", "yellow", "gray", "white", "black"))
			for (String body : colour.equals("red") ? List.of("5_hatch_3dr", "3_hatch_3dr", "3_hatch_5dr") : List.of("3_hatch_3dr", "5_hatch_3dr", "3_hatch_5dr"))
				spawners.add("spark_mk_" + body + "_" + colour + "_spawner");
		assertEquals(spawners, ids(cars));
		assertEquals(List.of("Daily Cars", MotorcityModItems.SPARK_MK_3_HATCH_3DR_BLUE_SPAWNER.get(), true), List.of(cars.m_40786_().getString(), cars.m_40787_().m_41720_(), cars.hasSearchBar()));
		assertEquals(List.of("engine_piston", "inline_4_carbureted_engine", "wheel_item", "wheel_stack"), ids(parts));
		// Each name is looked up under block.motorcity.<id> for a BlockItem and under
		// item.motorcity.<id> for any other item.
		assertEquals(List.of("Engine Piston", "Inline 4 Carbureted Engine", "Wheel", "Wheel Stack"), parts.m_260957_().stream().map(stack -> Component.m_237115_((stack.m_41720_() instanceof BlockItem ? "block" : "item") + ".motorcity." + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).getString()).toList());
		assertEquals(List.of(MotorcityModItems.ENGINE_PISTON.get(), false), List.of(parts.m_40787_().m_41720_(), parts.hasSearchBar()));
	}

	@Test
	void spawnerSpawnsItsOwnCarAgainstTheFaceOnTheServerOnly() {
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (!id.m_135815_().endsWith("_spawner"))
				return;
			Level server = new Level(false), client = new Level(true);
			ItemStack stack = new ItemStack(item);
			stack.m_41764_(2);
			// One stack of 2 is used on the client, then on the server. A final count of 1 with no
			// client entity shows that only the server spawns a car and takes an egg.
			item.m_6225_(new UseOnContext(client, new BlockPos(1, 2, 3), Direction.UP, stack));
			item.m_6225_(new UseOnContext(server, new BlockPos(1, 2, 3), Direction.EAST, stack));
			assertEquals(List.of(1, 0, 1), List.of(stack.m_41613_(), client.entities.size(), server.entities.size()));
			Entity car = server.entities.get(0);
			// The entity's id plus _spawner must equal the item's id, which ties each egg to its
			// own car.
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(car.m_6095_()).m_135815_() + "_spawner");
			// Used on block (1,2,3) against face EAST, the car lands at x = 1 + 1 + 0.5 = 2.5, y =
			// 2.0, z = 3 + 0.5 = 3.5.
			assertEquals(List.of(2.5, 2.0, 3.5, 0.6f, 0.3f), List.of(car.m_20185_(), car.m_20186_(), car.m_20189_(), car.m_6095_().m_20678_(), car.m_6095_().m_20679_()));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCarHasARendererWithAShippedTexture() {
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			String texture = ((EntityRenderer<Entity>) Launcher.renderers.renderers.get(type)).m_5478_(type.m_20615_(new Level(true))).m_135815_();
			// Underscores are dropped from the id, so spark_mk_3_hatch_3dr_blue expects
			// textures/entities/sparkmk3hatch3drblue.png.
			assertEquals("textures/entities/" + id.m_135815_().replace("_", "") + ".png", texture);
			assertNotNull(getClass().getResource("/assets/motorcity/" + texture));
		});
	}

	/**
	 * Clicks the button and sends key 256 to the open screen. It then requires f_91080_ to be null
	 * and f_36096_ to be f_36095_ again.
	 */
	private List<Integer> pressEscapeAndCount(Object button) {
		((Button) button).m_5691_();
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		return List.of(iron.m_41613_(), engine.m_41613_(), inventory.m_36022_(stack -> stack.m_41720_() == MotorcityModItems.SPARK_MK_3_HATCH_3DR_WHITE_SPAWNER.get(), 0, null));
	}

	@Test
	void craftOnTheEngineBlocksScreenTurnsOnlyHeldPartsIntoTheWhiteSpawner() {
		BlockPos pos = new BlockPos(4, 5, 6);
		// Used by the client player, the block opens no screen.
		MotorcityModBlocks.INLINE_4_CARBURETED_ENGINE.get().m_6227_(null, minecraft.f_91074_.f_19853_, pos, minecraft.f_91074_, null, null);
		assertNull(minecraft.f_91080_);
		// Each row gives the iron held, then the expected iron, engine and spawner counts. With 19
		// iron nothing is crafted. With 21 iron, 1 iron is left, the engine is used and one white
		// spawner appears, so one craft takes 20 iron and 1 engine. The second row needs the
		// engine the first row left in place.
		for (List<Integer> held : List.of(List.of(19, 19, 1, 0), List.of(21, 1, 0, 1))) {
			iron.m_41764_(held.get(0));
			// Used as the server player; the menu then shows on the client player and holds the
			// clicked position.
			MotorcityModBlocks.INLINE_4_CARBURETED_ENGINE.get().m_6227_(null, minecraft.serverPlayer.f_19853_, pos, minecraft.serverPlayer, null, null);
			SparkMk3Hatch3drCraftMenu menu = (SparkMk3Hatch3drCraftMenu) minecraft.f_91074_.f_36096_;
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			assertInstanceOf(SparkMk3Hatch3drCraftScreen.class, minecraft.f_91080_).m_86412_(new PoseStack(), 0, 0, 0);
			// containsAll accepts these strings in any order and alongside other drawn text.
			assertTrue(minecraft.f_91062_.drawn.containsAll(List.of("Spark Mk3 Hatch 3dr 69 20", "80 51 119", "0.3 114 119", "1x Inline4 Engine 177 155", "20x Iron Ingot 177 173")));
			assertEquals(held.subList(1, 4), pressEscapeAndCount(SparkMk3Hatch3drCraftMenu.guistate.get("button:button_craft")));
		}
	}

	@Test
	void templateScreenShowsItsLabelsAndItsButtonsDoNothing() {
		// Builds the template menu from a buffer holding BlockPos(0,0,0), which is the extra data
		// its constructor reads.
		minecraft.m_91152_(MenuScreens.create(MotorcityModMenus.CAR_CRAFTING_TEMPLATE.get(), minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))));
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		// Unlike the craft test, this compares the whole drawn list, so order and any extra text
		// both matter.
		assertEquals(List.of("Car Crafting 132 2", "Required: 176 139", "Description 6 47", "Car Name 141 20", "HP: 6 119", "Speed: 78 119"), minecraft.f_91062_.drawn);
		iron.m_41764_(20);
		// With 20 iron, enough for the craft above, the template button still leaves 20 iron, 1
		// engine and no spawner.
		assertEquals(List.of(20, 1, 0), pressEscapeAndCount(CarCraftingTemplateMenu.guistate.get("button:button_craft")));
	}
}
