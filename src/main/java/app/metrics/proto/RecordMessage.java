/*
 * Holds one int id and a bitField, and no method in the class changes either. a(aq, Object)
 * answers by the ordinal of method. Its schema case passes Status3.b() along with the default
 * instance, and case 4 hands out a new RecordBuilder.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class RecordMessage extends ak implements ca {
    private static volatile cf PARSER;
    static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    private int bitField;
    /**
     * Starts at -1 rather than the int default 0, so a fresh record differs from one whose id is
     * 0.
     */
    private int id = -1;

    static {
        ak.a(RecordMessage.class, DEFAULT_INSTANCE);
    }

    private RecordMessage() {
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
                Object[] os = new Object[]{"", "", Status3.b()};
                return a(DEFAULT_INSTANCE, "", os);
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordBuilder(b);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller to find PARSER null under the class lock builds the am;
                // every later call returns the cached one.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (RecordMessage.class) {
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
