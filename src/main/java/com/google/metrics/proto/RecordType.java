/*
 * Maps RecordType constants to and from int numbers and returns the shared RecordTypeVerifier for
 * checking numbers.
 */
package com.google.metrics.proto;

public enum RecordType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static RecordType forNumber(int number) {
        // Linear scan; null rather than an exception when nothing matches.
        for (RecordType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return RecordTypeVerifier.INSTANCE;
    }

    RecordType(int number) {
        this.number = number;
    }
}
