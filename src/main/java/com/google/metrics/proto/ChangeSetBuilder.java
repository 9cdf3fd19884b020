/*
 * Starts from ChangeSet's shared default instance; the byte constructor ignores its value and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ChangeSetBuilder extends aj implements ca {


    private ChangeSetBuilder() {
        super(ChangeSet.DEFAULT_INSTANCE);
    }

    ChangeSetBuilder(byte marker) {
        this();
    }

}
