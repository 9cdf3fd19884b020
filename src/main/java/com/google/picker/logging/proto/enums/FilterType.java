/*
 * Maps filter kinds to fixed integer codes and back, and formats constants for debugging. Each
 * constant stores its code in number, which a() returns. forNumber turns a code back into a
 * constant. getVerifier hands out a FilterTypeVerifier that accepts a code exactly when forNumber
 * does. Codes 0 through 19 are declared in order, so each constant's code currently equals its
 * ordinal, but the lookup is written case by case rather than by ordinal.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum FilterType implements at
{
    DRIVE_FILTER_TYPE_UNKNOWN(0), 
    DRIVE_FILTER_TYPE_OWNER_ME(1), 
    DRIVE_FILTER_TYPE_OWNER_NOT_ME(2), 
    DRIVE_FILTER_TYPE_ITEM_TYPE_DOCUMENT(3), 
    DRIVE_FILTER_TYPE_ITEM_TYPE_PRESENTATION(4), 
    DRIVE_FILTER_TYPE_ITEM_TYPE_SPREADSHEET(5), 
    DRIVE_FILTER_TYPE_ITEM_TYPE_PHOTO(6), 
    DRIVE_FILTER_TYPE_ITEM_TYPE_VIDEO(7), 
    DRIVE_FILTER_TYPE_ITEM_TYPE_FORM(8), 
    DRIVE_FILTER_TYPE_DATE_MODIFIED_TODAY(9), 
    DRIVE_FILTER_TYPE_DATE_MODIFIED_LAST7(10), 
    DRIVE_FILTER_TYPE_DATE_MODIFIED_LAST30(11), 
    DRIVE_FILTER_TYPE_DATE_MODIFIED_LAST90(12), 
    CONTACTS_FILTER_TYPE_GROUP_MY_CONTACTS(13), 
    CONTACTS_FILTER_TYPE_GROUP_ALL_CONTACTS(14), 
    CONTACTS_FILTER_TYPE_GROUP_DIRECTORY(15), 
    CONTACTS_FILTER_TYPE_GROUP_FRIENDS(16), 
    CONTACTS_FILTER_TYPE_GROUP_FAMILY(17), 
    CONTACTS_FILTER_TYPE_GROUP_COWORKER(18), 
    CONTACTS_FILTER_TYPE_GROUP_CUSTOM(19);
    
    /**
     * Set once by the constructor and never changed. This is the value a() returns and toString
     * prints, kept apart from ordinal().
     */
    private final int number;
    
    @Override
    public final int a() {
        return this.number;
    }
    
    /**
     * Returns null for any code outside 0 to 19, such as -1 or 20, instead of throwing, so callers
     * must check the result. For example, 12 yields DRIVE_FILTER_TYPE_DATE_MODIFIED_LAST90.
     */
    public static FilterType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return FilterType.DRIVE_FILTER_TYPE_UNKNOWN;
            }
            case 1: {
                return FilterType.DRIVE_FILTER_TYPE_OWNER_ME;
            }
            case 2: {
                return FilterType.DRIVE_FILTER_TYPE_OWNER_NOT_ME;
            }
            case 3: {
                return FilterType.DRIVE_FILTER_TYPE_ITEM_TYPE_DOCUMENT;
            }
            case 4: {
                return FilterType.DRIVE_FILTER_TYPE_ITEM_TYPE_PRESENTATION;
            }
            case 5: {
                return FilterType.DRIVE_FILTER_TYPE_ITEM_TYPE_SPREADSHEET;
            }
            case 6: {
                return FilterType.DRIVE_FILTER_TYPE_ITEM_TYPE_PHOTO;
            }
            case 7: {
                return FilterType.DRIVE_FILTER_TYPE_ITEM_TYPE_VIDEO;
            }
            case 8: {
                return FilterType.DRIVE_FILTER_TYPE_ITEM_TYPE_FORM;
            }
            case 9: {
                return FilterType.DRIVE_FILTER_TYPE_DATE_MODIFIED_TODAY;
            }
            case 10: {
                return FilterType.DRIVE_FILTER_TYPE_DATE_MODIFIED_LAST7;
            }
            case 11: {
                return FilterType.DRIVE_FILTER_TYPE_DATE_MODIFIED_LAST30;
            }
            case 12: {
                return FilterType.DRIVE_FILTER_TYPE_DATE_MODIFIED_LAST90;
            }
            case 13: {
                return FilterType.CONTACTS_FILTER_TYPE_GROUP_MY_CONTACTS;
            }
            case 14: {
                return FilterType.CONTACTS_FILTER_TYPE_GROUP_ALL_CONTACTS;
            }
            case 15: {
                return FilterType.CONTACTS_FILTER_TYPE_GROUP_DIRECTORY;
            }
            case 16: {
                return FilterType.CONTACTS_FILTER_TYPE_GROUP_FRIENDS;
            }
            case 17: {
                return FilterType.CONTACTS_FILTER_TYPE_GROUP_FAMILY;
            }
            case 18: {
                return FilterType.CONTACTS_FILTER_TYPE_GROUP_COWORKER;
            }
            case 19: {
                return FilterType.CONTACTS_FILTER_TYPE_GROUP_CUSTOM;
            }
        }
    }
    
    /**
     * Returns the one shared FilterTypeVerifier, whose check just asks forNumber, so a code
     * accepted there is always one forNumber can map.
     */
    public static aw getVerifier() {
        return FilterTypeVerifier.INSTANCE;
    }
    
    /**
     * Builds a debug string from the class name, the identity hash in hex, the code and the
     * constant name, for example <com.google.picker.logging.proto.enums.FilterType@hash number=6
     * name=DRIVE_FILTER_TYPE_ITEM_TYPE_PHOTO>.
     */
    @Override
    public final String toString() {
        final String name = this.getClass().getName();
        // The identity hash differs between runs, so this string can't serve as a stable key; use
        // a() or name() for that.
        final String hexString = Integer.toHexString(System.identityHashCode(this));
        final String name2 = this.name();
        // The capacity is only a starting size; StringBuilder grows as needed, so the appended
        // text doesn't depend on it.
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
    
    private FilterType(final int number) {
        this.number = number;
    }
}
