/*
 * Supplies a new ChoreographerScheduler the first time each thread asks for one.
 */
package com.google.android.libraries.material.animation;

final class SchedulerThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return new ChoreographerScheduler();
    }
}
