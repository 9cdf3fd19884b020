package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FrameBuilder extends aj implements ca {
    private FrameBuilder() {
        super(Frame.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    FrameBuilder(byte b) {
        this();
    }
}
