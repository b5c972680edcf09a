/*
 * Gives a living entity five status effects. The first four match
 * BluntDeJackHererefectosProcedure, and the last is f_19599_ for 3600 ticks. An entity that is
 * null or not a LivingEntity gets none.
 */
package net.mcreator.happycandies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BluntDeNorthernlightsefectosProcedure {
	public static void execute(Entity entity) {
		// Returning on null stops the method before any effect is built.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0, true, true));
		// 3600 ticks at 20 per second is three minutes, and amplifier 1 makes it level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3600, 1, true, true));
	}
}
