/*
 * Defines Body, whose fields are an int count, an int bitField and an items value taken from
 * ak.D(); only the class itself can construct it. Method a picks its result from the ordinal of
 * its aq argument, and case 6 lazily creates one am over the shared default and reuses it. Case 4
 * hands out a FlavorBuilder, whose constructor is given Body.DEFAULT_INSTANCE.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class Body extends ak implements ca {
    private static volatile cf PARSER;
    static final Body DEFAULT_INSTANCE = new Body();
    private int bitField;
    private int count;
    private ba items = ak.D();

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already non-null here;
        // moving its declaration below this block would pass null.
        ak.a(Body.class, DEFAULT_INSTANCE);
    }

    private Body() {}

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", Header3.class, "", Flavor.internalGetValueMap()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Body();
            case 4:
                return new FlavorBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: once PARSER is set, the volatile read alone returns it
                // without taking the lock.
                cf parser = Body.PARSER;
                if (parser == null) {
                    synchronized (Body.class) {
                        parser = Body.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Body.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
