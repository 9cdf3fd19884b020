/*
 * Builder tied to ConfigRecord's default instance; it has no setters of its own, and
 * ConfigRecord.a creates it in case 4.
 */
package com.google.tracing.events.records;

import com.google.k.aj;
import com.google.k.ca;

public final class ConfigBuilder extends aj implements ca {
    private ConfigBuilder() {
        super(ConfigRecord.DEFAULT_INSTANCE);
    }

    ConfigBuilder(byte b) {
        this();
    }
}
