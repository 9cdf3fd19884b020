/*
 * Maps ways an item gets picked to fixed integer codes and back, and formats constants for
 * debugging. a() returns the code stored at construction, and forNumber maps 0 through 7 back to
 * constants in declaration order. getVerifier returns a PickSourceVerifier that accepts a code
 * exactly when forNumber finds a constant.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum PickSource implements at
{
    PICK_SOURCE_UNKNOWN(0), 
    PICK_SOURCE_PICK_BUTTON(1), 
    PICK_SOURCE_DOUBLE_CLICK(2), 
    PICK_SOURCE_DRAG_DROP(3), 
    PICK_SOURCE_SEARCH_AUTOCOMPLETE_SUGGESTION(4), 
    PICK_SOURCE_PREVIEW(5), 
    PICK_SOURCE_WEBCAM(6), 
    PICK_SOURCE_UPLOAD(7);
    
    private final int number;
    
    @Override
    public final int a() {
        return this.number;
    }
    
    /**
     * Returns null for any code outside 0 to 7, such as 8, so callers must check before use. For
     * example, 3 gives PICK_SOURCE_DRAG_DROP.
     */
    public static PickSource forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return PickSource.PICK_SOURCE_UNKNOWN;
            }
            case 1: {
                return PickSource.PICK_SOURCE_PICK_BUTTON;
            }
            case 2: {
                return PickSource.PICK_SOURCE_DOUBLE_CLICK;
            }
            case 3: {
                return PickSource.PICK_SOURCE_DRAG_DROP;
            }
            case 4: {
                return PickSource.PICK_SOURCE_SEARCH_AUTOCOMPLETE_SUGGESTION;
            }
            case 5: {
                return PickSource.PICK_SOURCE_PREVIEW;
            }
            case 6: {
                return PickSource.PICK_SOURCE_WEBCAM;
            }
            case 7: {
                return PickSource.PICK_SOURCE_UPLOAD;
            }
        }
    }
    
    /**
     * Returns the same shared verifier instance on every call.
     */
    public static aw getVerifier() {
        return PickSourceVerifier.INSTANCE;
    }
    
    /**
     * Text looks like <com.google.picker.logging.proto.enums.PickSource@hash number=2
     * name=PICK_SOURCE_DOUBLE_CLICK>; the identity hash changes between runs, so don't use it as a
     * key.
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
    
    private PickSource(final int number) {
        this.number = number;
    }
}
