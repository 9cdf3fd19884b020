/*
 * Builder that seeds aj with ViewportConfig.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ViewportConfigBuilder extends aj implements ca {
    private ViewportConfigBuilder() {
        super(ViewportConfig.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this overload lets ViewportConfig create builders despite the private
     * constructor.
     */
    ViewportConfigBuilder(byte b) {
        this();
    }
}
