/*
 * Class with no instance fields of its own, handled through method a, which selects by aq ordinal
 * among constants, new objects, the shared default and an am created once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class UploadFileInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final UploadFileInfo DEFAULT_INSTANCE = new UploadFileInfo();

    /**
     * Private: instances come only from the static field and from ordinal 3.
     */
    private UploadFileInfo() {
    }

    @Override
    protected final Object a(aq method, Object arg0) {
        // Cases 3 and 4 allocate a new object on every call, while 5 and 6 return shared objects;
        // ordinals not listed throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UploadFileInfo();
            case 4:
                return new UploadFileInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock; the volatile field makes the finished am
                // visible to other threads.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (UploadFileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new am(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ak.a(UploadFileInfo.class, DEFAULT_INSTANCE);
    }
}
