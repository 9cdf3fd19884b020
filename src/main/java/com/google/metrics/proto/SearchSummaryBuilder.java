/*
 * Builder for SearchSummary, created by its case 4 and seeded with SearchSummary.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class SearchSummaryBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private SearchSummaryBuilder() {
        super(SearchSummary.DEFAULT_INSTANCE);
    }

    SearchSummaryBuilder(byte unused) {
        this();
    }
}
