/*
 * Holds a Container message made of two nested messages, a Label and a FlagSet. It answers the
 * base class's ordinal-selected operations in a, which returns the default instance, new
 * instances, ContainerBuilder objects or a shared parser. Unlike AdRequest it keeps no cached
 * initialization flag.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Container
        extends ak
        implements ca {
    /**
     * Stays null until the first case 6 call; after that, every caller gets this one am.
     */
    private static volatile cf parser;
    static final Container defaultInstance = new Container();
    private int bitField0;
    private Label label_;
    private FlagSet flags_;

    static {
        // Runs after defaultInstance is assigned, because static initialization follows textual
        // order, so ak.a receives a non-null instance.
        ak.a(Container.class, defaultInstance);
    }

    private Container() {
    }

    // Handles the message operations that the base class selects by ordinal.
    @Override
    protected final Object a(aq method, Object agr) {
        switch (method.ordinal()) {
            case 0:
                // Always reports 1 because no flag is stored here; case 1 likewise ignores its
                // argument.
                return (byte) 1;

            case 1:
                return null;

            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return a(defaultInstance, "", objects);

            case 3:
                return new Container();

            case 4:
                return new ContainerBuilder((byte) 0);

            case 5:
                return defaultInstance;

            case 6:
                // Double-checked locking: the lock is taken only while the parser is still null,
                // and the re-read inside it lets only one am be created.
                cf parser2 = parser;
                if (parser2 == null) {
                    synchronized (Container.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new am(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;

            default:
                throw new UnsupportedOperationException();
        }
    }
}
