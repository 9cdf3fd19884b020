/*
 * Passes TimingSample.DEFAULT_INSTANCE to aj; TimingSample's ordinal 4 creates it through the byte
 * constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ErrorReportBuilder extends aj implements ca {
    private ErrorReportBuilder() {
        super(TimingSample.DEFAULT_INSTANCE);
    }
    
    ErrorReportBuilder(final byte b) {
        this();
    }
}
