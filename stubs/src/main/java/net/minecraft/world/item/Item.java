// Stand-in for Minecraft 1.18.2's Item: keeps its tab and food; eating it does nothing more here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41380_ = properties.f_41483_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Returns the stack as is; for food the real one returns the entity's eat result, applying the
	 * food.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public final CreativeModeTab m_41471_() {
		return this.f_41377_;
	}

	public boolean m_41472_() {
		return this.f_41380_ != null;
	}

	public FoodProperties m_41473_() {
		return this.f_41380_;
	}

	public static class Properties {
		CreativeModeTab f_41481_;
		FoodProperties f_41483_;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}
	}
}
