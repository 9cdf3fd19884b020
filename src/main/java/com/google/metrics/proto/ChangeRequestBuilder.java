/*
 * Starts from ChangeRequest's shared default instance; the byte constructor gives package code
 * access and ignores its value.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ChangeRequestBuilder extends aj implements ca {


    private ChangeRequestBuilder() {
        super(ChangeRequest.DEFAULT_INSTANCE);
    }

    ChangeRequestBuilder(byte marker) {
        this();
    }

}
