package com.google.metrics.proto;

/**
 * Returned by ShareEvent's dispatch; each instance passes ShareEvent.DEFAULT_INSTANCE to its
 * superclass.
 */
public final class ShareEventBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShareEventBuilder() {
        super(ShareEvent.DEFAULT_INSTANCE);
    }

    ShareEventBuilder(byte unused) {
        this();
    }

}
