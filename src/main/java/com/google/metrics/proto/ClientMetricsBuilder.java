/*
 * Builder whose base class is given ClientMetrics.DEFAULT_INSTANCE; the byte constructor lets
 * ClientMetrics create it.
 */
package com.google.metrics.proto;

public final class ClientMetricsBuilder extends com.google.k.aj implements com.google.k.ca {
    private ClientMetricsBuilder() {
        super(ClientMetrics.DEFAULT_INSTANCE);
    }

    ClientMetricsBuilder(byte b) {
        this();
    }
}
