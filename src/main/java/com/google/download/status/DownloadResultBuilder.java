/*
 * Passes DownloadResult.DEFAULT_INSTANCE to its superclass constructor; DownloadResult creates one
 * through the byte constructor, whose argument is ignored.
 */
package com.google.download.status;

import com.google.k.aj;
import com.google.k.ca;

public final class DownloadResultBuilder extends aj implements ca {
    private DownloadResultBuilder() {
        super(DownloadResult.DEFAULT_INSTANCE);
    }

    DownloadResultBuilder(byte b) {
        this();
    }
}
