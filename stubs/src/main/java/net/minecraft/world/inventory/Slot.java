// Stand-in for Minecraft 1.18.2's Slot: one place of a container, drawn at x, y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public int getSlotIndex() {
		return this.f_40217_;
	}
}
