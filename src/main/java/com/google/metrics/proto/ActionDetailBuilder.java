/*
 * Starts from ActionDetail's shared default instance; the byte constructor gives package code
 * access and ignores its value.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionDetailBuilder extends aj implements ca {


    private ActionDetailBuilder() {
        super(ActionDetail.DEFAULT_INSTANCE);
    }

    ActionDetailBuilder(byte marker) {
        this();
    }

}
