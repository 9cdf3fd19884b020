/*
 * Builder for Device whose constructors pass Device.DEFAULT_INSTANCE to the aj superclass.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DeviceBuilder extends aj
    implements ca {
    private DeviceBuilder() {
        super(Device.DEFAULT_INSTANCE);
    }

    DeviceBuilder(byte b) {
        this();
    }
}
