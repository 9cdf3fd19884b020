/*
 * Builder whose private constructor wraps ErrorStatus.DEFAULT_INSTANCE; ErrorStatus's case 4 calls
 * the byte overload.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ErrorStatusBuilder extends aj implements ca {
    private ErrorStatusBuilder() {
        super(ErrorStatus.DEFAULT_INSTANCE);
    }

    ErrorStatusBuilder(byte ignored) {
        this();
    }
}
