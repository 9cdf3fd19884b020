/*
 * Passes ItemLinkInfo.DEFAULT_INSTANCE to aj; ItemLinkInfo's case 4 builds it, ignoring the byte.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemInfoBuilder2 extends aj implements ca {
    private ItemInfoBuilder2() {
        super(ItemLinkInfo.DEFAULT_INSTANCE);
    }

    ItemInfoBuilder2(byte b) {
        this();
    }
}
