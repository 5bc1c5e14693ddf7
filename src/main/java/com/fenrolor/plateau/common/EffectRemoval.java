/*
 * Defines a single-method callback that receives the affected living entity as its only argument.
 */
package com.fenrolor.plateau.common;

import net.minecraft.world.entity.LivingEntity;

public interface EffectRemoval {
    void onRemoved(LivingEntity entity);
}
