/*
 * Enum implementing protobuf's EnumLite, giving each constant a wire number via getNumber, plus
 * reverse lookup and an EnumVerifier getter.
 */
package com.google.metrics.proto;

public enum ResourcePart implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Compares the argument with each constant's number in turn; null means no constant carries
     * that number.
     */
    public static ResourcePart forNumber(int number) {
        for (ResourcePart value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ResourcePartVerifier.VERIFIER;
    }

    ResourcePart(int number) {
        this.number = number;
    }
}
