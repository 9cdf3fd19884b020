/*
 * Builder seeded with ItemAction.defaultInstance; ItemAction.a creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemActionBuilder2 extends aj implements ca {
    private ItemActionBuilder2() {
        super(ItemAction.defaultInstance);
    }

    ItemActionBuilder2(byte b) {
        this();
    }
}
