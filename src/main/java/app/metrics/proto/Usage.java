/*
 * Usage is a message class with a metadata field filled from D() and three ints: used, remaining
 * and total. Its overridden a maps ordinals 0 to 6 to constants, a six-entry array result, a new
 * Usage or UsageBuilder, DEFAULT_INSTANCE, or the am held in PARSER, and throws for other
 * ordinals.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class Usage extends ak
    implements ca {
    static final Usage DEFAULT_INSTANCE = new Usage();
    private static volatile cf PARSER;
    private int bitField0;
    private ba metadata;
    private int used;
    private int remaining;
    private int total;

    private Usage() {
        metadata = D();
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
                // The last of the six entries is Measurement.class rather than a string or a
                // verifier.
                Object[] objects = new Object[]{"", "", "", "", "", Measurement.class};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Usage();
            case 4:
                return new UsageBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Usage.class) {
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
        // Runs once DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        a(Usage.class, DEFAULT_INSTANCE);
    }
}
