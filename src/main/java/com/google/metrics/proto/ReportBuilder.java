/*
 * Builder starting from Report.DEFAULT_INSTANCE; Report creates it through the package-private
 * byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ReportBuilder extends aj implements ca {

    private ReportBuilder() {
        super(Report.DEFAULT_INSTANCE);
    }

    ReportBuilder(byte unused) {
        this();
    }
}
