/*
 * Builder rooted in NotificationDetails.DEFAULT_INSTANCE; created only through the package-private
 * byte constructor, whose argument is unused.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class NotificationDetailsBuilder extends aj implements ca {
    private NotificationDetailsBuilder() {
        super(NotificationDetails.DEFAULT_INSTANCE);
    }

    NotificationDetailsBuilder(byte b) {
        this();
    }
}
