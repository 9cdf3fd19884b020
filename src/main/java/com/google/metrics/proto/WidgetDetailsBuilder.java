/*
 * Builder giving WidgetDetails.DEFAULT_INSTANCE to its aj superclass.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class WidgetDetailsBuilder extends aj implements ca {
    private WidgetDetailsBuilder() {
        super(WidgetDetails.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this overload gives package access.
     */
    WidgetDetailsBuilder(byte b) {
        this();
    }
}
