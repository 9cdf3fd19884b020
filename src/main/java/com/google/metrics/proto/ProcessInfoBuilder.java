/*
 * Builder seeded with ProcessInfo.DEFAULT_INSTANCE; ProcessInfo reaches it through the
 * package-private byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProcessInfoBuilder extends aj implements ca {
    private ProcessInfoBuilder() {
        super(ProcessInfo.DEFAULT_INSTANCE);
    }

    ProcessInfoBuilder(byte b) {
        this();
    }
}
