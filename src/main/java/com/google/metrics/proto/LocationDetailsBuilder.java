/*
 * Starts aj from LocationDetails' default instance; the byte overload ignores its argument so
 * LocationDetails can construct one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LocationDetailsBuilder extends aj implements ca {
    private LocationDetailsBuilder() {
        super(LocationDetails.DEFAULT_INSTANCE);
    }

    LocationDetailsBuilder(byte b) {
        this();
    }
}
