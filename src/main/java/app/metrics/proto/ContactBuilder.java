/*
 * Builder for Contact, built over Contact.DEFAULT_INSTANCE through the aj superclass constructor.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ContactBuilder extends aj
    implements ca {
    private ContactBuilder() {
        super(Contact.DEFAULT_INSTANCE);
    }

    ContactBuilder(byte b) {
        this();
    }
}
