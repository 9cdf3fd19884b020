/*
 * Builder for Bundle3. Its setOrigin calls d(), then changes the Bundle3 held in a, and returns
 * the builder so calls can be chained.
 */
package app.metrics.proto;

public final class BundleBuilder extends com.google.k.aj implements com.google.k.ca
{
    private BundleBuilder() {
        super(Bundle3.defaultInstance);
    }
    
    public final BundleBuilder setOrigin(final Origin origin) {
        this.d();
        ((Bundle3)a).setOrigin(origin);
        return this;
    }
    
    BundleBuilder(final byte b) {
        this();
    }
}
