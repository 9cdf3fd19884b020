/*
 * Protobuf-lite message type with no fields, built on GeneratedMessageLite. Its dispatch method
 * answers the library's requests by the ordinal of MethodToInvoke: memoized initialization state,
 * schema info, new instances and builders, the default instance, and a parser. The parser is a
 * DefaultInstanceBasedParser over DEFAULT_INSTANCE, created on first request and cached. The
 * static block registers the default instance with the library during class initialization.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClassroomEventDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    static final ClassroomEventDetails DEFAULT_INSTANCE = new ClassroomEventDetails();

    static {
        // This block comes after the DEFAULT_INSTANCE field, so textual initialization order
        // guarantees a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(ClassroomEventDetails.class, DEFAULT_INSTANCE);
    }

    private ClassroomEventDetails() {
    }

    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg1) {
        // Ordinals follow MethodToInvoke's declaration order; ordinal 0 returns byte 1, so the
        // message always reports itself initialized, and ordinal 1 returns null because there is
        // nothing to memoize.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Builds message info from the default instance with a null objects array, so no
                // field objects are supplied.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClassroomEventDetails();
            case 4:
                return new ClassroomEventDetailsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile parser field: one unsynchronized read,
                // then a locked re-check, so only one parser is ever built and it is safely
                // published.
                Parser p = parser;
                if (p == null) {
                    synchronized (ClassroomEventDetails.class) {
                        p = parser;
                        if (p == null) {
                            parser = p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
