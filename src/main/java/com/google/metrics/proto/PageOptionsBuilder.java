/*
 * Builder for PageOptions, created by its case 4 and seeded with PageOptions.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class PageOptionsBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private PageOptionsBuilder() {
        super(PageOptions.DEFAULT_INSTANCE);
    }

    PageOptionsBuilder(byte unused) {
        this();
    }
}
