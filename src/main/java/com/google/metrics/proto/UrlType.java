/*
 * Implements protobuf's Internal.EnumLite through getNumber but declares no constants, so nothing
 * can ever be looked up by number.
 */
package com.google.metrics.proto;

public enum UrlType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * With values() empty, the loop never runs and null is returned for every number.
     */
    public static UrlType forNumber(int number) {
        for (UrlType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    UrlType(int number) {
        this.number = number;
    }
}
