/*
 * Builder for Metrics3, starting from its default instance; Metrics3 creates it through the byte
 * constructor.
 */
package app.metrics.proto;

public final class MetricsBuilder2 extends com.google.k.aj implements com.google.k.ca
{
    private MetricsBuilder2() {
        super(Metrics3.DEFAULT_INSTANCE);
    }
    
    MetricsBuilder2(final byte b) {
        this();
    }
}
