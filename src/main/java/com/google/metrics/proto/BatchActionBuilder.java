/*
 * Starts from BatchAction's shared default instance; the byte constructor gives package code
 * access and ignores its value.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BatchActionBuilder extends aj implements ca {


    private BatchActionBuilder() {
        super(BatchAction.DEFAULT_INSTANCE);
    }

    BatchActionBuilder(byte marker) {
        this();
    }

}
