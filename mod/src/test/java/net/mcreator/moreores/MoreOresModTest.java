/*
 * Launches the mod once with Main.main, capturing what it prints to System.out, and then checks
 * the loaded state: registry counts, block and item properties, tab contents and order, the sack
 * menu and its screens, and recipe unlocks after crafting. All tests share that single launch, so
 * the registries, the static client instance and its font record carry over from one test to the
 * next.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import net.mcreator.moreores.client.gui.ReScreen;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModMenus;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.mcreator.moreores.item.SackItem;
import net.mcreator.moreores.world.inventory.ReMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the launcher, as the host does, and acts on it as the game would.
 */
class MoreOresModTest {
	/**
	 * Everything the launch wrote to System.out; the registration tests search it for the lines
	 * describing each block and menu.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Main.main(new String[] {"target/classes"});
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	/**
	 * Counts registry ids whose namespace is exactly more_ores: more_ores:alpha counts, but
	 * vanilla ids and ids in the more_ores_ namespace used by the repair tag do not.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("more_ores")).count();
	}

	/**
	 * The cast makes a wrong kind of tool fail with ClassCastException rather than a misleading
	 * mismatch; the tier, damage and speed come back as one list, so a single assertEquals shows
	 * all three values on failure.
	 */
	static List<Object> tool(RegistryObject<Item> item, Class<? extends TieredItem> kind) {
		TieredItem tool = kind.cast(item.get());
		return List.of(tool.tier, tool.properties.attackDamage, tool.properties.attackSpeed);
	}

	/**
	 * Each call builds a fresh server player in a new level at (4, 70, -2) holding one stack of
	 * each item given, so players never share an inventory; that position is what the iron sack
	 * test expects on the client menu.
	 */
	static ServerPlayer carrying(ItemLike... items) {
		ServerPlayer player = new ServerPlayer(new Level(), new BlockPos(4, 70, -2));
		for (ItemLike item : items)
			player.m_150109_().add(new ItemStack(item));
		return player;
	}

	@Test
	void startRegistersEveryPartAndGivesEachMenuItsScreen() {
		// The mod registers 8 blocks, 54 items and 12 menu types under more_ores; adding or
		// removing any of them changes these counts.
		assertEquals(List.of(8L, 54L, 12L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.MENU_TYPES)));
		assertTrue(printed.contains("menu more_ores:alpha: screen AlphaScreen"), printed);
		// Each menu line names the screen it got, so screen none would mean a menu type left
		// without a screen.
		assertFalse(printed.contains("screen none"), printed);
	}

	@Test
	void oreBlocksKeepTheirPropertiesAndBlockItems() {
		// These lines are read from the launch output, so they check what was printed at
		// registration, not the block objects themselves.
		assertTrue(printed.contains("block more_ores:rubisore: strength 3.0, resistance 3.0, sound stone, needs the right tool false, light block 15"), printed);
		assertTrue(printed.contains("block more_ores:cooperite: strength 3.0, resistance 30.0, sound stone, needs the right tool true, light block 15"), printed);
		assertTrue(printed.contains("block more_ores:deepslate_cooperite: strength 4.5, resistance 45.0, sound deepslate, needs the right tool true"), printed);
		// The block item must wrap the very same block instance, and the block must give back the
		// registered item, so the two registries point at each other.
		assertSame(MoreOresModBlocks.RUBISORE.get(), ((BlockItem) MoreOresModItems.RUBISORE.get()).block);
		assertSame(MoreOresModItems.DEEPSLATE_COOPERITE.get(), MoreOresModBlocks.DEEPSLATE_COOPERITE.get().m_5456_());
	}

	@Test
	void rubisPickaxeAndMaterialsKeepTheirProperties() {
		var pickaxe = MoreOresModItems.RUBIS_PICKAXE.get().properties;
		var material = pickaxe.toolMaterial;
		// One list comparison puts all seven pickaxe and material values in a single failure
		// message.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_STONE_TOOL, 450, 4f, 18, new ResourceLocation("more_ores_", "rubis_pickaxe_repair_items"), 1f, -3f),
				List.of(material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.enchantmentValue(), material.repairItems().location(),
						pickaxe.attackDamage, pickaxe.attackSpeed));
		// The repair tag lives in the more_ores_ namespace, so its file must exist on the
		// classpath under data/more_ores_/tags/item.
		assertTrue(getClass().getResource("/data/more_ores_/tags/item/rubis_pickaxe_repair_items.json") != null);
		for (RegistryObject<Item> item : List.of(MoreOresModItems.RUBIS, MoreOresModItems.RAW_COOPERITE, MoreOresModItems.COOPERITE_INGOT))
			assertEquals(List.of(64, Rarity.COMMON), List.of(item.get().properties.stackSize, item.get().properties.rarity));
	}

	@Test
	void commonOreTabsHoldCooperiteOneAfterAnother() {
		var raw = MoreOresModTabs.RAW_COMMON_ORES.get();
		var ingots = MoreOresModTabs.COMMON_ORE_INGOTS.get();
		// Tab contents are compared in order, so swapping cooperite and its deepslate form fails.
		assertEquals(List.of(MoreOresModItems.COOPERITE.get(), MoreOresModItems.DEEPSLATE_COOPERITE.get()), MoreOresModTabs.COMMON_ORES.get().contents());
		// tabsBefore chains the tabs: raw ores come after common ores, and ingots come after raw
		// ores in the next line.
		assertEquals(List.of(List.of(MoreOresModItems.RAW_COOPERITE.get()), List.of(MoreOresModTabs.COMMON_ORES.getId())), List.of(raw.contents(), raw.tabsBefore));
		assertEquals(List.of(List.of(MoreOresModItems.COOPERITE_INGOT.get()), List.of(MoreOresModTabs.RAW_COMMON_ORES.getId())), List.of(ingots.contents(), ingots.tabsBefore));
	}

	@Test
	void sapphirePartHasItsTabOresToolsAndArmour() {
		var tab = MoreOresModTabs.TAB_MORE_ORES;
		// The stack from m_6976_ must hold the sapphire, with no search bar and 37 entries; any
		// item added to or removed from the tab shifts that count.
		assertEquals(List.of(MoreOresModItems.SAPPHIRE.get(), false, 37), List.of(tab.m_6976_().getItem(), tab.hasSearchBar(), tab.contents().size()));
		assertTrue(MoreOresModBlocks.PERIDOT_ORE.get().properties.requiresCorrectToolForDrops);
		// Each expected triple is the tier with the damage and speed modifiers passed to the
		// constructor; the upgraded peridot sword differs from the sapphire sword only in its
		// netherite tier.
		assertEquals(List.of(Tiers.DIAMOND, 3f, -2.4f), tool(MoreOresModItems.SAPPHIRE_SWORD, SwordItem.class));
		assertEquals(List.of(Tiers.DIAMOND, 1f, -2.8f), tool(MoreOresModItems.PERIDOT_2_PICKAXE, PickaxeItem.class));
		assertEquals(List.of(Tiers.DIAMOND, 5f, -3f), tool(MoreOresModItems.RAINBOW_DIAMOND_AXE, AxeItem.class));
		assertEquals(List.of(Tiers.DIAMOND, 1.5f, -3f), tool(MoreOresModItems.RAINBOW_SHOVEL, ShovelItem.class));
		assertEquals(List.of(Tiers.DIAMOND, -3f, 0f), tool(MoreOresModItems.RAINBOW_3, HoeItem.class));
		assertEquals(List.of(Tiers.NETHERITE, 3f, -2.4f), tool(MoreOresModItems.UPGRADED_PERIDOT_SWORD, SwordItem.class));
		ArmorItem chestplate = (ArmorItem) MoreOresModItems.PURPLE_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST), List.of(chestplate.material, chestplate.slot));
	}

	@Test
	void usingTheIronsackOpensItsScreenAtThePlayersPlace() {
		// The client instance is a shared static, so its screen field holds whichever screen the
		// latest test opened.
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = carrying();
		// Using the iron sack on the server player must leave a ReScreen open on the shared
		// client, built from the position the server wrote.
		MoreOresModItems.IRONSACK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ReMenu menu = ((ReScreen) minecraft.screen).menu;
		LocalPlayer client = minecraft.f_91074_;
		// The client menu must hold the client player and its level, not the server ones, with the
		// position carrying() used: 4, 70, -2.
		assertEquals(List.of(client.f_19853_, client, 4, 70, -2), List.of(menu.world, menu.entity, menu.x, menu.y, menu.z));
		// Both sides must end with a ReMenu: the screen's copy on the client and the one in
		// f_36096_ on the server.
		assertInstanceOf(ReMenu.class, player.f_36096_);
		var sacks = MoreOresModTabs.TAB_CKSACK;
		// The sacks tab has 10 entries and its stack from m_6976_ holds the ibbi.
		assertEquals(List.of(MoreOresModItems.IBBI.get(), false, 10), List.of(sacks.m_6976_().getItem(), sacks.hasSearchBar(), sacks.contents().size()));
		// Any item put in the sacks tab that is not a SackItem with stack size 1 makes this fail.
		assertTrue(sacks.contents().stream().allMatch(sack -> sack instanceof SackItem && sack.properties.stackSize == 1));
	}

	@Test
	void screensDrawTheirTextureAndTextAndCloseOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = carrying();
		MoreOresModItems.IRONSACK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> re = minecraft.screen;
		// Rendering at mouse position 0, 0 with a zero partial tick; the screen's blits and the
		// font's drawn texts are recorded for the checks below.
		re.m_6305_(new PoseStack(), 0, 0, 0);
		// 72 and 37 are (320 - 176) / 2 and (240 - 166) / 2: the 176 by 166 image centred on the
		// 320 by 240 size the client passes to init.
		assertEquals(List.of(new AbstractContainerScreen.Blit(new ResourceLocation("more_ores:textures/screens/re.png"), 72, 37, 176, 166)), re.blits);
		// The font's drawn list is shared and keeps texts from every test, so the checks use
		// contains rather than comparing the whole list.
		assertTrue(minecraft.font.drawn.contains(new Font.Text("sack", 6, 7, -12829636)));
		// AlphaMenu reads a block position from the buffer, so one must be written first; (0, 0,
		// 0) is enough here.
		FriendlyByteBuf extraData = new FriendlyByteBuf().m_130064_(new BlockPos(0, 0, 0));
		// Replacing the screen first calls m_7379_ on the iron sack screen still open from above,
		// then initialises the alpha screen.
		minecraft.setScreen(MenuScreens.create(MoreOresModMenus.ALPHA, 2, minecraft.f_91074_.m_150109_(), extraData, Component.m_237113_("alpha")));
		AbstractContainerScreen<?> alpha = minecraft.screen;
		alpha.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.font.drawn.contains(new Font.Text("Added Peridot Sword Upgrade", 3, 171, -12829636)));
		// Index 0 is the first widget the alpha screen adds, the button labelled Bugs.
		assertEquals("Bugs", ((Button) alpha.renderables.get(0)).message.getString());
		// Opening a screen turns key repeats on; key 256, GLFW's escape, must close the screen and
		// turn them off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(alpha.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void craftingUnlocksThePairsOfTheMaterialsCarried() {
		ServerPlayer stone = carrying(Blocks.f_50069_), stoneAndDiamond = carrying(Blocks.f_50069_, Items.f_42415_), none = carrying();
		ServerPlayer all = carrying(Blocks.f_50069_, Blocks.f_49999_, Items.f_42416_, Items.f_42415_, Items.f_42418_);
		// A client-side player carrying the same item as stone; it is posted too, so the crafting
		// handler must take a non-server player without failing.
		Player notServer = new LocalPlayer(new Level(), new BlockPos(0, 0, 0));
		notServer.m_150109_().add(new ItemStack(Blocks.f_50069_));
		// Each player posts one crafted event, and what unlocks depends only on what that player
		// carries.
		for (Player player : List.of(stone, stoneAndDiamond, none, all, notServer))
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player));
		ResourceLocation bag = new ResourceLocation("more_ores:bag"), sb = new ResourceLocation("more_ores:sb");
		// The first item alone unlocks bag and sb; adding the second adds dbag and dbbr, so each
		// material carried unlocks a pair of recipes.
		assertEquals(Set.of(bag, sb), stone.recipes);
		assertEquals(Set.of(bag, sb, new ResourceLocation("more_ores:dbag"), new ResourceLocation("more_ores:dbbr")), stoneAndDiamond.recipes);
		// No items give no recipes, and the five items give 10, five pairs.
		assertEquals(List.of(0, 10), List.of(none.recipes.size(), all.recipes.size()));
	}
}
