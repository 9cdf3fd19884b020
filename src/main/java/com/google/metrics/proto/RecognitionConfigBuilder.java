/*
 * Builder seeded with RecognitionConfig.DEFAULT_INSTANCE; the byte constructor ignores its
 * argument and just calls the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RecognitionConfigBuilder extends aj implements ca {
    private RecognitionConfigBuilder() {
        super(RecognitionConfig.DEFAULT_INSTANCE);
    }

    RecognitionConfigBuilder(byte marker) {
        this();
    }
}
