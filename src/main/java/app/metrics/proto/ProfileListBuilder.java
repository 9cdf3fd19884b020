/*
 * Builder over a list of ProfileMessage entries. size and getProfile read straight from the
 * message in a, while setProfile calls d() and replaces the entry at index through
 * ProfileListMessage's static forwarder.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProfileListBuilder extends aj implements ca {
    private ProfileListBuilder() {
        super(ProfileListMessage.DEFAULT_INSTANCE);
    }

    public final int size() {
        return ((ProfileListMessage) a).size();
    }

    public final ProfileMessage getProfile(int index) {
        return ((ProfileListMessage) a).get(index);
    }

    public final ProfileListBuilder setProfile(int index, ProfileBuilder3 value) {
        d();
        ProfileListMessage.setProfile((ProfileListMessage) a, index, value);
        return this;
    }

    ProfileListBuilder(byte b) {
        this();
    }
}
