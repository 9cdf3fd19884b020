/*
 * Builder seeded with ActionEntry.defaultInstance; ActionEntry.a creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionEntryBuilder extends aj implements ca {
    private ActionEntryBuilder() {
        super(ActionEntry.defaultInstance);
    }

    ActionEntryBuilder(byte b) {
        this();
    }
}
