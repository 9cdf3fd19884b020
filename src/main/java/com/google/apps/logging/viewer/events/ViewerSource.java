/*
 * Stores an integer on each ViewerSource constant and maps integers back by linear search over
 * values(), returning the first constant whose number matches.
 */
package com.google.apps.logging.viewer.events;

public enum ViewerSource implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ViewerSource forNumber(int number) {
        for (ViewerSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the one ViewerSourceVerifier, whose check reuses forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ViewerSourceVerifier.INSTANCE;
    }

    private ViewerSource(int number) {
        this.number = number;
    }
}
