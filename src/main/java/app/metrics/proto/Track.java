/*
 * Defines Track with a long id, an int type, a values field from ak.D() and a bitField. Method a
 * dispatches on the ordinal of its aq argument and returns a new Track, a TrackBuilder, the
 * default, or one cached am. Group holds a Track as its track field.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class Track extends ak implements ca {
    private static volatile cf PARSER;
    static final Track DEFAULT_INSTANCE = new Track();
    private int bitField;
    private long id;
    /**
     * type is a plain int, not a TrackType reference, so it can hold any number, including ones
     * that TrackVerifier would reject.
     */
    private int type;
    private ba values = ak.D();

    static {
        ak.a(Track.class, DEFAULT_INSTANCE);
    }

    private Track() {}

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                // Returns a fresh, separate instance on each call; only case 5 returns the shared
                // default.
                return new Track();
            case 4:
                return new TrackBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = Track.PARSER;
                if (parser == null) {
                    synchronized (Track.class) {
                        parser = Track.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Track.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals above 6 land here and throw.
                throw new UnsupportedOperationException();
        }
    }
}
