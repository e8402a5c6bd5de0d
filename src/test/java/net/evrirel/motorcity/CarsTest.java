package net.evrirel.motorcity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CarsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<String> ids(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsHoldTheirEntriesInTheCodesOrder() {
		CreativeModeTab cars = Launcher.tabs.tabs.get(new ResourceLocation("motorcity:daily_cars"));
		CreativeModeTab parts = Launcher.tabs.tabs.get(new ResourceLocation("motorcity:parts_and_accessories"));
		List<String> spawners = new ArrayList<>();
		for (String colour : List.of("blue", "red", "green", "yellow", "gray", "white", "black"))
			for (String body : colour.equals("red") ? List.of("5_hatch_3dr", "3_hatch_3dr", "3_hatch_5dr") : List.of("3_hatch_3dr", "5_hatch_3dr", "3_hatch_5dr"))
				spawners.add("spark_mk_" + body + "_" + colour + "_spawner");
		assertEquals(spawners, ids(cars));
		assertEquals("item_group.motorcity.daily_cars", cars.m_40786_().getString());
		assertEquals("spark_mk_3_hatch_3dr_blue_spawner", ForgeRegistries.ITEMS.getKey(cars.m_40787_().m_41720_()).m_135815_());
		assertTrue(cars.hasSearchBar());
		assertEquals(List.of("engine_piston", "inline_4_carbureted_engine", "wheel_item", "wheel_stack"), ids(parts));
		assertEquals("engine_piston", ForgeRegistries.ITEMS.getKey(parts.m_40787_().m_41720_()).m_135815_());
		assertFalse(parts.hasSearchBar());
	}

	@Test
	void spawnerSpawnsItsOwnCarAgainstTheFaceOnTheServerOnly() {
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (!id.m_135815_().endsWith("_spawner"))
				return;
			Level server = new Level(false), client = new Level(true);
			ItemStack stack = new ItemStack(item);
			stack.m_41764_(2);
			item.m_6225_(new UseOnContext(client, new BlockPos(1, 2, 3), Direction.UP, stack));
			item.m_6225_(new UseOnContext(server, new BlockPos(1, 2, 3), Direction.EAST, stack));
			assertEquals(List.of(), client.entities);
			assertEquals(1, stack.m_41613_());
			Entity car = server.entities.get(0);
			assertEquals(1, server.entities.size());
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(car.m_6095_()).m_135815_() + "_spawner");
			assertEquals(List.of(2.5, 2.0, 3.5), List.of(car.m_20185_(), car.m_20186_(), car.m_20189_()));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCarHasARendererWithAShippedTexture() {
		assertEquals(21, Launcher.renderers.renderers.size());
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.renderers.renderers.get(type);
			String texture = renderer.m_5478_(type.m_20615_(new Level(true))).m_135815_();
			assertEquals("textures/entities/" + id.m_135815_().replace("_", "") + ".png", texture);
			assertNotNull(getClass().getResource("/assets/motorcity/" + texture));
		});
	}
}
