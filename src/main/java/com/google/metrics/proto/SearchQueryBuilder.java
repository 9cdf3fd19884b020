/*
 * Builder for SearchQuery, created by its case 4 and seeded with SearchQuery.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class SearchQueryBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private SearchQueryBuilder() {
        super(SearchQuery.DEFAULT_INSTANCE);
    }

    SearchQueryBuilder(byte unused) {
        this();
    }
}
