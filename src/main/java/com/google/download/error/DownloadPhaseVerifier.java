/*
 * Accepts an int only when ErrorCode.fromCode returns non-null for it, through the one shared
 * INSTANCE.
 */
package com.google.download.error;

import com.google.k.aw;

final class DownloadPhaseVerifier implements aw {
    static final aw INSTANCE = new DownloadPhaseVerifier();

    private DownloadPhaseVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ErrorCode.fromCode(i) != null;
    }
}
