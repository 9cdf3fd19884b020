/*
 * Builder handing ViewDetails.DEFAULT_INSTANCE to its aj superclass.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ViewDetailsBuilder extends aj implements ca {
    private ViewDetailsBuilder() {
        super(ViewDetails.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this overload only gives package access.
     */
    ViewDetailsBuilder(byte b) {
        this();
    }
}
