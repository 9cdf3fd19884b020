/*
 * Describes a device by a long id and four int attributes and answers base-class requests through
 * a, which switches on aq's ordinal. DEFAULT_INSTANCE is built and registered with ak.a at class
 * load, then reused by ordinals 5 and 6. Ordinal 3 returns a new empty instance and ordinal 4 a
 * new ConfigBuilder.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.sheets.formula.range.model.proto.common.RangeEnum;

public final class DeviceInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final DeviceInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private long deviceId_;
    private int manufacturer_;
    private int model_;
    private int osVersion_;
    private int appVersion_;

    static {
        DEFAULT_INSTANCE = new DeviceInfo();
        ak.a(DeviceInfo.class, DeviceInfo.DEFAULT_INSTANCE);
    }
    
    private DeviceInfo() {
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return DeviceInfo.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Six strings, one per instance field, with a RangeEnum.getVerifier() result after
                // the fifth string and another after the sixth.
                final Object[] array = { "", "", "", "", "", RangeEnum.getVerifier(), "", RangeEnum.getVerifier() };
                return a(DeviceInfo.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new DeviceInfo();
            }
            case 4: {
                return new ConfigBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = DeviceInfo.PARSER;
                // Only the first caller that finds PARSER still null under the class lock creates
                // the am; later callers return the stored one.
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        final cf parser3 = DeviceInfo.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(DeviceInfo.DEFAULT_INSTANCE);
                            DeviceInfo.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
