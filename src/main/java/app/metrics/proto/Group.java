/*
 * Defines Group, which holds one Track reference and a bitField. It is built only inside the
 * class: once for DEFAULT_INSTANCE and again for each case-3 request to a. Method a selects its
 * branch by the ordinal of its aq argument and otherwise returns a GroupBuilder, the default, or
 * one lazily built am.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Group extends ak implements ca {
    private static volatile cf PARSER;
    static final Group DEFAULT_INSTANCE = new Group();
    private int bitField;
    /**
     * Starts as null in each instance that the private constructor builds.
     */
    private Track track;

    static {
        ak.a(Group.class, DEFAULT_INSTANCE);
    }

    private Group() {}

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
                return new Group();
            case 4:
                return new GroupBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = Group.PARSER;
                if (parser == null) {
                    synchronized (Group.class) {
                        parser = Group.PARSER;
                        if (parser == null) {
                            // Only the first caller to reach this point creates an am; later
                            // callers take the stored one.
                            parser = new am(DEFAULT_INSTANCE);
                            Group.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
