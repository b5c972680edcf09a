/*
 * Gives a living entity five status effects. The first four match BluntDeChemdawgefectosProcedure,
 * and f_19600_ is the long final effect. An entity that is null or not a LivingEntity gets none.
 */
package net.mcreator.happycandies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BluntDeJackHererefectosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, true, true));
		// The true, true pair marks this effect ambient and visible, as for every effect this
		// method builds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0, true, true));
		// 3600 ticks at amplifier 1 is three minutes at level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, true, true));
	}
}
