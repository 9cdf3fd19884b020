/*
 * Passes PageSize2.DEFAULT_INSTANCE to its superclass; PageSize2's dispatch uses the byte
 * constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class PageSizeBuilder2 extends com.google.k.aj implements com.google.k.ca  {
    private PageSizeBuilder2() {
        super(PageSize2.DEFAULT_INSTANCE);
    }
    PageSizeBuilder2(byte notUsed) {
        this();
    }
}
