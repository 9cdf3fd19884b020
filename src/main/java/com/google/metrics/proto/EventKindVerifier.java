/*
 * Treats an int as in range exactly when EventKind.forNumber maps it to a constant; unmapped
 * numbers give false.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class EventKindVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier instance = new EventKindVerifier();

    private EventKindVerifier()
    {
    }

    @Override
    public final boolean isInRange(int number)
    {
        return EventKind.forNumber(number) != null;
    }
}
