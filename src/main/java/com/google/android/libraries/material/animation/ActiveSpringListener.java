/*
 * Re-arms the driver when one of its springs is moved or retargeted, so frames resume for a spring
 * that had settled.
 */
package com.google.android.libraries.material.animation;

import com.google.android.libraries.performance.primes.SpringListener;

final class ActiveSpringListener extends SpringListener {
    private final SpringAnimationDriver owner;

    ActiveSpringListener(SpringAnimationDriver driver) {
        super();
        this.owner = driver;
    }

    @Override
    public final void onSpringActivated(SpringSimulation spring) {
        // Springs already flagged active return early, so activeCount rises once per
        // rest-to-active change; each spring needs an entry, which the driver constructor adds.
        if (((Boolean) owner.activeSprings.get(spring)).booleanValue()) {
            return;
        }
        owner.activeSprings.put(spring, Boolean.valueOf(true));
        SpringAnimationDriver driver = owner;
        driver.activeCount++;
        owner.scheduleFrame();
    }
}
