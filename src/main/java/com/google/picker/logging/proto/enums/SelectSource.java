/*
 * Maps ways an item gets selected to fixed integer codes and back, and formats constants for
 * debugging. a() returns each constant's stored code, and forNumber maps 0 through 6 back to
 * constants. getVerifier returns a SelectSourceVerifier that accepts a code exactly when forNumber
 * finds a constant.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum SelectSource implements at
{
    SELECT_SOURCE_UNKNOWN(0), 
    SELECT_SOURCE_KEYBOARD(1), 
    SELECT_SOURCE_MOUSE_CLICK(2), 
    SELECT_SOURCE_SEARCH_AUTOCOMPLETE_SUGGESTION(3), 
    SELECT_SOURCE_DRAG_SELECT(4), 
    SELECT_SOURCE_PREVIEW(5), 
    SELECT_SOURCE_UPLOAD(6);
    
    private final int number;
    
    @Override
    public final int a() {
        return this.number;
    }
    
    /**
     * Returns null for any code outside 0 to 6; for example, 4 gives SELECT_SOURCE_DRAG_SELECT and
     * 7 gives null.
     */
    public static SelectSource forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return SelectSource.SELECT_SOURCE_UNKNOWN;
            }
            case 1: {
                return SelectSource.SELECT_SOURCE_KEYBOARD;
            }
            case 2: {
                return SelectSource.SELECT_SOURCE_MOUSE_CLICK;
            }
            case 3: {
                return SelectSource.SELECT_SOURCE_SEARCH_AUTOCOMPLETE_SUGGESTION;
            }
            case 4: {
                return SelectSource.SELECT_SOURCE_DRAG_SELECT;
            }
            case 5: {
                return SelectSource.SELECT_SOURCE_PREVIEW;
            }
            case 6: {
                return SelectSource.SELECT_SOURCE_UPLOAD;
            }
        }
    }
    
    /**
     * Returns the same shared instance on every call.
     */
    public static aw getVerifier() {
        return SelectSourceVerifier.INSTANCE;
    }
    
    /**
     * Produces <com.google.picker.logging.proto.enums.SelectSource@hash number=1
     * name=SELECT_SOURCE_KEYBOARD>, with hash as the identity hash in hex, which isn't stable
     * across runs.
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
    
    private SelectSource(final int number) {
        this.number = number;
    }
}
