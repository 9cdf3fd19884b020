/*
 * Holds three int values x, y and z beside a presence bitField, none of which any method in the
 * class writes. a(aq, Object) answers by the ordinal of method: the constant byte 1, nothing for
 * case 1, a schema, a new ParamsMessage, a new ParamsBuilder, the default instance, or the shared
 * parser.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ParamsMessage extends ak implements ca {
    private static volatile cf PARSER;
    static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();
    private int bitField;
    /**
     * x, y, z and bitField all start at the Java int default of 0, so DEFAULT_INSTANCE holds only
     * zeros.
     */
    private int x;
    private int y;
    private int z;

    static {
        ak.a(ParamsMessage.class, DEFAULT_INSTANCE);
    }

    private ParamsMessage() {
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
                Object[] os = new Object[]{"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ParamsMessage();
            case 4:
                return new ParamsBuilder(b);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ParamsMessage.class) {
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
