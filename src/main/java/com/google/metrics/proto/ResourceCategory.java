/*
 * Enumerates eight constants numbered 0 to 7, each number exposed through a. forNumber maps a
 * number back and yields null for unknown values. internalGetVerifier returns
 * ResourceCategoryVerifier, which OcmLoadRecord places in its field array.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ResourceCategory implements at {
    UNDEFINED_RESOURCE_CATEGORY(0),
    CORE_CSS(1),
    CORE_JS(2),
    APP_JS(3),
    CORE_GWT_JS(4),
    VIEWER_CORE_JS(5),
    VIEWER_CORE_CSS(6),
    RITZ_IFRAME_HTML(7);
    
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Example: forNumber(5) gives VIEWER_CORE_JS, while forNumber(8) gives null, which
     * ResourceCategoryVerifier reports as false.
     */
    public static ResourceCategory forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_RESOURCE_CATEGORY;
            case 1:
                return CORE_CSS;
            case 2:
                return CORE_JS;
            case 3:
                return APP_JS;
            case 4:
                return CORE_GWT_JS;
            case 5:
                return VIEWER_CORE_JS;
            case 6:
                return VIEWER_CORE_CSS;
            case 7:
                return RITZ_IFRAME_HTML;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return ResourceCategoryVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Yields text like <com.google.metrics.proto.ResourceCategory@HASH number=2 name=CORE_JS>,
        // with HASH the identity hash code in hexadecimal.
        builder.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.number).append(" name=").append(name()).append('>');
        return builder.toString();
    }

    private ResourceCategory(int value) {
        this.number = value;
    }
}
