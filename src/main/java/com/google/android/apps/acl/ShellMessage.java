package com.google.android.apps.acl;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ShellMessage extends ak implements ca {

    static final ShellMessage DEFAULT_INSTANCE;
    private static volatile cf PARSER;

    private ShellMessage() {
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override // com.google.k.ak
    protected final Object a(aq method, Object arg) {
        cf result;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ShellMessage();
            case 4:
                return new ShellMessageBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ShellMessage.class) {
                        cf current = PARSER;
                        result = current;
                        if (current == null) {
                            am created = new am(DEFAULT_INSTANCE);
                            PARSER = created;
                            result = created;
                        }
                    }
                    return result;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ShellMessage shellMessage = new ShellMessage();
        DEFAULT_INSTANCE = shellMessage;
        ak.a(ShellMessage.class, shellMessage);
    }
}
