package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class HeaderBuilder3 extends aj implements ca {
    private HeaderBuilder3() {
        super(Timestamp.DEFAULT_INSTANCE);
    }

    // Used by the message class to create builders.
    HeaderBuilder3(byte b) {
        this();
    }
}
