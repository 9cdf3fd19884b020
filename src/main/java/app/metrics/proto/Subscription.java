/*
 * Subscription is a message class with scalar fields, two fields filled from A() and D(), four
 * nested messages and a region string. Its overridden a follows the same ordinal switch as the
 * other classes in this package, returning a new SubscriptionBuilder for 4 and the am lazily
 * cached in PARSER for 6.
 */
package app.metrics.proto;

import app.metrics.enums.Category;
import app.metrics.enums.Locale2;
import app.metrics.enums.Priority;
import app.metrics.enums.Source;
import app.metrics.enums.Tier;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class Subscription extends ak
    implements ca {
    static final Subscription DEFAULT_INSTANCE = new Subscription();
    private static volatile cf PARSER;
    private int bitField0;
    private String name;
    private int cycle;
    private int tier;
    private ay settings;
    private ba info;
    private int version;
    private int planId;
    private boolean trial;
    /**
     * balance, plan, usage and flags are typed by Range2, Plan, Usage and Status and are left null
     * by the constructor, so DEFAULT_INSTANCE holds none of them.
     */
    private Range2 balance;
    private Plan plan;
    private Usage usage;
    private Status flags;
    private int status;
    private boolean autoRenew;
    private String region;

    private Subscription() {
        name = "";
        settings = A();
        info = D();
        // Unlike the empty strings used for name, region starts as "unspecified", so new instances
        // and DEFAULT_INSTANCE carry that text until it is changed.
        region = "unspecified";
    }

    // Answers each generated-message operation by its ordinal.
    @Override
    protected final Object a(aq method,
                                                        Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Twenty-two entries: the verifiers of Priority, Category, Tier, Locale2 and
                // Source, plus Contact.class in twentieth place, all rebuilt on each call.
                Object[] objects = new Object[]{"", "", Priority.getVerifier(), "", "", Category.getVerifier(), "", "", Tier.getVerifier(), "", Locale2.getVerifier(), "", "", "", Source.getVerifier(), "", "", "", "", Contact.class, "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Subscription();
            case 4:
                return new SubscriptionBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        a(Subscription.class, DEFAULT_INSTANCE);
    }
}
