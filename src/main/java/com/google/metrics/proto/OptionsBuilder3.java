package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OptionsBuilder3 extends aj
        implements ca {
    private OptionsBuilder3() {
        super(PageInfo.DEFAULT_INSTANCE);
    }

    // Lets the message create builders through the private constructor.
    OptionsBuilder3(byte b) {
        this();
    }
}
