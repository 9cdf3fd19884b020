/*
 * Builder seeded with RecognitionRequest.DEFAULT_INSTANCE; the byte constructor ignores its
 * argument and just calls the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RecognitionRequestBuilder extends aj implements ca {
    private RecognitionRequestBuilder() {
        super(RecognitionRequest.DEFAULT_INSTANCE);
    }

    RecognitionRequestBuilder(byte marker) {
        this();
    }
}
