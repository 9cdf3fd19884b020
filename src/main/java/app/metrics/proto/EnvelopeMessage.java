/*
 * Holds an envelope with five optional parts: a request, a profile, a category, a toggle setting
 * and a name. Each part that gets set is marked with a bit in bitField. Values arrive through
 * EnvelopeBuilder, via the static forwarding methods at the bottom that call the private setters.
 * a(aq, Object) picks its answer by the ordinal of method: the stored initialization byte, an
 * update of that byte, a schema, a new instance, a new builder, the default instance, or a shared
 * parser made on first use.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.ao;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class EnvelopeMessage extends ao implements ca {
    private static volatile cf PARSER;
    static final EnvelopeMessage DEFAULT_INSTANCE = new EnvelopeMessage();
    /**
     * Presence bits set by the setters are 1 for request, 2 for profile, 4 for category, 8 for
     * toggles and 16 for name; setting only category and name leaves 20.
     */
    private int bitField;
    private int category;
    private Flag toggles;
    /**
     * Starts at 2, a value case 1 never writes, so case 0 returning 2 means case 1 has not run
     * yet; afterwards it holds 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;
    private String name = "";
    private RequestMessage request;
    private ProfileDetails profile;

    static {
        // Runs after DEFAULT_INSTANCE above is assigned, because static initializers run in source
        // order; placed earlier, it would receive null.
        ak.a(EnvelopeMessage.class, DEFAULT_INSTANCE);
    }

    private EnvelopeMessage() {
    }

    private final void setRequest(RequestBuilder builderForValue) {
        this.request = (RequestMessage) builderForValue.g();
        this.bitField |= 1;
    }

    private final void setProfile(ProfileDetailsBuilder builderForValue) {
        this.profile = (ProfileDetails) builderForValue.g();
        this.bitField |= 2;
    }

    private final void setCategory(Category value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 4;
        this.category = value.a();
    }

    private final void setToggles(ToggleSettingBuilder builderForValue) {
        this.toggles = (Flag) builderForValue.g();
        this.bitField |= 8;
    }

    private final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 16;
        this.name = value;
    }

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder) DEFAULT_INSTANCE.x();
    }

    @Override
    protected final Object a(aq method, Object arg) {
        byte b = (byte) 0;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 2:
                Object[] os = new Object[]{"", "", "", "", Category.b(), "", ""};
                return a(DEFAULT_INSTANCE, "", os);
            case 3:
                return new EnvelopeMessage();
            case 4:
                return new EnvelopeBuilder(b);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read without the lock and again
                // inside it, so concurrent first calls create only one am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (EnvelopeMessage.class) {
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

    // Let the builder reach the private setters.
    static void setRequest(EnvelopeMessage message, RequestBuilder builderForValue) {
        message.setRequest(builderForValue);
    }

    static void setProfile(EnvelopeMessage message, ProfileDetailsBuilder builderForValue) {
        message.setProfile(builderForValue);
    }

    static void setCategory(EnvelopeMessage message, Category value) {
        message.setCategory(value);
    }

    static void setToggles(EnvelopeMessage message, ToggleSettingBuilder builderForValue) {
        message.setToggles(builderForValue);
    }

    static void setName(EnvelopeMessage message, String value) {
        message.setName(value);
    }
}
