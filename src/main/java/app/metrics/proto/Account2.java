/*
 * Account2 is a message class whose overridden a switches on an operation ordinal, returning fixed
 * values, a per-call array result, a new Account2 or AccountBuilder, the shared DEFAULT_INSTANCE,
 * or an am cached lazily in PARSER. The static block passes the class and DEFAULT_INSTANCE to the
 * inherited static a.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class Account2 extends ak
    implements ca {
    static final Account2 DEFAULT_INSTANCE = new Account2();
    /**
     * Volatile, so a thread that reads it outside the lock in case 6 sees the fully built am.
     */
    private static volatile cf PARSER;
    private int bitField0;
    private ay rootSettings;
    private int rank;
    private ba info;
    private int count;
    private int limit;
    private int offset;

    private Account2() {
        // rootSettings and info are assigned from A() and D() for every instance, DEFAULT_INSTANCE
        // included.
        rootSettings = A();
        info = D();
    }

    // Answers each generated-message operation by its ordinal.
    @Override
    protected final Object a(aq method,
                                                        Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"", "", "", ServiceType.getVerifier(), "", "", "", "", StatusCode.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Account2();
            case 4:
                return new AccountBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reading the volatile field once into a local lets the common path, with PARSER
                // already set, return without taking the lock.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Account2.class) {
                        // Reread under the lock: if two threads both saw null, the second to enter
                        // finds the first one's am and reuses it.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        a(Account2.class, DEFAULT_INSTANCE);
    }
}
