/*
 * Builds Sample messages, starting from Sample's default instance; it adds no setters.
 */
package app.metrics.proto;

public final class SampleBuilder extends com.google.k.aj
        implements com.google.k.ca {
    private SampleBuilder() {
        super(Sample.DEFAULT_INSTANCE);
    }

    SampleBuilder(byte b) {
        this();
    }
}
