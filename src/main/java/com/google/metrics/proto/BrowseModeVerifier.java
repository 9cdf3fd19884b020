/*
 * Stateless singleton that reports whether an int maps to a BrowseMode constant, by testing
 * forNumber's result against null.
 */
package com.google.metrics.proto;

final class BrowseModeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new BrowseModeVerifier();

    private BrowseModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return BrowseMode.forNumber(number) != null;
    }
}
