/*
 * Builder bound to SelectionRequest's default instance; the package-private constructor ignores
 * its byte argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionRequestBuilder extends aj implements ca {
    private SelectionRequestBuilder() {
        super(SelectionRequest.DEFAULT_INSTANCE);
    }

    SelectionRequestBuilder(byte b) {
        this();
    }
}
