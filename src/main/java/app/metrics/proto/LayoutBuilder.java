package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LayoutBuilder extends aj implements ca {
    private LayoutBuilder() {
        super(Layout.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    LayoutBuilder(byte b) {
        this();
    }
}
