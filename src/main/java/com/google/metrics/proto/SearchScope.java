/*
 * Pairs each SearchScope constant with an int number, which a() returns, and resolves a number
 * back to its constant through forNumber.
 */
package com.google.metrics.proto;

public enum SearchScope implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in order and returns the first match; a number that no constant carries gives
     * null, so callers must check.
     */
    public static SearchScope forNumber(int number) {
        for (SearchScope value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ScopeVerifier.INSTANCE;
    }

    SearchScope(int number) {
        this.number = number;
    }
}
