/*
 * Passes ViewportInfo.DEFAULT_INSTANCE to its superclass constructor and adds no setters.
 */
package com.google.sourceinfo;

import com.google.k.aj;
import com.google.k.ca;

public final class ViewportInfoBuilder extends aj implements ca {
    private ViewportInfoBuilder() {
        super(ViewportInfo.DEFAULT_INSTANCE);
    }

    ViewportInfoBuilder(byte b) {
        this();
    }
}
