package com.google.metrics.proto;

/**
 * Defines a one-constant protobuf lite enum whose only wire number is 0. forNumber accepts only 0,
 * and OriginVerifier builds on forNumber, so every other number is out of range.
 */
public enum Origin implements com.google.protobuf.Internal.EnumLite {

    SYSTEM_ORIGIN(0, 0);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any nonzero number, for example 1, returns null.
     */
    public static Origin forNumber(int value) {
        if (value != 0) {
            return null;
        }
        return SYSTEM_ORIGIN;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return OriginVerifier.INSTANCE;
    }

    /**
     * Debug form with identity hash and number=0, rather than the plain name SYSTEM_ORIGIN.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        builder.append(this.getClass().getName());
        builder.append("@");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=");
        builder.append(this.number);
        builder.append(" name=");
        builder.append(this.name());
        builder.append(">");
        return builder.toString();
    }

    // The only constant has number 0, so the arguments are not read.
    private Origin(int index, int value) {
        this.number = 0;
    }
}
