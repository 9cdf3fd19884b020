/*
 * Status is a message class with a key string, five ints and seven boolean flags; after
 * construction all the booleans are false and key is empty. Its overridden a dispatches ordinals 0
 * to 6 to fixed values, a sixteen-entry array result, new Status and StatusBuilder instances,
 * DEFAULT_INSTANCE, or the am cached in PARSER.
 */
package app.metrics.proto;

import app.metrics.enums.Capability;
import app.metrics.enums.Feature;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Status extends ak
    implements ca {
    static final Status DEFAULT_INSTANCE = new Status();
    private static volatile cf PARSER;
    private int bitField0;
    private String key;
    private int index;
    private int size;
    private int minSize;
    private int maxSize;
    private int retryCount;
    private boolean expired;
    private boolean pending;
    private boolean deleted;
    private boolean archived;
    private boolean locked;
    private boolean verified;
    private boolean enabled;

    private Status() {
        key = "";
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
                // Sixteen entries, with Capability's verifier twelfth and Feature's fourteenth; a
                // fresh array is created on every call to this case.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", Capability.getVerifier(), "", Feature.getVerifier(), "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Status();
            case 4:
                return new StatusBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Status.class) {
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
                // Every ordinal outside 0 to 6 lands here and throws UnsupportedOperationException
                // instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer in textual order, so a receives a built
        // instance.
        a(Status.class, DEFAULT_INSTANCE);
    }
}
