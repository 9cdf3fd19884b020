package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ActionVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier instance = new ActionVerifier();

    private ActionVerifier()
    {
    }

    @Override
    public final boolean isInRange(int number)
    {
        return Action.forNumber(number) != null;
    }
}
