/*
 * Drives the mod from the command line. It loads HappyCandiesMod, prints the registered blocks,
 * items, block entity types, menus with their screens, render layers and tab data, and then walks
 * the arguments. Each argument is looked up in the happy_candies namespace: blocks are placed in a
 * row and right-clicked through useMachine, edible items are eaten by a fresh player, and anything
 * else is reported. The load must come first, since every later step reads what it registers. The
 * one Minecraft instance carries the open screen from the right-click to the screen checks that
 * follow it.
 */
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.happycandies.HappyCandiesMod;
import net.mcreator.happycandies.init.HappyCandiesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads the mod through the stand-in host and prints what the game holds;
 * then each argument that names a block places it (and right-clicks a machine), and each that names
 * an item makes a player eat it.
 */
public class HappyCandiesExample {
	public static void main(String[] args) throws Exception {
		// Kept first because every line below reads ForgeRegistries or the mod's tab.
		ModLoader.load(HappyCandiesMod.class);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println(ForgeRegistries.BLOCK_ENTITIES.getKeys().size() + " block entity types: " + ForgeRegistries.BLOCK_ENTITIES.getKeys());
		System.out.println(ForgeRegistries.CONTAINERS.getKeys().size() + " menus:");
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("  " + type.getRegistryName() + " -> " + screenOf(type, minecraft).getClass().getSimpleName());
		System.out.println("render layers:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + " " + ItemBlockRenderTypes.m_109282_(block.m_49966_()));
		Item icon = HappyCandiesModTabs.TAB_HAPPY_CANDIES.m_6976_().m_41720_();
		System.out.println("tab icon: " + icon.getRegistryName());
		// Lists the items whose m_41471_ returns null, which this filter treats as having no tab.
		System.out.println("items without a tab: " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == null).map(Item::getRegistryName).toList());

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// pos starts at x 0, and only block arguments move it, by 2 along x each time: for the
		// arguments block, item, block, the two blocks land at 2 64 0 and 4 64 0.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String arg : args) {
			// Every argument is taken as a bare path in the happy_candies namespace, so it is
			// given without a prefix.
			ResourceLocation id = new ResourceLocation("happy_candies", arg);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println();
			// The block lookup is tested first, so a name that resolves to both a block and an
			// item is handled only as a block.
			if (block != null) {
				pos = new BlockPos(pos.m_123341_() + 2, 64, 0);
				level.m_7731_(pos, block.m_49966_(), 3);
				System.out.println(arg + " placed at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
				// Only blocks that created a block entity print this line; the lookup is repeated
				// to get the class name.
				if (level.m_7702_(pos) != null)
					System.out.println("  block entity: " + level.m_7702_(pos).getClass().getSimpleName());
				useMachine(level, pos, player, minecraft);
			} else if (item != null && item.m_41472_()) {
				// A new player for each item keeps the printed effects to those of this one item,
				// not shared with earlier arguments.
				ServerPlayer eater = new ServerPlayer(level);
				item.m_5922_(new ItemStack(item), level, eater);
				System.out.println("ate " + arg + "; the player's effects are now:");
				for (MobEffectInstance effect : eater.m_21220_())
					System.out.println("  " + effect.m_19544_().m_19481_() + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
			} else {
				// An item that fails the edibility check and a name found in neither registry get
				// different messages.
				System.out.println(arg + (item != null ? " is not edible" : " is not a block or item of the mod"));
			}
		}
	}

	/** Right-clicks the block as the player; a machine opens its screen, which is drawn once, then closed with Escape. */
	private static void useMachine(Level level, BlockPos pos, ServerPlayer player, Minecraft minecraft) {
		BlockState state = level.m_8055_(pos);
		// The hit result passed is null, so a handler reached this way must not read it; the
		// machine handlers shown do not.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		// When the current screen is not a container screen, nothing more is printed for this
		// block.
		if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen))
			return;
		Object menu = screen.m_6262_();
		// x, y and z are read by reflection from the menu's public fields; field turns a missing
		// one into an IllegalStateException.
		System.out.println("  right-click opened " + screen.getClass().getSimpleName() + " over " + menu.getClass().getSimpleName() + " at " + field(menu, "x") + " " + field(menu, "y") + " " + field(menu, "z"));
		// Cleared first so that the list printed next holds only the draws from this one render
		// call.
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.drawn.forEach(draw -> System.out.println("    drew " + draw));
		System.out.println("  key repeat: " + minecraft.f_91068_.f_90868_);
		// Key code 256 with zero scan code and modifiers; the key repeat value printed before and
		// after shows what the keypress changed.
		screen.m_7933_(256, 0, 0);
		System.out.println("  Escape: screen " + (minecraft.f_91080_ == null ? "closed" : "still open") + ", key repeat: " + minecraft.f_91068_.f_90868_);
	}

	private static Object field(Object menu, String name) {
		try {
			// Class.getField finds only public fields, inherited ones included, so a menu whose
			// position fields are not public fails here.
			return menu.getClass().getField(name).get(menu);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The screen that the client would open over this menu type's menu. */
	private static <T extends AbstractContainerMenu> Object screenOf(MenuType<T> type, Minecraft minecraft) {
		// Needs f_91074_ to be set, because the menu is built over that player's inventory.
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// Window id 0 and a buffer holding position 0 0 0, the same shape of extra data the
		// machine blocks build from their clicked position.
		T menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		// orElseThrow raises NoSuchElementException when no screen factory is registered for the
		// type; both titles are empty text.
		return MenuScreens.getScreenFactory(type, minecraft, 0, new TextComponent("")).orElseThrow().m_96214_(menu, inventory, new TextComponent(""));
	}
}
