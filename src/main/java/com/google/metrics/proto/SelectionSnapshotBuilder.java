/*
 * Builder bound to SelectionSnapshot's default instance; the package-private constructor ignores
 * its byte argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionSnapshotBuilder extends aj implements ca {
    private SelectionSnapshotBuilder() {
        super(SelectionSnapshot.DEFAULT_INSTANCE);
    }

    SelectionSnapshotBuilder(byte b) {
        this();
    }
}
