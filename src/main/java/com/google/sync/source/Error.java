/*
 * Protobuf enum of error codes, each constant carrying its own wire number. forNumber maps a
 * number back to a constant or to null, and ErrorVerifier uses that null to reject unknown numbers
 * during parsing. toString is overridden to show the class, identity hash, number and name.
 */
package com.google.sync.source;

import com.google.protobuf.Internal;

public enum Error implements Internal.EnumLite {
   UNKNOWN_ERROR(0),
   NETWORK_ERROR(1),
   THUMB_NO_URL(2),
   THUMB_BAD_IMAGE(3),
   /**
    * Declared fifth but numbered 16, so a constant's ordinal does not match its wire number; code
    * must use getNumber, not ordinal().
    */
   THUMB_PRELOAD_ERROR(16),
   BLOB_IMAGE_ERROR(4),
   VIDEO_UNKNOWN_ERROR(5),
   VIDEO_JS_API_ERROR(6),
   VIDEO_POST_API_ERROR(7),
   VIDEO_INFO_EXPIRED(8),
   VIDEO_INVALID_PARAMETER(9),
   VIDEO_NOT_HTML5_SERVABLE(10),
   VIDEO_NOT_AVAILABLE(11),
   VIDEO_NOT_EMBEDDABLE(12),
   VIDEO_PERMISSION_DENIED(13),
   VIDEO_INFO_REQUEST_FAILED(14),
   VIDEO_INFO_STATUS_FAILED(15),
   SENNA_UPLOAD_URL_MISSING(17),
   SENNA_UPLOAD_FAILED(18),
   SENNA_META_FAILED(19),
   SENNA_META_NO_PAGE(20),
   FETCH_SENNA_URL_FROM_GENOA_FAILED(21);;

    /**
     * Wire number sent in messages, fixed per constant by the constructor.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Looks a constant up by wire number rather than by position; for example 16 returns
     * THUMB_PRELOAD_ERROR and 4 returns BLOB_IMAGE_ERROR.
     */
    public static Error forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_ERROR;
            case 1:
                return NETWORK_ERROR;
            case 2:
                return THUMB_NO_URL;
            case 3:
                return THUMB_BAD_IMAGE;
            case 4:
                return BLOB_IMAGE_ERROR;
            case 5:
                return VIDEO_UNKNOWN_ERROR;
            case 6:
                return VIDEO_JS_API_ERROR;
            case 7:
                return VIDEO_POST_API_ERROR;
            case 8:
                return VIDEO_INFO_EXPIRED;
            case 9:
                return VIDEO_INVALID_PARAMETER;
            case 10:
                return VIDEO_NOT_HTML5_SERVABLE;
            case 11:
                return VIDEO_NOT_AVAILABLE;
            case 12:
                return VIDEO_NOT_EMBEDDABLE;
            case 13:
                return VIDEO_PERMISSION_DENIED;
            case 14:
                return VIDEO_INFO_REQUEST_FAILED;
            case 15:
                return VIDEO_INFO_STATUS_FAILED;
            case 16:
                return THUMB_PRELOAD_ERROR;
            case 17:
                return SENNA_UPLOAD_URL_MISSING;
            case 18:
                return SENNA_UPLOAD_FAILED;
            case 19:
                return SENNA_META_FAILED;
            case 20:
                return SENNA_META_NO_PAGE;
            case 21:
                return FETCH_SENNA_URL_FROM_GENOA_FAILED;
            // Any number outside 0 to 21, such as 22 or -1, gives null rather than an exception,
            // and the verifier depends on that null.
            default:
                return null;
        }
    }

    /**
     * Shared singleton verifier that accepts exactly the numbers forNumber recognizes.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorVerifier.VERIFIER;
    }

    @Override
    public final String toString() {
        // Because toString is overridden, code that needs the bare constant name must call name();
        // NETWORK_ERROR, for example, prints as its class name, an at sign, a hex hash, then
        // number=1 name=NETWORK_ERROR.
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        builder.append(this.getClass().getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=");
        builder.append(this.number);
        builder.append(" name=");
        builder.append(this.name());
        builder.append('>');
        return builder.toString();
    }

    private Error(int number) {
        this.number = number;
    }
}
