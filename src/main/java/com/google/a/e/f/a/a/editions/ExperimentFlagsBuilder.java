/*
 * Wraps ExperimentFlags.DEFAULT_INSTANCE via aj; ExperimentFlags' case 4 builds it through the
 * byte overload.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ExperimentFlagsBuilder extends aj implements ca {
    ExperimentFlagsBuilder(byte b) {
        this();
    }

    private ExperimentFlagsBuilder() {
        super(ExperimentFlags.DEFAULT_INSTANCE);
    }
}
