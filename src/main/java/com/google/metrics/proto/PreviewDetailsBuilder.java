/*
 * Builder seeded with PreviewDetails.DEFAULT_INSTANCE; the package-private byte constructor
 * ignores its argument and lets PreviewDetails create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PreviewDetailsBuilder extends aj implements ca {
    private PreviewDetailsBuilder() {
        super(PreviewDetails.DEFAULT_INSTANCE);
    }

    PreviewDetailsBuilder(byte b) {
        this();
    }
}
