/*
 * Builder that starts from RemoveDetails.DEFAULT_INSTANCE; RemoveDetails creates it through the
 * byte constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RemoveDetailsBuilder extends aj implements ca {
    private RemoveDetailsBuilder() {
        super(RemoveDetails.DEFAULT_INSTANCE);
    }

    RemoveDetailsBuilder(byte b) {
        this();
    }
}
