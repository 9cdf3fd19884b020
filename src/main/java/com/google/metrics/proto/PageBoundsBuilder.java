/*
 * Builder seeded with PageBounds.DEFAULT_INSTANCE; PageBounds creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PageBoundsBuilder extends aj implements ca {
    private PageBoundsBuilder() {
        super(PageBounds.DEFAULT_INSTANCE);
    }

    PageBoundsBuilder(byte b) {
        this();
    }
}
