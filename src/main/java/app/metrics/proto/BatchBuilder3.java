/*
 * Builder for Batch4 that starts from Batch4's default instance; Batch4 creates it through the
 * byte constructor.
 */
package app.metrics.proto;

public final class BatchBuilder3 extends com.google.k.aj implements com.google.k.ca
{
    private BatchBuilder3() {
        super(Batch4.defaultInstance);
    }
    
    BatchBuilder3(final byte b) {
        this();
    }
}
