/*
 * Builder seeded with Bundle2's default instance, created through the package-private byte
 * constructor.
 */
package app.metrics.proto;

public final class OptionBuilder extends com.google.k.aj implements com.google.k.ca
{
    private OptionBuilder() {
        super(Bundle2.DEFAULT_INSTANCE);
    }
    
    OptionBuilder(final byte b) {
        this();
    }
}
