/*
 * Builder seeded with ActivityEvent.defaultInstance; ActivityEvent.a creates it through the byte
 * constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActivityEventBuilder extends aj implements ca {
    private ActivityEventBuilder() {
        super(ActivityEvent.defaultInstance);
    }

    ActivityEventBuilder(byte b) {
        this();
    }
}
