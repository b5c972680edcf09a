// Stand-in for Minecraft 1.18.2's CreativeModeTab: a tab that makes its own icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
