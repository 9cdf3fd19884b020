/*
 * Starts from KeyValue.defaultInstance; the package-private byte constructor ignores its value and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemActionBuilder extends aj implements ca {


    private ItemActionBuilder() {
        super(KeyValue.defaultInstance);
    }

    ItemActionBuilder(byte marker) {
        this();
    }

}
