/*
 * Holds four int fields and serves every operation through one switch on the ordinal of op. Class
 * initialization builds DEFAULT_INSTANCE and passes it to ak.a. That instance is then passed to
 * DeviceSettingsBuilder, returned for the default request, and handed to the single am cached in
 * PARSER.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.shared.proto.DeviceTypeKind;
import com.google.shared.proto.ReservedKind;
import com.google.shared.proto.SchemaVersionKind;

public final class DeviceSettings extends ak implements ca {
    static final DeviceSettings DEFAULT_INSTANCE = new DeviceSettings();
    private static volatile cf PARSER;
    private int schemaVersion;
    private int reserved;
    private int deviceType;
    private int flags;

    static {
        // Stays after the DEFAULT_INSTANCE declaration because static initializers run top to
        // bottom; moving it earlier would pass null.
        ak.a(DeviceSettings.class, DEFAULT_INSTANCE);
    }

    private DeviceSettings() {
    }

    // Protobuf-lite operation dispatch; the case numbers follow the ordinals of aq.
    @Override
    protected final Object a(aq op, Object arg0) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Seven positional entries, with the SchemaVersionKind, DeviceTypeKind and
                // ReservedKind verifiers at indexes 2, 4 and 6, in that order.
                Object[] args = {"", "", SchemaVersionKind.getVerifier(), "", DeviceTypeKind.getVerifier(), "", ReservedKind.getVerifier()};
                return a(DEFAULT_INSTANCE, "", args);
            }
            case 3:
                return new DeviceSettings();
            case 4:
                return new DeviceSettingsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Checked twice, outside and inside the class lock, so concurrent first callers
                // end up sharing one am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
