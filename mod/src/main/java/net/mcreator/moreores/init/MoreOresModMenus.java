/*
 * Creates one MenuType for each of twelve menus and hands them all to Forge's registry. Each
 * public field is filled during static initialisation by calling register. register builds the
 * type from a factory that calls the menu's (id, inventory, extraData) constructor, names it, and
 * appends it to REGISTRY. When Forge fires the MenuType register event, registerContainers passes
 * the whole list at once. The screen bindings on the client read these same fields.
 */
package net.mcreator.moreores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreores.world.inventory.AlphaMenu;
import net.mcreator.moreores.world.inventory.BagguiMenu;
import net.mcreator.moreores.world.inventory.BbwguiMenu;
import net.mcreator.moreores.world.inventory.CguiMenu;
import net.mcreator.moreores.world.inventory.CkbagwsMenu;
import net.mcreator.moreores.world.inventory.DbbMenu;
import net.mcreator.moreores.world.inventory.DsMenu;
import net.mcreator.moreores.world.inventory.Gui2Menu;
import net.mcreator.moreores.world.inventory.GuiMenu;
import net.mcreator.moreores.world.inventory.NbbMenu;
import net.mcreator.moreores.world.inventory.NsMenu;
import net.mcreator.moreores.world.inventory.ReMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOresModMenus {
	/**
	 * Must stay declared above the fields that call register. Static initialisers run top to
	 * bottom, so a later declaration would leave this list null when the first register call runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory lambda receives the window id, the opening player's inventory and the extra
	 * data sent with the open request, and passes all three to the menu's constructor.
	 */
	public static final MenuType<BagguiMenu> BAGGUI = register("baggui", (id, inv, extraData) -> new BagguiMenu(id, inv, extraData));
	public static final MenuType<CkbagwsMenu> CKBAGWS = register("ckbagws", (id, inv, extraData) -> new CkbagwsMenu(id, inv, extraData));
	public static final MenuType<ReMenu> RE = register("re", (id, inv, extraData) -> new ReMenu(id, inv, extraData));
	public static final MenuType<DsMenu> DS = register("ds", (id, inv, extraData) -> new DsMenu(id, inv, extraData));
	public static final MenuType<NsMenu> NS = register("ns", (id, inv, extraData) -> new NsMenu(id, inv, extraData));
	public static final MenuType<BbwguiMenu> BBWGUI = register("bbwgui", (id, inv, extraData) -> new BbwguiMenu(id, inv, extraData));
	public static final MenuType<GuiMenu> GUI = register("gui", (id, inv, extraData) -> new GuiMenu(id, inv, extraData));
	public static final MenuType<Gui2Menu> GUI_2 = register("gui_2", (id, inv, extraData) -> new Gui2Menu(id, inv, extraData));
	public static final MenuType<CguiMenu> CGUI = register("cgui", (id, inv, extraData) -> new CguiMenu(id, inv, extraData));
	public static final MenuType<DbbMenu> DBB = register("dbb", (id, inv, extraData) -> new DbbMenu(id, inv, extraData));
	public static final MenuType<NbbMenu> NBB = register("nbb", (id, inv, extraData) -> new NbbMenu(id, inv, extraData));
	public static final MenuType<AlphaMenu> ALPHA = register("alpha", (id, inv, extraData) -> new AlphaMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The MenuType only keeps the factory; each menu object is built later, when a container
		// with this type is opened.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// Adding to the list is the only step that gets the type registered; a type built without
		// this call would never reach registerContainers.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every type collected above in one call. The zero-length array only fixes the
		// element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
