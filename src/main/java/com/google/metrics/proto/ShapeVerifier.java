/*
 * Singleton check that returns true for an int exactly when ShapeType.forNumber maps it to a
 * constant.
 */
package com.google.metrics.proto;

final class ShapeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ShapeVerifier();

    private ShapeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ShapeType.forNumber(i) != null;
    }
}
