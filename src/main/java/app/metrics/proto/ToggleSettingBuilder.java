/*
 * Builder seeded from Flag.DEFAULT_INSTANCE whose single setter calls d(), then Flag's setEnabled
 * on the inherited field a.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ToggleSettingBuilder extends aj implements ca {
    private ToggleSettingBuilder() {
        super(Flag.DEFAULT_INSTANCE);
    }

    public final ToggleSettingBuilder setEnabled(boolean value) {
        d();
        ((Flag) a).setEnabled(value);
        return this;
    }

    ToggleSettingBuilder(byte b) {
        this();
    }
}
