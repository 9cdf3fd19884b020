/*
 * Holds a single name string beside a presence bitField, and no method in the class writes either
 * one. a(aq, Object) answers by the ordinal of method: a constant initialization byte of 1,
 * nothing for case 1, a schema from the default instance, a new NameMessage, a new NameBuilder,
 * the default instance, or a lazily built shared parser.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class NameMessage extends ak implements ca {
    private static volatile cf PARSER;
    static final NameMessage DEFAULT_INSTANCE = new NameMessage();
    private int bitField;
    private String name = "";

    static {
        ak.a(NameMessage.class, DEFAULT_INSTANCE);
    }

    private NameMessage() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        byte b = 0;
        switch (method.ordinal()) {
            case 0:
                // Always 1, and case 1 below ignores arg, so unlike EnvelopeMessage nothing is
                // remembered between calls.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", ""};
                return a(DEFAULT_INSTANCE, "", os);
            case 3:
                return new NameMessage();
            case 4:
                return new NameBuilder(b);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class: the second read under the lock stops two
                // threads from both creating a parser.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (NameMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
