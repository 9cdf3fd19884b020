/*
 * Builder whose private constructor gives aj WindowGeometry.DEFAULT_INSTANCE; the byte constructor
 * opens creation to this package.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class WindowGeometryBuilder extends aj implements ca {
    private WindowGeometryBuilder() {
        super(WindowGeometry.DEFAULT_INSTANCE);
    }

    WindowGeometryBuilder(byte ignored) {
        this();
    }
}
