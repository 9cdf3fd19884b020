/*
 * Starts aj from MediaDetails' default instance; the byte overload ignores its argument so
 * MediaDetails can construct one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MediaDetailsBuilder extends aj implements ca {
    private MediaDetailsBuilder() {
        super(MediaDetails.DEFAULT_INSTANCE);
    }

    MediaDetailsBuilder(byte b) {
        this();
    }
}
