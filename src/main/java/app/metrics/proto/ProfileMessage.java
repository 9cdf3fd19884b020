/*
 * Holds one profile record: nested messages, many int codes, a timestamp, several strings and
 * three list fields, with presence tracked in bitField. Only name and the flags list are changed
 * by code in this class: clearName resets name, setId appends to flags, and clearTags swaps in a
 * fresh list from B(). ProfileBuilder3 reaches setId through the static forwarder and calls the
 * other two directly. a(aq, Object) dispatches on the ordinal of method as the other messages here
 * do.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ProfileMessage extends ak implements ca {
    private static volatile cf PARSER;
    static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    private SummaryMessage summary;
    private ResultMessage result;
    private int bitField;
    private int kind;
    private int category;
    private int x;
    private int y;
    private int z;
    private int dirty;
    private Metadata config;
    private int mode;
    private RecordMessage record;
    private Options options;
    private long timestamp;
    private int score;
    private int order;
    private int error;
    private int level;
    private int status;
    private String label = "";
    private String tag = "";
    private String code = "";
    private com.google.k.ba entries = D();
    private String name = "";
    private com.google.k.ax flags = B();
    private String alias = "";
    private com.google.k.ba items = D();

    static {
        ak.a(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    private ProfileMessage() {
    }

    public final String getName() {
        return this.name;
    }

    final void clearName() {
        // -262145 is ~(1 << 18), so this clears only bit 18 (value 262144) and keeps every other
        // bit; for example, a bitField of 262147 becomes 3.
        this.bitField &= -262145;
        // Copies the default instance's name rather than a literal, so a cleared profile and the
        // default profile hold the same value.
        this.name = DEFAULT_INSTANCE.name;
    }

    private final void setId(long value) {
        // When flags.a() is false, flags is first replaced by the list that ak.a(flags) returns,
        // and the append then goes to that list.
        if (!this.flags.a()) {
            this.flags = ak.a(this.flags);
        }
        this.flags.a(value);
    }

    final void clearTags() {
        // Replaces the reference rather than emptying the list, so a list object read from flags
        // earlier is not changed by this call.
        this.flags = B();
    }

    @Override
    protected final Object a(aq method, Object arg) {
        byte b = 0;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", "", "", "", "", "", "", "", "", Kind.b(), "", NameMessage.class, "", "", "",
                        "", "", Type.b(), "", Flag2.b(), "", "", "", Level2.b(), "", "", "", "", "", Stats.class,
                        "", Error.b(), "", ""};
                return a(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileBuilder3(b);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Lets the builder reach the private setter.
    static void setId(ProfileMessage message, long value) {
        message.setId(value);
    }
}
