/*
 * Builder over SaveRequest.DEFAULT_INSTANCE; SaveRequest case 4 creates it through the byte
 * constructor, which ignores the byte.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SaveRequestBuilder extends aj implements ca
{
    private SaveRequestBuilder() {
        super(SaveRequest.DEFAULT_INSTANCE);
    }

    SaveRequestBuilder(final byte b) {
        this();
    }
}
