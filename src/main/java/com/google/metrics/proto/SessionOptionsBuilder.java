/*
 * Builder seeded with SessionOptions.DEFAULT_INSTANCE; SessionOptions case 4 reaches it through
 * the package-visible byte constructor, whose argument is unused.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionOptionsBuilder extends aj implements ca {
    private SessionOptionsBuilder() {
        super(SessionOptions.DEFAULT_INSTANCE);
    }

    SessionOptionsBuilder(byte b) {
        this();
    }
}
