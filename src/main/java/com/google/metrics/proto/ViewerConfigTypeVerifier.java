/*
 * Stateless singleton that accepts a number exactly when ViewerConfigType.forNumber finds a
 * constant for it.
 */
package com.google.metrics.proto;

final class ViewerConfigTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ViewerConfigTypeVerifier();

    private ViewerConfigTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ViewerConfigType.forNumber(number) != null;
    }
}
