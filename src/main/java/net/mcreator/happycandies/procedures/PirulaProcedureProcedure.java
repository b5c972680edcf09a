/*
 * Gives a living entity six status effects, all at amplifier 1, which is level II. It is the only
 * procedure here that uses f_19596_. An entity that is null or not a LivingEntity gets none.
 */
package net.mcreator.happycandies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PirulaProcedureProcedure {
	public static void execute(Entity entity) {
		// Returning on null skips all six effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, true, true));
		// At 360 ticks, or 18 seconds, this is the shortest effect here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 360, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, true, true));
		// f_19612_ runs 400 ticks here, shorter than in any other procedure, where it lasts 600 or
		// 1200.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 1, true, true));
	}
}
