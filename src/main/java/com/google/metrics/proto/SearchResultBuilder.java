/*
 * Builder for SearchResult, created by its case 4 and seeded with SearchResult.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class SearchResultBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private SearchResultBuilder() {
        super(SearchResult.DEFAULT_INSTANCE);
    }

    SearchResultBuilder(byte unused) {
        this();
    }
}
