/*
 * Builds Settings messages. Each setter first calls the inherited d(), then writes to the Settings
 * held in field a, and returns this so calls can chain.
 */
package app.metrics.proto;

public final class SettingsBuilder extends com.google.k.aj
        implements com.google.k.ca {
    private SettingsBuilder() {
        super(Settings.DEFAULT_INSTANCE);
    }

    public final SettingsBuilder setCount(int count) {
        d();
        // The count goes in through Settings' static access$500 rather than through an instance
        // setter.
        Settings.access$500((Settings) a,
                count);
        return this;
    }

    public final SettingsBuilder setMode(int mode) {
        d();
        ((Settings) a).setMode(mode);
        return this;
    }

    public final SettingsBuilder setDetail(Detail detail) {
        d();
        // Detail is passed on unchanged; any null check is left to access$700.
        Settings.access$700((Settings) a,
                detail);
        return this;
    }

    SettingsBuilder(byte b) {
        this();
    }
}
