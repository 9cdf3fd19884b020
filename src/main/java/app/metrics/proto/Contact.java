/*
 * Contact is a message class with an int kind and two strings, value and unit, that the
 * constructor sets to empty rather than null. Its overridden a answers ordinals 0 through 6. It
 * builds the array for ordinal 2, which includes Action's verifier, on every call, and creates the
 * am in PARSER only on first demand.
 */
package app.metrics.proto;

import app.metrics.enums.Action;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Contact extends ak
    implements ca {
    static final Contact DEFAULT_INSTANCE = new Contact();
    private static volatile cf PARSER;
    private int bitField0;
    private int kind;
    private String value;
    private String unit;

    private Contact() {
        value = "";
        unit = "";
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
                Object[] objects = new Object[]{"", "", "", Action.getVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Contact();
            case 4:
                return new ContactBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Contact.class) {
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
                // Any ordinal past 6 reaches here and throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static {
        a(Contact.class, DEFAULT_INSTANCE);
    }
}
