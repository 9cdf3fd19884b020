/*
 * Builder for Event2, constructed from Event2.DEFAULT_INSTANCE through the package-private byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EventBuilder2 extends aj implements ca {

    private EventBuilder2() {
        super(Event2.DEFAULT_INSTANCE);
    }

    EventBuilder2(byte unused) {
        this();
    }
}
