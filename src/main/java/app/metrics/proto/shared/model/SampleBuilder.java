/*
 * Builder for Sample, started from Sample.DEFAULT_INSTANCE. The byte constructor lets Sample's
 * dispatch create a builder and ignores its argument.
 */
package app.metrics.proto.shared.model;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class SampleBuilder extends GeneratedMessageLite.Builder<Sample, SampleBuilder> implements MessageLiteOrBuilder {
    private SampleBuilder() {
        super(Sample.DEFAULT_INSTANCE);
    }

    SampleBuilder(byte unused) {
        this();
    }
}
