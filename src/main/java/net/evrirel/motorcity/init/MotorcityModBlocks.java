/*
 * Registers the mod's two blocks under the motorcity namespace through one DeferredRegister. Each
 * supplier builds its block only when Forge fires the block registry event, and that happens only
 * after REGISTRY is attached to the mod event bus.
 */
package net.evrirel.motorcity.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evrirel.motorcity.block.Inline4CarburetedEngineBlock;
import net.evrirel.motorcity.block.WheelStackBlock;

public class MotorcityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "motorcity");
	public static final RegistryObject<Block> INLINE_4_CARBURETED_ENGINE = REGISTRY.register("inline_4_carbureted_engine", () -> new Inline4CarburetedEngineBlock());
	public static final RegistryObject<Block> WHEEL_STACK = REGISTRY.register("wheel_stack", () -> new WheelStackBlock());
}
