/*
 * Defines Layout with an int mode, an int offset, a long duration, an int flags and a bitField.
 * Method a chooses its branch by the ordinal of its aq argument. Case 2 passes an array that
 * carries Shape.internalGetValueMap() and Mode.internalGetValueMap() among its strings, which ties
 * Layout to Shape and Mode.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Layout extends ak implements ca {
    private static volatile cf PARSER;
    static final Layout DEFAULT_INSTANCE = new Layout();
    private int bitField;
    private int mode;
    private int offset;
    private long duration;
    private int flags;

    static {
        ak.a(Layout.class, DEFAULT_INSTANCE);
    }

    private Layout() {}

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Seven entries: five strings plus the two value maps, which sit third and
                // seventh.
                Object[] objects = {"", "", Shape.internalGetValueMap(), "", "", "", Mode.internalGetValueMap()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Layout();
            case 4:
                // Each call makes a fresh LayoutBuilder over Layout.DEFAULT_INSTANCE.
                return new LayoutBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = Layout.PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
                        parser = Layout.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Layout.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
