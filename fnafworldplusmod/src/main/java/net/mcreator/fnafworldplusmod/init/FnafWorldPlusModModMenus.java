/*
 * Registers the admin panel menu type under the mod id; IForgeMenuType.create lets
 * AdminpanelguiMenu be built from extra data sent with the opening.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.world.inventory.AdminpanelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class FnafWorldPlusModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "fnaf_world_plus_mod");
	public static final RegistryObject<MenuType<AdminpanelguiMenu>> ADMINPANELGUI = REGISTRY.register("adminpanelgui", () -> IForgeMenuType.create(AdminpanelguiMenu::new));
}
