/*
 * Starts from ItemStatus's shared default instance; the byte constructor ignores its value and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemStatusBuilder extends aj implements ca {


    private ItemStatusBuilder() {
        super(ItemStatus.DEFAULT_INSTANCE);
    }

    ItemStatusBuilder(byte marker) {
        this();
    }

}
