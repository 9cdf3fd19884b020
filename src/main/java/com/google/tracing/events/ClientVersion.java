/*
 * Holds one protocol version number for a client, with bit 1 of bitField marking that it was set.
 * Instances come from parseFrom, or from the ClientVersionBuilder returned by newBuilder, which is
 * the only shown caller of the package-private setter. The stored number is whatever
 * ProtocolVersion.a() returns. The table built in case 2 of a(aq, Object) lists
 * ProtocolVersionVerifier, which accepts only 0 through 6.
 */
package com.google.tracing.events;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ClientVersion extends ak implements ca {
    static final ClientVersion DEFAULT_INSTANCE = new ClientVersion();
    private static volatile cf parser;
    private int bitField;
    private int protocolVersion;

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so ak.a receives a built instance rather than null.
        ak.a(ClientVersion.class, DEFAULT_INSTANCE);
    }

    private ClientVersion() {
    }

    final void setProtocolVersion(ProtocolVersion protocolVersion) {
        if (protocolVersion == null) {
            // throw null raises NullPointerException, so a null version leaves both bitField and
            // protocolVersion unchanged.
            throw null;
        }
        this.bitField |= 1;
        this.protocolVersion = protocolVersion.a();
    }

    public static ClientVersion parseFrom(byte[] data) {
        return (ClientVersion) ak.a(DEFAULT_INSTANCE, data);
    }

    public static ClientVersionBuilder newBuilder() {
        return (ClientVersionBuilder) DEFAULT_INSTANCE.x();
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        // The ordinal of the passed aq picks the action. Ordinal 0 always reports 1 and ordinal 1
        // does nothing, since this message keeps no memoized byte.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ProtocolVersion.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ClientVersion();
            case 4:
                return new ClientVersionBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking: the volatile field is read once into a local and
                // checked again under the class lock, so concurrent first calls create only one
                // am.
                cf parser = ClientVersion.parser;
                if (parser == null) {
                    synchronized (ClientVersion.class) {
                        parser = ClientVersion.parser;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            ClientVersion.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
