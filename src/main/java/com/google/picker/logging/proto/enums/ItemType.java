/*
 * Maps kinds of picked items to fixed integer codes and back, and formats constants for debugging.
 * a() returns the code stored at construction, and forNumber looks a code up with an explicit
 * switch. getVerifier returns an ItemTypeVerifier that accepts a code exactly when forNumber finds
 * a constant. Codes 0 through 21 are declared in order, so code and ordinal match today, yet only
 * the switch defines the lookup.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum ItemType implements at
{
    ITEM_UNKNOWN(0), 
    ITEM_PHOTO(1), 
    ITEM_VIDEO(2), 
    ITEM_DOCUMENT(3), 
    ITEM_SPREADSHEET(4), 
    ITEM_PRESENTATION(5), 
    ITEM_FOLDER(6), 
    ITEM_FORM(7), 
    ITEM_SITE(8), 
    ITEM_PDF(9), 
    ITEM_SCRIPT(10), 
    ITEM_TABLE(11), 
    ITEM_DRAWING(12), 
    ITEM_CALENDAR(13), 
    ITEM_ALBUM(14), 
    ITEM_BUCKET(15), 
    ITEM_AUDIO(16), 
    ITEM_LANGUAGE_FILE(17), 
    ITEM_ARCHIVE(18), 
    ITEM_CONTACT(19), 
    ITEM_CONTACT_GROUP(20), 
    ITEM_RAW_PHOTO(21);
    
    /**
     * Fixed at construction. A new constant needs a matching case in forNumber, or forNumber and
     * the verifier will both treat its code as unknown.
     */
    private final int number;
    
    @Override
    public final int a() {
        return this.number;
    }
    
    /**
     * Returns null for codes outside 0 to 21, such as 22 or any negative value; for example, 9
     * maps to ITEM_PDF.
     */
    public static ItemType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return ItemType.ITEM_UNKNOWN;
            }
            case 1: {
                return ItemType.ITEM_PHOTO;
            }
            case 2: {
                return ItemType.ITEM_VIDEO;
            }
            case 3: {
                return ItemType.ITEM_DOCUMENT;
            }
            case 4: {
                return ItemType.ITEM_SPREADSHEET;
            }
            case 5: {
                return ItemType.ITEM_PRESENTATION;
            }
            case 6: {
                return ItemType.ITEM_FOLDER;
            }
            case 7: {
                return ItemType.ITEM_FORM;
            }
            case 8: {
                return ItemType.ITEM_SITE;
            }
            case 9: {
                return ItemType.ITEM_PDF;
            }
            case 10: {
                return ItemType.ITEM_SCRIPT;
            }
            case 11: {
                return ItemType.ITEM_TABLE;
            }
            case 12: {
                return ItemType.ITEM_DRAWING;
            }
            case 13: {
                return ItemType.ITEM_CALENDAR;
            }
            case 14: {
                return ItemType.ITEM_ALBUM;
            }
            case 15: {
                return ItemType.ITEM_BUCKET;
            }
            case 16: {
                return ItemType.ITEM_AUDIO;
            }
            case 17: {
                return ItemType.ITEM_LANGUAGE_FILE;
            }
            case 18: {
                return ItemType.ITEM_ARCHIVE;
            }
            case 19: {
                return ItemType.ITEM_CONTACT;
            }
            case 20: {
                return ItemType.ITEM_CONTACT_GROUP;
            }
            case 21: {
                return ItemType.ITEM_RAW_PHOTO;
            }
        }
    }
    
    /**
     * Hands back the single shared ItemTypeVerifier rather than creating one per call.
     */
    public static aw getVerifier() {
        return ItemTypeVerifier.INSTANCE;
    }
    
    /**
     * Gives text like <com.google.picker.logging.proto.enums.ItemType@hash number=6
     * name=ITEM_FOLDER>, with the identity hash in hex, which varies by run.
     */
    @Override
    public final String toString() {
        final String name = this.getClass().getName();
        final String hexString = Integer.toHexString(System.identityHashCode(this));
        final String name2 = this.name();
        // The capacity only presizes the buffer; StringBuilder grows if the text is longer.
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
    
    private ItemType(final int number) {
        this.number = number;
    }
}
