/*
 * Builder for Metrics2 that starts from Metrics2.DEFAULT_INSTANCE; the byte constructor only
 * forwards to the private one.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class MetricsBuilder extends GeneratedMessageLite.Builder<Metrics2, MetricsBuilder> implements MessageLiteOrBuilder {
    private MetricsBuilder() {
        super(Metrics2.DEFAULT_INSTANCE);
    }

    MetricsBuilder(byte b) {
        this();
    }
}
