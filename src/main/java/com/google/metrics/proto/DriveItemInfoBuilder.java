/*
 * Builder seeded with DriveItemInfo.DEFAULT_INSTANCE; outside code enters through the byte
 * constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DriveItemInfoBuilder extends aj implements ca {
    private DriveItemInfoBuilder() {
        super(DriveItemInfo.DEFAULT_INSTANCE);
    }

    DriveItemInfoBuilder(byte b) {
        this();
    }
}
