package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FlavorBuilder extends aj implements ca {
    private FlavorBuilder() {
        super(Body.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    FlavorBuilder(byte b) {
        this();
    }
}
