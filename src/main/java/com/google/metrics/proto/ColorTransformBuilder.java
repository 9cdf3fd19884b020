/*
 * Builder seeded with ColorTransform.DEFAULT_INSTANCE; ColorTransform calls its package-private
 * byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ColorTransformBuilder extends aj implements ca {

    private ColorTransformBuilder() {
        super(ColorTransform.DEFAULT_INSTANCE);
    }

    ColorTransformBuilder(byte unused) {
        this();
    }
}
