package net.evrirel.motorcity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.evrirel.motorcity.init.MotorcityModBlocks;
import net.evrirel.motorcity.network.SparkMk3Hatch3drCraftButtonMessage;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void gameLoadsTheModAndHoldsWhatItRegisters() throws Exception {
		Launcher.load();
		assertEquals(List.of(2, 25, 21, 2), Launcher.REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
		Launcher.REGISTRIES.forEach(registry -> registry.getEntries().keySet().forEach(id -> assertEquals("motorcity", id.namespace())));
		ForgeRegistries.ENTITY_TYPES.getEntries().values().forEach(type -> assertTrue(Launcher.attributes.attributes.containsKey(type)));
		BlockItem engine = (BlockItem) ForgeRegistries.ITEMS.getEntries().get(new ResourceLocation("motorcity:inline_4_carbureted_engine"));
		assertEquals(engine, MotorcityModBlocks.INLINE_4_CARBURETED_ENGINE.get().m_5456_());
		assertEquals("motorcity:motorcity", MotorcityMod.PACKET_HANDLER.name.toString());
		assertEquals(0, MotorcityMod.PACKET_HANDLER.messages.get(SparkMk3Hatch3drCraftButtonMessage.class));
	}
}
