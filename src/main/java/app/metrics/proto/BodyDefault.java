package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BodyDefault extends aj implements ca {
    private BodyDefault() {
        super(Header3.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    BodyDefault(byte b) {
        this();
    }
}
