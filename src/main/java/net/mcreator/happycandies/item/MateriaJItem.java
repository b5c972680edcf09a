/*
 * A plain item with default behaviour; its only property setting is the TAB_HAPPY_CANDIES tab.
 */
package net.mcreator.happycandies.item;

import net.mcreator.happycandies.init.HappyCandiesModTabs;
import net.minecraft.world.item.Item;

public class MateriaJItem extends Item {
	public MateriaJItem() {
		super(new Item.Properties().m_41491_(HappyCandiesModTabs.TAB_HAPPY_CANDIES));
	}
}
