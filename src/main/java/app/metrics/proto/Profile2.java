/*
 * Profile2 is a message class with four strings, set to empty by the constructor, and three ints:
 * priority, version and code. Its overridden a answers ordinals 0 to 6, returning a
 * ProfileBuilder2 for 4 and the am cached in PARSER for 6, and throws
 * UnsupportedOperationException beyond that.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Profile2 extends ak
    implements ca {
    static final Profile2 DEFAULT_INSTANCE = new Profile2();
    private static volatile cf PARSER;
    private int bitField0;
    private String name;
    private String title;
    private int priority;
    private String description;
    private String label;
    private int version;
    private int code;

    private Profile2() {
        name = "";
        title = "";
        description = "";
        label = "";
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
                // Nine entries, the seventh being MvnoType's verifier, which admits only the
                // numbers 0 and 1 that MvnoType.forNumber maps to constants.
                Object[] objects = new Object[]{"", "", "", "", "", "", MvnoType.getVerifier(), "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Profile2();
            case 4:
                return new ProfileBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // A single volatile read into a local; once PARSER is set, later calls return it
                // without entering the synchronized block.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Profile2.class) {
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
        a(Profile2.class, DEFAULT_INSTANCE);
    }
}
