/*
 * Defines Record, a set of longs, ints, strings and two nested references (Telemetry region and
 * Profile metadata). Each setter stores a value and sets one bit in bitField to mark that value
 * present. The setters for strings and nested values throw NullPointerException on null before
 * touching the message, so a failed call leaves it unchanged, and the clear methods undo both the
 * bit and the value. Method a dispatches by the ordinal of its aq argument and returns a
 * WrapperBuilder from case 4.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Record extends ak implements ca {
    private static volatile cf PARSER;
    static final Record DEFAULT_INSTANCE = new Record();
    private int bitField;
    private long startTime;
    private int priority;
    private long endTime;
    private String title = "";
    private String author = "";
    private String source = "";
    private String comment = "";
    private int recordType;
    private long id;
    private String key = "";
    private String value = "";
    private Telemetry region;
    private int recordKind;
    private long version;
    private Profile metadata;
    private long expiry;

    static {
        ak.a(Record.class, DEFAULT_INSTANCE);
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Record() {}

    /**
     * Stores the number from value.a() and sets bit 0x80; a null value throws NullPointerException
     * at value.a() before bitField changes.
     */
    static void setRecordType(Record message, RecordKind value) {
        message.recordType = value.a();
        message.bitField |= 0x80;
    }

    static void setId(Record message, long value) {
        message.bitField |= 0x100;
        message.id = value;
    }

    /**
     * Clears bit 0x100 and zeroes id, undoing setId; for example, bitField 0x300 after setId and
     * setKey becomes 0x200.
     */
    final void clearRecord() {
        bitField &= ~0x100;
        id = 0L;
    }

    public final String getKey() {
        return key;
    }

    static void setKey(Record message, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.bitField |= 0x200;
        message.key = value;
    }

    final void clearKey() {
        bitField &= ~0x200;
        // Restores the default instance's key rather than a literal, so the field returns to the
        // initial value shown above.
        key = DEFAULT_INSTANCE.key;
    }

    public final String getValue() {
        return value;
    }

    static void setValue(Record message, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.bitField |= 0x400;
        message.value = value;
    }

    /**
     * Writes the reference before the bit; unlike setRecordType, an explicit null check guards
     * this field.
     */
    static void setRegion(Record message, Telemetry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.region = value;
        message.bitField |= 0x800;
    }

    static void setRecordKind(Record message, RecordKind value) {
        message.recordKind = value.a();
        message.bitField |= 0x1000;
    }

    static void setVersion(Record message, long value) {
        message.bitField |= 0x2000;
        message.version = value;
    }

    static void setMetadata(Record message, Profile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.metadata = value;
        message.bitField |= 0x4000;
    }

    /**
     * Bit 0x8000 is the highest bit set here, and none of these setters sets any bit below 0x80.
     */
    final void setExpiry(long value) {
        bitField |= 0x8000;
        expiry = value;
    }

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", Level3.internalGetVerifier(), "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Record();
            case 4:
                return new WrapperBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = Record.PARSER;
                if (parser == null) {
                    synchronized (Record.class) {
                        parser = Record.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Record.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
