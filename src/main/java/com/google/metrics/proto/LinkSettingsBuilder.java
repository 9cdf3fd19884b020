/*
 * Builder seeded with LinkSettings.DEFAULT_INSTANCE; the byte constructor lets LinkSettings reach
 * the private one.
 */
package com.google.metrics.proto;

public final class LinkSettingsBuilder extends com.google.k.aj implements com.google.k.ca {
    private LinkSettingsBuilder() {
        super(LinkSettings.DEFAULT_INSTANCE);
    }

    LinkSettingsBuilder(byte b) {
        this();
    }
}
