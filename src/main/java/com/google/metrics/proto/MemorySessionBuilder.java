/*
 * Builder seeded with MemorySession.DEFAULT_INSTANCE; outside code enters through the byte
 * constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MemorySessionBuilder extends aj implements ca {
    private MemorySessionBuilder() {
        super(MemorySession.DEFAULT_INSTANCE);
    }

    MemorySessionBuilder(byte b) {
        this();
    }
}
