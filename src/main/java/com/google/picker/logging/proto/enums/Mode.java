/*
 * Maps two modes, codes 0 and 1, to constants and back, and formats them for debugging. a()
 * returns the stored code, and forNumber reverses it. getVerifier returns a ModeVerifier that
 * accepts a code exactly when forNumber finds a constant.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Mode implements at
{
    MODE_UNKNOWN(0), 
    MODE_CONTENT(1);
    
    private final int number;
    
    @Override
    public final int a() {
        return this.number;
    }
    
    /**
     * Only 0 and 1 map to a constant; any other code, such as 2 or -1, gives null.
     */
    public static Mode forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return Mode.MODE_UNKNOWN;
            }
            case 1: {
                return Mode.MODE_CONTENT;
            }
        }
    }
    
    public static aw getVerifier() {
        return ModeVerifier.INSTANCE;
    }
    
    /**
     * Output looks like <com.google.picker.logging.proto.enums.Mode@hash number=1
     * name=MODE_CONTENT>; the hex identity hash varies by run.
     */
    @Override
    public final String toString() {
        final String name = this.getClass().getName();
        final String hexString = Integer.toHexString(System.identityHashCode(this));
        final String name2 = this.name();
        final StringBuilder sb = new StringBuilder(13 + String.valueOf(name).length() + String.valueOf(hexString).length() + String.valueOf(name2).length());
        sb.append("<");
        sb.append(name);
        sb.append("@");
        sb.append(hexString);
        sb.append(" number=");
        sb.append(this.number);
        sb.append(" name=");
        sb.append(name2);
        sb.append(">");
        return sb.toString();
    }
    
    private Mode(final int number) {
        this.number = number;
    }
}
