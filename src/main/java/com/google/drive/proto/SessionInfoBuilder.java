/*
 * Seeds a builder with Label.defaultInstance; the package-private byte constructor just delegates
 * to the private one.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionInfoBuilder extends aj implements ca {
    private SessionInfoBuilder() {
        super(Label.defaultInstance);
    }

    SessionInfoBuilder(byte b) {
        this();
    }
}
