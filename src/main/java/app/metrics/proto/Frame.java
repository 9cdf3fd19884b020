/*
 * Defines Frame with int width, height and depth, a layers value from ak.D() and a bitField; its
 * only instances are the shared DEFAULT_INSTANCE and those that a creates. Method a branches on
 * the ordinal of its aq argument, returning a new instance, a FrameBuilder, the default, or one
 * cached am. Case 2 passes an array that names Body.class.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class Frame extends ak implements ca {
    private static volatile cf PARSER;
    static final Frame DEFAULT_INSTANCE = new Frame();
    private int bitField;
    private int width;
    private int height;
    private int depth;
    private ba layers = ak.D();

    static {
        ak.a(Frame.class, DEFAULT_INSTANCE);
    }

    private Frame() {}

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array holds six entries: the Body class object and five strings.
                Object[] objects = {"", "", "", Body.class, "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Frame();
            case 4:
                return new FrameBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = Frame.PARSER;
                if (parser == null) {
                    synchronized (Frame.class) {
                        parser = Frame.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Frame.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Only ordinals above 6 reach this branch.
                throw new UnsupportedOperationException();
        }
    }
}
