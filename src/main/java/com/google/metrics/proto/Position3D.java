/*
 * Message type with three int fields, coordX, coordY and coordZ, so the array in case 2 holds no
 * verifiers; the other ordinals give a constant, a fresh Position3D or Position3DBuilder,
 * DEFAULT_INSTANCE, or the cached parser.
 */
package com.google.metrics.proto;

public final class Position3D extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final Position3D DEFAULT_INSTANCE;
    private int coordX;
    private int coordY;
    private int coordZ;

    static {
        Position3D position3D = new Position3D();
        DEFAULT_INSTANCE = position3D;
        com.google.k.ak.a(Position3D.class, position3D);
    }

    private Position3D() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Position3D();
            case 4:
                return new Position3DBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER makes the parser built under the lock visible to threads
                // that read it without locking, and the re-read inside the lock keeps it to one
                // instance.
                com.google.k.cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (Position3D.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                // Any ordinal past 6 is unsupported and throws.
                throw new UnsupportedOperationException();
        }
    }
}
