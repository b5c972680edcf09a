/*
 * Builds the mod's creative tab. Its m_6976_ returns a stack of the HIELO_AZUL block, and it
 * reports no search bar.
 */
package net.mcreator.happycandies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HappyCandiesModTabs {
    /**
     * Null until load() runs, so any code that puts items in this tab must run after it.
     */
    public static CreativeModeTab TAB_HAPPY_CANDIES;

    public static void load() {
        TAB_HAPPY_CANDIES = new CreativeModeTab("tabhappy_candies") {
            @Override
            public ItemStack m_6976_() {
                // Returns a new stack on each call. get() is valid only once blocks are
                // registered.
                return new ItemStack(HappyCandiesModBlocks.HIELO_AZUL.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
