/*
 * Gives a living entity five timed status effects. A null entity, or one that is not a
 * LivingEntity, gets none of them. An amplifier of 0 means level I.
 */
package net.mcreator.happycandies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BluntDeAfghaniefectosProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here before any MobEffectInstance is built.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, true, true));
		// At 120 ticks this lasts only 6 seconds, the shortest effect here, while the 3600 below
		// lasts 3 minutes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 1, true, true));
	}
}
