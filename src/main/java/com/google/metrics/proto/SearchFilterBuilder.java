/*
 * Builder for SearchFilter, created by its case 4 and seeded with SearchFilter.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class SearchFilterBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private SearchFilterBuilder() {
        super(SearchFilter.DEFAULT_INSTANCE);
    }

    SearchFilterBuilder(byte unused) {
        this();
    }
}
