/*
 * Plan is a message class with a label, four ints and a details field that the constructor fills
 * from D(). Its overridden a maps ordinals 0 to 6 to fixed values, a nine-entry array result, a
 * new Plan or PlanBuilder, DEFAULT_INSTANCE, or the am held in PARSER, and rejects any other
 * ordinal with an exception.
 */
package app.metrics.proto;

import app.metrics.enums.Currency;
import app.metrics.enums.Network;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class Plan extends ak
    implements ca {
    static final Plan DEFAULT_INSTANCE = new Plan();
    private static volatile cf PARSER;
    private int bitField0;
    private String label;
    private int start;
    private ba details;
    private int period;
    private int end;
    private int limit;

    private Plan() {
        label = "";
        details = D();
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
                // Network's and Currency's verifiers sit third and sixth among the nine entries;
                // the array is rebuilt each time this case runs.
                Object[] objects = new Object[]{"", "", Network.getVerifier(), "", "", Currency.getVerifier(), "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Plan();
            case 4:
                return new PlanBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Plan.class) {
                        // Rechecked inside the lock, so a thread that waited while another created
                        // the am returns that one instead of making a second.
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
        a(Plan.class, DEFAULT_INSTANCE);
    }
}
