/*
 * Builder for Envelope2, seeded with its default instance; Envelope2 creates it through the
 * package-private byte constructor.
 */
package app.metrics.proto;

public final class EnvelopeBuilder2 extends com.google.k.aj implements com.google.k.ca
{
    private EnvelopeBuilder2() {
        super(Envelope2.DEFAULT_INSTANCE);
    }
    
    EnvelopeBuilder2(final byte b) {
        this();
    }
}
