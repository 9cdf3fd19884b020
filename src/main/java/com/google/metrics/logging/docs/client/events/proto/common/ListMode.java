/*
 * Ties each ListMode constant to an int, which a() reads and forNumber reverses;
 * internalGetVerifier returns ListModeVerifier.INSTANCE.
 */
package com.google.metrics.logging.docs.client.events.proto.common;

import com.google.k.at;
import com.google.k.aw;

public enum ListMode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Checks constants in declaration order and returns null for a number that no constant holds.
     */
    public static ListMode forNumber(int number) {
        for (ListMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ListModeVerifier.INSTANCE;
    }

    private ListMode(int number) {
        this.number = number;
    }
}
