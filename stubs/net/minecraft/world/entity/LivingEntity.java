// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	public LivingEntity(Level level) { this(level, new ArrayList<>()); }
	/**
	 * This stub always appends, so a repeated effect is stored twice. Minecraft can refuse an
	 * effect or merge it with one of the same type.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
