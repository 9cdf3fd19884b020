/*
 * Builder seeded with ChangeTimestamp.DEFAULT_INSTANCE; ChangeTimestamp's ordinal 4 makes it
 * through the byte constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ChangeTimestampBuilder extends aj implements ca {
    private ChangeTimestampBuilder() {
        super(ChangeTimestamp.DEFAULT_INSTANCE);
    }

    ChangeTimestampBuilder(byte b) {
        this();
    }
}
