/*
 * Describes a device: screen width, height and density, OS version and API level, memory, an id
 * string and several boolean traits. Like the other messages in this package, its dispatch method
 * returns a new object, the shared default, a DeviceContextBuilder or a lazily built parser by
 * operation ordinal.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DeviceContext extends ak implements ca {
    private static volatile cf PARSER;
    static final DeviceContext DEFAULT_INSTANCE = new DeviceContext();
    private int apiLevel_;
    private int bits;
    private int density_;
    private int height_;
    private int isMobile_;
    private int memoryMb_;
    private int osVersion_;
    /**
     * Starts as an empty string rather than null on each new instance, DEFAULT_INSTANCE included.
     */
    private String deviceId_ = "";
    private boolean hasCamera_ = false;
    private boolean isRooted_ = false;
    private boolean isEmulator_ = false;
    private boolean isTablet_ = false;
    private int width_ = 0;

    static {
        ak.a(DeviceContext.class, DEFAULT_INSTANCE);
    }

    private DeviceContext() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Holds only strings after DEFAULT_INSTANCE; none of the thirteen fields is paired
                // with a verifier or value-map object.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new DeviceContext();
            case 4:
                return new DeviceContextBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (DeviceContext.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            // Created at most once; later calls skip the lock because the volatile
                            // read already sees it.
                            cfVar = new am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
