/*
 * Starts from ErrorDetails.DEFAULT_INSTANCE. The byte constructor ignores its argument and opens
 * the private constructor to package code.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ErrorDetailsBuilder extends aj implements ca {
    private ErrorDetailsBuilder() {
        super(ErrorDetails.DEFAULT_INSTANCE);
    }

    ErrorDetailsBuilder(byte b) {
        this();
    }
}
