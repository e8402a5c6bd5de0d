/*
 * Declares a deferred register of menu types in the "motorcity" namespace and adds one entry per
 * crafting menu. The RegistryObject fields yield their types only after the register is attached
 * to the mod event bus and registration has run.
 */
package net.evrirel.motorcity.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evrirel.motorcity.world.inventory.CarCraftingTemplateMenu;
import net.evrirel.motorcity.world.inventory.SparkMk3Hatch3drCraftMenu;

/**
 * Registers the mod's menu types.
 */
public class MotorcityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "motorcity");
	/**
	 * IForgeMenuType.create gives each menu factory the extra opening data as well.
	 */
	public static final RegistryObject<MenuType<CarCraftingTemplateMenu>> CAR_CRAFTING_TEMPLATE = REGISTRY.register("car_crafting_template", () -> IForgeMenuType.create(CarCraftingTemplateMenu::new));
	public static final RegistryObject<MenuType<SparkMk3Hatch3drCraftMenu>> SPARK_MK_3_HATCH_3DR_CRAFT = REGISTRY.register("spark_mk_3_hatch_3dr_craft", () -> IForgeMenuType.create(SparkMk3Hatch3drCraftMenu::new));
}
