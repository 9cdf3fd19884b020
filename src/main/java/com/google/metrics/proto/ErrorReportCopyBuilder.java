/*
 * Passes ErrorReport.DEFAULT_INSTANCE to aj; ErrorReport's ordinal 4 creates it through the byte
 * constructor, ignoring the argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ErrorReportCopyBuilder extends aj implements ca {
    private ErrorReportCopyBuilder() {
        super(ErrorReport.DEFAULT_INSTANCE);
    }
    
    ErrorReportCopyBuilder(final byte b) {
        this();
    }
}
