/*
 * Starts from ActionEmpty's shared default instance; the byte constructor gives package code
 * access and ignores its value.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionEmptyBuilder extends aj implements ca {


    private ActionEmptyBuilder() {
        super(ActionEmpty.DEFAULT_INSTANCE);
    }

    ActionEmptyBuilder(byte marker) {
        this();
    }

}
