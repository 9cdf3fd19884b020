/*
 * Holds two ints, count and limit, beside a presence bitField, and no method in the class writes
 * them. a(aq, Object) answers by the ordinal of method: the byte 1, nothing for case 1, a schema,
 * a new ResultMessage, a new ResultBuilder, the default instance, or the shared parser.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ResultMessage extends ak implements ca {
    private static volatile cf PARSER;
    static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
    private int bitField;
    /**
     * count and limit start at 0, so DEFAULT_INSTANCE holds zeros for both.
     */
    private int count;
    private int limit;

    static {
        ak.a(ResultMessage.class, DEFAULT_INSTANCE);
    }

    private ResultMessage() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        byte b = 0;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", "", ""};
                return a(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ResultMessage();
            case 4:
                return new ResultBuilder(b);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile PARSER into a local first keeps the common path lock-free;
                // only a null value enters the synchronized block, where it is checked again.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ResultMessage.class) {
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
