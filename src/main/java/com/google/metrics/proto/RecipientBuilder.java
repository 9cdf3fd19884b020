/*
 * Builder seeded with Recipient.DEFAULT_INSTANCE; the byte constructor lets Recipient reach the
 * private one.
 */
package com.google.metrics.proto;

public final class RecipientBuilder extends com.google.k.aj implements com.google.k.ca {
    private RecipientBuilder() {
        super(Recipient.DEFAULT_INSTANCE);
    }

    RecipientBuilder(byte b) {
        this();
    }
}
