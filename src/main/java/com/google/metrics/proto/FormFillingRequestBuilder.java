/*
 * Builder starting from FormFillingRequest.DEFAULT_INSTANCE; the package-private byte constructor,
 * whose argument is unused, is what FormFillingRequest case 4 calls.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FormFillingRequestBuilder extends aj implements ca
{
    private FormFillingRequestBuilder() {
        super(FormFillingRequest.DEFAULT_INSTANCE);
    }

    FormFillingRequestBuilder(final byte b) {
        this();
    }
}
