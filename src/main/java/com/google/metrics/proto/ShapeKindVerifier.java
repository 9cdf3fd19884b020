/*
 * Answers true exactly when ShapeKind.forNumber maps the given int to a constant, through one
 * instance.
 */
package com.google.metrics.proto;

final class ShapeKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ShapeKindVerifier();

    private ShapeKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ShapeKind.forNumber(number) != null;
    }
}
