/*
 * Builder seeded with RecognitionAlternative.DEFAULT_INSTANCE; the byte constructor ignores its
 * argument and only delegates to the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RecognitionAlternativeBuilder extends aj implements ca {
    private RecognitionAlternativeBuilder() {
        super(RecognitionAlternative.DEFAULT_INSTANCE);
    }

    RecognitionAlternativeBuilder(byte marker) {
        this();
    }
}
