/*
 * Builder for UsageReport, seeded with UsageReport.DEFAULT_INSTANCE through the superclass
 * constructor.
 */
package com.google.usage.records;

import com.google.k.aj;
import com.google.k.ca;

public final class UsageReportBuilder extends aj implements ca {
    private UsageReportBuilder() {
        super(UsageReport.DEFAULT_INSTANCE);
    }

    UsageReportBuilder(byte propertyKey) {
        this();
    }
}
