/*
 * Builder for Measurement; both constructors end by giving Measurement.DEFAULT_INSTANCE to aj.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MeasurementBuilder extends aj
    implements ca {
    private MeasurementBuilder() {
        super(Measurement.DEFAULT_INSTANCE);
    }

    MeasurementBuilder(byte b) {
        this();
    }
}
