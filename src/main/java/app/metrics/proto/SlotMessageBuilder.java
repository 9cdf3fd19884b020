package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SlotMessageBuilder extends aj implements ca {
    private SlotMessageBuilder() {
        super(SlotMessage.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    SlotMessageBuilder(byte b) {
        this();
    }
}
