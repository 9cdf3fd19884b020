/*
 * Maps thirteen error constants to codes from 0 to 15, skipping 4, 9 and 10. Each constant keeps
 * its code for a() to return. fromNumber inverts the mapping and gives null for unlisted codes.
 * getValidator exposes a shared checker that accepts a code only when fromNumber finds a constant,
 * and toString gives a debugging form instead of the bare name.
 */
package com.google.sync.errors;

import com.google.k.at;
import com.google.k.aw;

public enum SyncErrorCode implements at
{
    UNKNOWN_ERROR(0), 
    DOCOS_SYNC_ERROR(1), 
    FILE_SYNC_ERROR(2), 
    LOCK_MISSING(3), 
    /**
     * Code 4 has no constant, so this entry starts at 5.
     */
    QUEUE_DELIVERY_FAILURE_PERMANENT(5), 
    QUEUE_DELIVERY_FAILURE_TEMPORARY(6), 
    GENERAL_SERVER_ERROR(7), 
    STORAGE_ERROR(8), 
    /**
     * Codes 9 and 10 are unused here, so fromNumber returns null for them.
     */
    NOT_CREATED(11), 
    GENERAL_PERSISTENT_SERVER_ERROR(12), 
    NOT_ACCESSIBLE(13), 
    REQUEST_TOO_LARGE(14), 
    DOCS_EVERYWHERE_IMPORT_ERROR(15);
    
    private final int number;
    
    // Number of this constant.
    @Override
    public final int a() {
        return this.number;
    }
    
    /**
     * Because codes are distinct, fromNumber(c.a()) returns c for each constant.
     */
    public static SyncErrorCode fromNumber(final int number) {
        switch (number) {
            case 15: {
                return SyncErrorCode.DOCS_EVERYWHERE_IMPORT_ERROR;
            }
            case 14: {
                return SyncErrorCode.REQUEST_TOO_LARGE;
            }
            case 13: {
                return SyncErrorCode.NOT_ACCESSIBLE;
            }
            case 12: {
                return SyncErrorCode.GENERAL_PERSISTENT_SERVER_ERROR;
            }
            case 11: {
                return SyncErrorCode.NOT_CREATED;
            }
            case 8: {
                return SyncErrorCode.STORAGE_ERROR;
            }
            case 7: {
                return SyncErrorCode.GENERAL_SERVER_ERROR;
            }
            case 6: {
                return SyncErrorCode.QUEUE_DELIVERY_FAILURE_TEMPORARY;
            }
            case 5: {
                return SyncErrorCode.QUEUE_DELIVERY_FAILURE_PERMANENT;
            }
            case 3: {
                return SyncErrorCode.LOCK_MISSING;
            }
            case 2: {
                return SyncErrorCode.FILE_SYNC_ERROR;
            }
            case 1: {
                return SyncErrorCode.DOCOS_SYNC_ERROR;
            }
            case 0: {
                return SyncErrorCode.UNKNOWN_ERROR;
            }
            // Taken for 4, 9, 10, any negative value and anything above 15.
            default: {
                return null;
            }
        }
    }
    
    /**
     * Shared instance; its a(int) is true for 3 or 11 and false for 4 or 16.
     */
    public static aw getValidator() {
        return SyncErrorCodeValidator.INSTANCE;
    }
    
    @Override
    public final String toString() {
        // Prints class, identity hash, code and name, for example number=8 name=STORAGE_ERROR.
        return "<" + this.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + ">";
    }
    
    private SyncErrorCode(final int number) {
        this.number = number;
    }
}
