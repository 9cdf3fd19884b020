/*
 * Builder seeded with ConfigOptions.DEFAULT_INSTANCE and made by case 4 of ConfigOptions.a; the
 * byte argument is ignored.
 */
package com.google.metrics.proto;

public final class ConfigOptionsBuilder extends com.google.k.aj implements com.google.k.ca {
    private ConfigOptionsBuilder() {
        super(ConfigOptions.DEFAULT_INSTANCE);
    }

    ConfigOptionsBuilder(byte b) {
        this();
    }
}
