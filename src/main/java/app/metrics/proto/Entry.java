/*
 * Defines Entry, which holds three ints and three strings that start as empty strings, plus a
 * shared DEFAULT_INSTANCE and a dispatch method a keyed on the ordinal of its aq argument. Case 2
 * passes a nine-element array that mixes strings with TrackType.internalGetValueMap() and the
 * result of com.google.m.f.a.a.a_2.b(). Case 4 returns an EntryBuilder built on the default.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Entry extends ak implements ca {
    private static volatile cf PARSER;
    static final Entry DEFAULT_INSTANCE = new Entry();
    private int bitField;
    private int first;
    private int second;
    private int third;
    /**
     * The strings start as empty rather than null, so the default instance holds empty strings.
     */
    private String name = "";
    private String label = "";
    private String note = "";

    static {
        ak.a(Entry.class, DEFAULT_INSTANCE);
    }

    private Entry() {}

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", TrackType.internalGetValueMap(), "",
                    com.google.m.f.a.a.a_2.b(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Entry();
            case 4:
                return new EntryBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second check inside the lock stops two racing threads from each storing a
                // different am.
                cf parser = Entry.PARSER;
                if (parser == null) {
                    synchronized (Entry.class) {
                        parser = Entry.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Entry.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
