/*
 * Builder over HeartbeatFlags' default instance with no setters of its own; HeartbeatFlags.a
 * creates it in case 4 and ignores the byte argument.
 */
package com.google.tracing.events.records;

import com.google.k.aj;
import com.google.k.ca;

public final class HeartbeatFlagsBuilder extends aj implements ca {
    private HeartbeatFlagsBuilder() {
        super(HeartbeatFlags.DEFAULT_INSTANCE);
    }

    HeartbeatFlagsBuilder(byte b) {
        this();
    }
}
