/*
 * Pairs TabEventType constants with numbers: a() reads them, and fromNumber maps back. getVerifier
 * returns TabEventTypeVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum TabEventType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TabEventType fromNumber(int number) {
        // Linear search over values(); the first match wins, and null means the number is unknown.
        for (TabEventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return TabEventTypeVerifier.INSTANCE;
    }

    TabEventType(int number) {
        this.number = number;
    }
}
