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

    static {
        ak.a(Record.class, DEFAULT_INSTANCE);
    }

    private Record() {}

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", Priority.internalGetValueMap(), "", "", "", "", ""};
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
