/*
 * Wraps ClientFeatureFlags.DEFAULT_INSTANCE through aj's constructor; package code reaches the
 * private constructor via the byte overload.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ClientFeatureFlagsBuilder extends aj implements ca {
    ClientFeatureFlagsBuilder(byte b) {
        this();
    }

    private ClientFeatureFlagsBuilder() {
        super(ClientFeatureFlags.DEFAULT_INSTANCE);
    }
}
