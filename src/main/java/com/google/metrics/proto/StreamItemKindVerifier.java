/*
 * Reports a number as in range exactly when StreamItemKind.forNumber maps it to a constant;
 * StreamItem uses this check for its kind field.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class StreamItemKindVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier instance = new StreamItemKindVerifier();

    private StreamItemKindVerifier()
    {
    }

    @Override
    public final boolean isInRange(int number)
    {
        return StreamItemKind.forNumber(number) != null;
    }
}
