/*
 * Window2 is a final message type holding a flags word, an int and three booleans, and its a
 * method handles runtime requests by ordinal. Depending on the ordinal, it returns a new Window2,
 * a new WindowBuilder, the shared DEFAULT_INSTANCE, a parser that is built once and cached, or a
 * descriptor. The descriptor comes from DEFAULT_INSTANCE and a six-entry array with a TaskType
 * verifier in third place. The static block registers DEFAULT_INSTANCE at class load.
 */
package com.google.usage.records;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.sync.task.TaskType;

public final class Window2 extends ak implements ca {
    private static volatile cf PARSER;
    static final Window2 DEFAULT_INSTANCE = new Window2();

    private Window2() {}
    private int flags;
    private boolean started_;
    private int sizeSeconds_;
    private boolean closed_;
    private boolean rolling_;

    // Runtime callback: the ordinal selects which message operation to perform.
    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only the third entry is not a string; it holds the verifier returned by
                // TaskType.internalGetVerifier().
                Object[] props = {"", "", TaskType.internalGetVerifier(), "", "", ""};
                return a(DEFAULT_INSTANCE,
                        "",
                        props);
            case 3:
                return new Window2();
            case 4:
                // The builder for this type is WindowBuilder, which is seeded with
                // Window2.DEFAULT_INSTANCE.
                return new WindowBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                // The first check skips the lock after setup. The second check under the
                // Window2.class lock keeps concurrent first callers from creating separate
                // parsers.
                if (parser == null) {
                    synchronized (Window2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ak.a(Window2.class, DEFAULT_INSTANCE);
    }
}
