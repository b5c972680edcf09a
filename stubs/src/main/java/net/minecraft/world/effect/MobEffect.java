// Stand-in for Minecraft 1.18.2's MobEffect: an effect that knows its name.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	public String m_19481_() {
		return "effect.minecraft." + this.name;
	}
}
