/*
 * Builder for Bounds, seeded with Bounds.DEFAULT_INSTANCE through the superclass constructor.
 */
package com.google.usage.records;

import com.google.k.aj;
import com.google.k.ca;

public final class BoundsBuilder extends aj implements ca {
    private BoundsBuilder() {
        super(Bounds.DEFAULT_INSTANCE);
    }

    BoundsBuilder(byte propertyKey) {
        this();
    }
}
