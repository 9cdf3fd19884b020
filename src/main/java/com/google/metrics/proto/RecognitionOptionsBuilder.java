/*
 * Builder seeded with RecognitionOptions.DEFAULT_INSTANCE; the byte constructor ignores its
 * argument and just calls the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RecognitionOptionsBuilder extends aj implements ca {
    private RecognitionOptionsBuilder() {
        super(RecognitionOptions.DEFAULT_INSTANCE);
    }

    RecognitionOptionsBuilder(byte marker) {
        this();
    }
}
