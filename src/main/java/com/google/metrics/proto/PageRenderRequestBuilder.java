/*
 * Builder over PageRenderRequest.DEFAULT_INSTANCE; its only non-private constructor takes a byte
 * it ignores and is called from PageRenderRequest.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PageRenderRequestBuilder extends aj implements ca
{
    private PageRenderRequestBuilder() {
        super(PageRenderRequest.DEFAULT_INSTANCE);
    }

    PageRenderRequestBuilder(final byte b) {
        this();
    }
}
