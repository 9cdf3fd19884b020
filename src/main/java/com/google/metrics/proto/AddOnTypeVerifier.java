/*
 * Accepts a number only when AddOnType.forNumber maps it, so 0 and 1 pass and 2 fails.
 */
package com.google.metrics.proto;

final class AddOnTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new AddOnTypeVerifier();

    private AddOnTypeVerifier() {}

    @Override
    public final boolean a(int number) {
        return AddOnType.forNumber(number) != null;
    }
}
