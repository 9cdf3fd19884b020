/*
 * Accepts a number only if PlacementEnum.forNumber resolves it; with no constants, every number
 * fails.
 */
package com.google.metrics.proto;

final class PlacementEnumVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new PlacementEnumVerifier();

    private PlacementEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return PlacementEnum.forNumber(number) != null;
    }
}
