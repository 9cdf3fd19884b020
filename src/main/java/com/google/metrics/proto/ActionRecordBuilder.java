/*
 * Starts from ActionRecord's shared default instance; the byte constructor gives package code
 * access and ignores its value.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionRecordBuilder extends aj implements ca {


    private ActionRecordBuilder() {
        super(ActionRecord.DEFAULT_INSTANCE);
    }

    ActionRecordBuilder(byte marker) {
        this();
    }

}
