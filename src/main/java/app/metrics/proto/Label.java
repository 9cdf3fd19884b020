/*
 * Defines the Label message, whose only data besides bitField0 is a single string, text_.
 * Telemetry holds a Label among its fields. The hook method a returns, by ordinal, a new Label, a
 * LabelBuilder, the shared default, message info built from a two-entry array, or a parser created
 * on first request.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Label extends GeneratedMessageLite<Label, LabelBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Label> PARSER;
    static final Label DEFAULT_INSTANCE = new Label();
    private int bitField0;
    private String text_ = "";

    static {
        // DEFAULT_INSTANCE is assigned by the earlier field initializer, so a non-null object is
        // registered here.
        registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // There are seven handled ordinals, and any other request throws rather than returning
        // null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Label();
            case 4:
                return new LabelBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field plus a locked re-check means racing first calls still end
                // with one shared parser.
                Parser<Label> parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
