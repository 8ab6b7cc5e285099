// Minecraft stand-in: health and active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private float health = 20f;

    /**
     * Always overwrites and returns true; Minecraft merges with an existing instance.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        activeEffects.put(effect.effect(), effect);
        return true;
    }

    public float m_21223_() {
        return health;
    }

    @Override
    public void m_6074_() {
        health = 0f;
    }
}
