/*
 * Accepts 0 through 20, the numbers DialogType.forNumber maps, through one shared instance.
 */
package com.google.metrics.proto;

final class DialogTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new DialogTypeVerifier();

    private DialogTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DialogType.forNumber(number) != null;
    }
}
