/*
 * Accepts an int exactly when LayoutConfigName.forNumber returns a non-null result for it, through
 * one shared instance.
 */
package com.google.metrics.proto;

final class LayoutConfigNameVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new LayoutConfigNameVerifier();

    private LayoutConfigNameVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LayoutConfigName.forNumber(number) != null;
    }
}
