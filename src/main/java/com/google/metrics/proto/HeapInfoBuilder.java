/*
 * Builder starting from HeapInfo's shared default instance; HeapInfo creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class HeapInfoBuilder extends aj implements ca {
    private HeapInfoBuilder() {
        super(HeapInfo.DEFAULT_INSTANCE);
    }

    HeapInfoBuilder(byte b) {
        this();
    }
}
