package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ContainerTypeVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier instance = new ContainerTypeVerifier();

    private ContainerTypeVerifier()
    {
    }

    @Override
    public final boolean isInRange(int number)
    {
        return ContainerType.forNumber(number) != null;
    }
}
