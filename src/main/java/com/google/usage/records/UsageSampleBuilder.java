/*
 * Builder for UsageSample, constructed over UsageSample.DEFAULT_INSTANCE by the superclass.
 */
package com.google.usage.records;

import com.google.k.aj;
import com.google.k.ca;

public final class UsageSampleBuilder extends aj implements ca {
    private UsageSampleBuilder() {
        super(UsageSample.DEFAULT_INSTANCE);
    }

    UsageSampleBuilder(byte propertyKey) {
        this();
    }
}
