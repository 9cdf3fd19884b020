package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BodyBuilder extends aj implements ca {
    private BodyBuilder() {
        super(Batch.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    BodyBuilder(byte b) {
        this();
    }
}
