/*
 * Builder for ScopeFilter, created by its case 4 and seeded with ScopeFilter.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class ScopeFilterBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private ScopeFilterBuilder() {
        super(ScopeFilter.DEFAULT_INSTANCE);
    }

    ScopeFilterBuilder(byte unused) {
        this();
    }
}
