/*
 * EnumVerifier for BlockType: a number is in range exactly when BlockType.forNumber returns
 * non-null, and the private constructor leaves INSTANCE as the one object.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

import com.google.protobuf.Internal;

final class BlockTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new BlockTypeVerifier();

    private BlockTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return BlockType.forNumber(number) != null;
    }
}
