/*
 * Builder for Segment, started from Segment.DEFAULT_INSTANCE. The byte constructor lets Segment's
 * dispatch create a builder, and its argument is ignored.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class SegmentBuilder extends GeneratedMessageLite.Builder<Segment, SegmentBuilder> implements MessageLiteOrBuilder {
    private SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }

    SegmentBuilder(byte unused) {
        this();
    }
}
