/*
 * Defines Grid, which holds one int x and a bitField, with one shared DEFAULT_INSTANCE. Its
 * dispatch method a picks a branch from the ordinal of its aq argument and returns a new Grid, a
 * GridBuilder, the default, or a cached am.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Grid extends ak implements ca {
    private static volatile cf PARSER;
    static final Grid DEFAULT_INSTANCE = new Grid();
    private int bitField;
    private int x;

    static {
        // Runs once when Grid initializes; DEFAULT_INSTANCE is assigned first because its
        // initializer sits above this block.
        ak.a(Grid.class, DEFAULT_INSTANCE);
    }

    private Grid() {}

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
                return new Grid();
            case 4:
                return new GridBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, so the common path, where the am
                // already exists, costs one volatile read.
                cf parser = Grid.PARSER;
                if (parser == null) {
                    synchronized (Grid.class) {
                        parser = Grid.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Grid.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
