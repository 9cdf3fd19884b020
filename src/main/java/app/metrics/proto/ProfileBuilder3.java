/*
 * Builder over ProfileMessage, seeded from its DEFAULT_INSTANCE, that reads the name directly and
 * edits name and the flags list. getName skips d() because it only reads; clearName, setId and
 * clearTags call d() before writing and return this.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProfileBuilder3 extends aj implements ca {
    private ProfileBuilder3() {
        super(ProfileMessage.DEFAULT_INSTANCE);
    }

    public final String getName() {
        return ((ProfileMessage) a).getName();
    }

    public final ProfileBuilder3 clearName() {
        d();
        ((ProfileMessage) a).clearName();
        return this;
    }

    public final ProfileBuilder3 setId(long value) {
        d();
        ProfileMessage.setId((ProfileMessage) a, value);
        return this;
    }

    public final ProfileBuilder3 clearTags() {
        d();
        ((ProfileMessage) a).clearTags();
        return this;
    }

    ProfileBuilder3(byte b) {
        this();
    }
}
