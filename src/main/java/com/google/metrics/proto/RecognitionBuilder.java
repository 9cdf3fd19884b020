/*
 * Builder seeded with Recognition.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RecognitionBuilder extends aj implements ca {
    private RecognitionBuilder() {
        super(Recognition.DEFAULT_INSTANCE);
    }

    RecognitionBuilder(byte marker) {
        this();
    }
}
