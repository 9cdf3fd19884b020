/*
 * Builder seeded with TabInfo.defaultInstance; TabInfo.a creates it through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TabInfoBuilder extends aj implements ca {
    private TabInfoBuilder() {
        super(TabInfo.defaultInstance);
    }

    TabInfoBuilder(byte b) {
        this();
    }
}
