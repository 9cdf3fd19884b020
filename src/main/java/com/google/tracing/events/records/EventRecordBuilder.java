/*
 * Builder bound to EventRecord's default instance. It adds no setters, and case 4 of EventRecord.a
 * creates it through the byte constructor.
 */
package com.google.tracing.events.records;

import com.google.k.aj;
import com.google.k.ca;

public final class EventRecordBuilder extends aj implements ca {
    private EventRecordBuilder() {
        super(EventRecord.DEFAULT_INSTANCE);
    }

    EventRecordBuilder(byte b) {
        this();
    }
}
