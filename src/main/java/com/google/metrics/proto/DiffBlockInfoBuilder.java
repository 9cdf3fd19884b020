/*
 * Passes DiffBlockInfo.DEFAULT_INSTANCE up to aj; DiffBlockInfo's case 4 creates these.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DiffBlockInfoBuilder extends aj implements ca {
    DiffBlockInfoBuilder(byte b) {
        this();
    }

    private DiffBlockInfoBuilder() {
        super(DiffBlockInfo.DEFAULT_INSTANCE);
    }
}
