/*
 * Builder for Subscription; its constructors give Subscription.DEFAULT_INSTANCE to the aj
 * superclass.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SubscriptionBuilder extends aj
    implements ca {
    private SubscriptionBuilder() {
        super(Subscription.DEFAULT_INSTANCE);
    }

    SubscriptionBuilder(byte b) {
        this();
    }
}
