/*
 * Subclasses override only the callbacks they need. onSpringActivated is the only callback given
 * the simulation itself, while onSpringUpdate receives just the new position.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.material.animation.SpringSimulation;

/**
 * Hears a SpringSimulation: activation (a new position or target), the first update after rest, each
 * position update, and coming to rest. Every method does nothing unless overridden.
 */
public abstract class SpringListener {
    public void onSpringActivated(SpringSimulation spring) {
    }

    public void onSpringStart() {
    }

    /**
     * The position arrives as a double, so each update carries no reference to the spring.
     */
    public void onSpringUpdate(double position) {
    }

    public void onSpringAtRest() {
    }
}
