/*
 * Builds Profile messages, starting from Profile's default instance; it has no setters of its own.
 */
package com.google.metrics.proto2;

public final class ProfileBuilder extends com.google.k.aj
        implements com.google.k.ca {
    private ProfileBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }

    ProfileBuilder(byte b) {
        this();
    }
}
