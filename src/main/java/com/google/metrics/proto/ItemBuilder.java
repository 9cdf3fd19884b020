/*
 * Starts from LayoutOptions.DEFAULT_INSTANCE; the package-private byte constructor ignores its
 * value and delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemBuilder extends aj implements ca {


    private ItemBuilder() {
        super(LayoutOptions.DEFAULT_INSTANCE);
    }

    ItemBuilder(byte marker) {
        this();
    }

}
