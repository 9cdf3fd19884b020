/*
 * Holds an ordered list of ProfileMessage entries in profiles, plus a Metadata field meta and a
 * bitField that nothing here writes. Readers use size and get. Writes go from ProfileListBuilder
 * through the static setProfile to the private one, which replaces an entry in place.
 * getDefaultInstance and defaultInstance both return the same shared DEFAULT_INSTANCE.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ProfileListMessage extends ak implements ca {
    private static volatile cf PARSER;
    static final ProfileListMessage DEFAULT_INSTANCE = new ProfileListMessage();
    private int bitField;
    private Metadata meta;
    private com.google.k.ba profiles = D();

    static {
        ak.a(ProfileListMessage.class, DEFAULT_INSTANCE);
    }

    public static ProfileListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ProfileListMessage() {
    }

    public final int size() {
        return this.profiles.size();
    }

    public final ProfileMessage get(int index) {
        return (ProfileMessage) this.profiles.get(index);
    }

    private final void setProfile(int index, ProfileBuilder3 builderForValue) {
        // When profiles.a() is false, profiles is first replaced by the list that ak.a(profiles)
        // returns, so the set below writes to that list and not to the old one.
        if (!this.profiles.a()) {
            this.profiles = ak.a(this.profiles);
        }
        // Stores the result of the builder's g() cast to ProfileMessage, which is why get can cast
        // entries back to that type.
        this.profiles.set(index, (ProfileMessage) builderForValue.g());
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
                Object[] os = new Object[]{"", "", ProfileMessage.class, ""};
                return a(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ProfileListMessage();
            case 4:
                return new ProfileListBuilder(b);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile PARSER into a local keeps the common path lock-free; only a
                // null value enters the synchronized block, where it is checked again.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileListMessage.class) {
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

    public static ProfileListMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setter.
    static void setProfile(ProfileListMessage message, int index, ProfileBuilder3 builderForValue) {
        message.setProfile(index, builderForValue);
    }
}
