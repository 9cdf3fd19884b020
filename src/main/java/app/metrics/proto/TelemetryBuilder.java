/*
 * Builder for Telemetry started from Telemetry.DEFAULT_INSTANCE; the byte constructor only
 * delegates to the private one.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class TelemetryBuilder extends GeneratedMessageLite.Builder<Telemetry, TelemetryBuilder> implements MessageLiteOrBuilder {
    private TelemetryBuilder() {
        super(Telemetry.DEFAULT_INSTANCE);
    }

    TelemetryBuilder(byte b) {
        this();
    }
}
