package com.fenrolor.plateau.client.v1.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.util.RandomSource;

import org.joml.Vector3f;

/**
 * Spawn function deciding a particle's spawn position and initial velocity.
 */
@Environment(EnvType.CLIENT)
@FunctionalInterface
public interface ParticleShape {

    /**
     * Fills {@code position} and {@code velocity} in place.
     */
    void spawn(RandomSource random, Vector3f position, Vector3f velocity);
}
