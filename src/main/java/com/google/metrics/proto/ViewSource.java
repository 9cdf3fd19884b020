/*
 * Enum of numbered constants. forNumber scans them, and verifier returns the shared
 * ViewTypeVerifier instance.
 */
package com.google.metrics.proto;

public enum ViewSource implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * The first constant whose number equals the argument wins; otherwise the result is null.
     */
    public static ViewSource forNumber(int number) {
        for (ViewSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw verifier() {
        return ViewTypeVerifier.instance;
    }

    ViewSource(int number) {
        this.number = number;
    }
}
