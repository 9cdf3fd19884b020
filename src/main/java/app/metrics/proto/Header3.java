/*
 * Defines Header3 with an int kind, an int size, a long timestamp and a bitField. Its method a
 * returns a BodyDefault from case 4, whose constructor is given Header3.DEFAULT_INSTANCE. Body's
 * array in case 2 names Header3.class.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Header3 extends ak implements ca {
    private static volatile cf PARSER;
    static final Header3 DEFAULT_INSTANCE = new Header3();
    private int bitField;
    private int kind;
    private int size;
    private long timestamp;

    static {
        ak.a(Header3.class, DEFAULT_INSTANCE);
    }

    private Header3() {}

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four string entries, with no class or value-map objects, unlike Body's array.
                Object[] objects = {"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Header3();
            case 4:
                return new BodyDefault((byte) 0);
            // Returns the shared instance itself rather than a copy, so all callers share one
            // object.
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = Header3.PARSER;
                if (parser == null) {
                    synchronized (Header3.class) {
                        parser = Header3.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Header3.PARSER = parser;
                        }
                    }
                }
                // Every call after the first returns this same am instance.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
