/*
 * Single shared aw that accepts a number exactly when AutoShapeType.forNumber returns a non-null
 * constant for it.
 */
package com.google.slides.shape;

import com.google.k.aw;

final class AutoShapeTypeLookup implements aw {
    static final aw INSTANCE = new AutoShapeTypeLookup();

    private AutoShapeTypeLookup() {
    }

    @Override
    public final boolean a(int number) {
        return AutoShapeType.forNumber(number) != null;
    }
}
