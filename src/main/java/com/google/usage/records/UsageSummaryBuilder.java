/*
 * Builder for UsageSummary, passing UsageSummary.DEFAULT_INSTANCE to the superclass constructor.
 */
package com.google.usage.records;

import com.google.k.aj;
import com.google.k.ca;

public final class UsageSummaryBuilder extends aj implements ca {
    private UsageSummaryBuilder() {
        super(UsageSummary.DEFAULT_INSTANCE);
    }

    UsageSummaryBuilder(byte propertyKey) {
        this();
    }
}
