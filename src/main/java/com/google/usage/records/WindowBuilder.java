/*
 * Builder for Window2, constructed over the shared Window2.DEFAULT_INSTANCE by the superclass.
 */
package com.google.usage.records;

import com.google.k.aj;
import com.google.k.ca;

public final class WindowBuilder extends aj implements ca {
    private WindowBuilder() {
        super(Window2.DEFAULT_INSTANCE);
    }

    WindowBuilder(byte propertyKey) {
        this();
    }
}
