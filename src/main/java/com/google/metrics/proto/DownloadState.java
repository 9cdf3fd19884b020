/*
 * Pairs each constant with an int exposed through a(). forNumber turns an int back into a constant
 * by scanning values() in declaration order.
 */
package com.google.metrics.proto;

public enum DownloadState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A number no constant carries yields null rather than an exception.
     */
    public static DownloadState forNumber(int number) {
        for (DownloadState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    DownloadState(int number) {
        this.number = number;
    }
}
