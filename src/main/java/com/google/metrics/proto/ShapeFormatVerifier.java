/*
 * Answers true exactly when ShapeFormat.forNumber maps the given int to a constant, through one
 * shared instance.
 */
package com.google.metrics.proto;

final class ShapeFormatVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ShapeFormatVerifier();

    private ShapeFormatVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ShapeFormat.forNumber(number) != null;
    }
}
