/*
 * Wraps FeatureFlags.DEFAULT_INSTANCE via aj; FeatureFlags' case 4 creates it through the byte
 * overload.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class FeatureFlagsBuilder extends aj implements ca {
    FeatureFlagsBuilder(byte b) {
        this();
    }

    private FeatureFlagsBuilder() {
        super(FeatureFlags.DEFAULT_INSTANCE);
    }
}
