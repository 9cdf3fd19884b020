package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MetricsMessageBuilder extends aj implements ca {
    private MetricsMessageBuilder() {
        super(MetricsMessage.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    MetricsMessageBuilder(byte b) {
        this();
    }
}
