/*
 * Builder seeded from GeoPoint's shared default instance, reachable inside the package only
 * through the byte-taking constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class GeoPointBuilder extends aj implements ca {
    private GeoPointBuilder() {
        super(GeoPoint.DEFAULT_INSTANCE);
    }

    GeoPointBuilder(byte b) {
        this();
    }
}
