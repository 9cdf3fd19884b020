/*
 * Feeds each Choreographer frame time to the driver's spring step.
 */
package com.google.android.libraries.material.animation;

final class DriverFrameCallback extends FrameCallbackAdapter {
    private final SpringAnimationDriver driver;

    DriverFrameCallback(SpringAnimationDriver springDriver) {
        super();
        this.driver = springDriver;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Integer division turns nanoseconds into whole milliseconds, e.g. 16,666,667 ns becomes
        // 16 ms.
        driver.advanceSprings(frameTimeNanos / 1000000);
    }
}
