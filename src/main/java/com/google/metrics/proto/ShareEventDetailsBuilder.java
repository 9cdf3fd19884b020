/*
 * Builder seeded with ShareEventDetails.DEFAULT_INSTANCE; ShareEventDetails case 4 reaches it
 * through the byte constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ShareEventDetailsBuilder extends aj implements ca {
    private ShareEventDetailsBuilder() {
        super(ShareEventDetails.DEFAULT_INSTANCE);
    }

    ShareEventDetailsBuilder(byte b) {
        this();
    }
}
