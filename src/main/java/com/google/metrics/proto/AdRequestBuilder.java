package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AdRequestBuilder extends aj
        implements ca {
    private AdRequestBuilder() {
        super(AdRequest.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    AdRequestBuilder(byte b) {
        this();
    }
}
