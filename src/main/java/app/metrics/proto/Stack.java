/*
 * Defines Stack, which holds one Entry reference and a bitField. Its private constructor means the
 * only instances are DEFAULT_INSTANCE and those that case 3 of a creates. Method a picks its
 * branch by the ordinal of its aq argument and caches one am in the volatile PARSER.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Stack extends ak implements ca {
    private static volatile cf PARSER;
    static final Stack DEFAULT_INSTANCE = new Stack();
    private int bitField;
    /**
     * Starts null in each instance that the private constructor builds.
     */
    private Entry track;

    static {
        ak.a(Stack.class, DEFAULT_INSTANCE);
    }

    private Stack() {}

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Stack();
            case 4:
                return new StackBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = Stack.PARSER;
                // PARSER is null only until the first case-6 call stores an am.
                if (parser == null) {
                    synchronized (Stack.class) {
                        parser = Stack.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Stack.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
