/*
 * Returned by ToggleFlag's dispatch; each instance passes ToggleFlag.DEFAULT_INSTANCE to its
 * superclass.
 */
package com.google.metrics.proto;

public final class ToggleFlagBuilder extends com.google.k.aj implements com.google.k.ca {
    private ToggleFlagBuilder() {
        super(ToggleFlag.DEFAULT_INSTANCE);
    }

    ToggleFlagBuilder(byte unused) {
        this();
    }

}
