/*
 * Builder initialized from ErrorReport2.DEFAULT_INSTANCE; only code in this package can create it,
 * through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ErrorReportBuilder2 extends aj implements ca
{
    private ErrorReportBuilder2() {
        super(ErrorReport2.DEFAULT_INSTANCE);
    }

    ErrorReportBuilder2(final byte b) {
        this();
    }
}
