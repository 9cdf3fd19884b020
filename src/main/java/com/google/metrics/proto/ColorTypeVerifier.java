/*
 * Singleton check that accepts 0 to 6, the ints ColorType.forNumber maps, and rejects every other
 * value.
 */
package com.google.metrics.proto;

final class ColorTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ColorTypeVerifier();

    private ColorTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ColorType.forNumber(i) != null;
    }
}
