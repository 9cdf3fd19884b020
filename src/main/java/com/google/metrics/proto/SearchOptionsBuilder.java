/*
 * Builder for SearchOptions, created by its case 4 and seeded with SearchOptions.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class SearchOptionsBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private SearchOptionsBuilder() {
        super(SearchOptions.DEFAULT_INSTANCE);
    }

    SearchOptionsBuilder(byte unused) {
        this();
    }
}
