/*
 * Builder tied to RequestEntry, starting from its DEFAULT_INSTANCE and created by RequestEntry
 * through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RequestEntryBuilder extends aj implements ca {
    private RequestEntryBuilder() {
        super(RequestEntry.DEFAULT_INSTANCE);
    }

    RequestEntryBuilder(byte b) {
        this();
    }
}
