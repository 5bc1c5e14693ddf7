package com.fenrolor.plateau.client.v1.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.joml.Vector3f;

/**
 * A force applied to a particle's state.
 */
@Environment(EnvType.CLIENT)
@FunctionalInterface
public interface ForceField {

    /**
     * Applies this force, updating the given vectors in place.
     */
    void apply(Vector3f position, Vector3f velocity, Vector3f dt);
}
