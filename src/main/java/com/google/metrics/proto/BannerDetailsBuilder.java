/*
 * Builder for BannerDetails that starts from the shared DEFAULT_INSTANCE; the byte constructor
 * only forwards.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BannerDetailsBuilder extends aj implements ca {
    private BannerDetailsBuilder() {
        super(BannerDetails.DEFAULT_INSTANCE);
    }

    BannerDetailsBuilder(byte b) {
        this();
    }
}
