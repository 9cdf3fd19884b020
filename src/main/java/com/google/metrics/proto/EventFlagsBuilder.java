/*
 * Builder seeded with EventFlags.DEFAULT_INSTANCE; EventFlags creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EventFlagsBuilder extends aj implements ca {

    private EventFlagsBuilder() {
        super(EventFlags.DEFAULT_INSTANCE);
    }

    EventFlagsBuilder(byte unused) {
        this();
    }
}
