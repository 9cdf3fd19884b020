package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TimingBuilder4 extends aj
        implements ca {
    private TimingBuilder4() {
        super(Timing4.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    TimingBuilder4(byte b) {
        this();
    }
}
