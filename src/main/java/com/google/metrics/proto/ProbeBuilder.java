/*
 * Builder whose base class is given ViewerConfig.DEFAULT_INSTANCE; it declares no setters.
 */
package com.google.metrics.proto;

public final class ProbeBuilder extends com.google.k.aj implements com.google.k.ca {
    private ProbeBuilder() {
        super(ViewerConfig.DEFAULT_INSTANCE);
    }

    ProbeBuilder(byte b) {
        this();
    }
}
