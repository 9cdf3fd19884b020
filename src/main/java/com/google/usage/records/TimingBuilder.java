/*
 * Builder for Timing, started from Timing.DEFAULT_INSTANCE via the superclass constructor.
 */
package com.google.usage.records;

import com.google.k.aj;
import com.google.k.ca;

public final class TimingBuilder extends aj implements ca {
    private TimingBuilder() {
        super(Timing.DEFAULT_INSTANCE);
    }

    TimingBuilder(byte propertyKey) {
        this();
    }
}
