package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class StackBuilder extends aj implements ca {
    private StackBuilder() {
        super(Stack.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    StackBuilder(byte b) {
        this();
    }
}
