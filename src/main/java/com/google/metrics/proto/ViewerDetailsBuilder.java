/*
 * Builder passing ViewerDetails.DEFAULT_INSTANCE to aj's constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ViewerDetailsBuilder extends aj implements ca {
    private ViewerDetailsBuilder() {
        super(ViewerDetails.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this overload exists for construction from within the package.
     */
    ViewerDetailsBuilder(byte b) {
        this();
    }
}
