/*
 * isInRange is true only when SyncStateEnum.forNumber returns a constant; the private constructor
 * keeps INSTANCE as the sole object.
 */
package com.google.metrics.proto;

final class SyncStateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SyncStateEnumVerifier();

    private SyncStateEnumVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return SyncStateEnum.forNumber(number) != null;
    }
}
