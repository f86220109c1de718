/*
 * Reads "entity" from the dependency map and, if it is a living entity, gives it a timed effect.
 */
package net.mcreator.newmodneedtofindnama.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DesertroseswordLivingEntityIsHitWithToolProcedure {
	/**
	 * Poison for five seconds to the living entity hit with the desert rose sword.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing key gives null, which fails instanceof, so nothing is applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
