/*
 * Builder for Profile2; its constructors pass Profile2.DEFAULT_INSTANCE to the aj superclass.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProfileBuilder2 extends aj
    implements ca {
    private ProfileBuilder2() {
        super(Profile2.DEFAULT_INSTANCE);
    }

    ProfileBuilder2(byte b) {
        this();
    }
}
