/*
 * Holds the fields of one AdRequest message, many of them other messages of this package, and
 * answers the base class's operations in a, chosen by the ordinal of the aq argument. The static
 * block passes the single default instance to ak.a when the class loads. Method a then hands out
 * that shared instance, fresh empty instances, AdRequestBuilder objects and one lazily created
 * parser. It also reads and writes the initialization flag cached in memoizedIsInitialized, and
 * builds the array of Class and verifier objects that case 2 passes on.
 */
package com.google.metrics.proto;

import com.google.apps.drive.common.enums.RequestType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class AdRequest extends ak
        implements ca {
    /**
     * Built on the first case 6 call and then shared by every caller; it is volatile so that a
     * thread seeing it non-null outside the lock also sees a fully constructed am.
     */
    private static volatile cf parser;
    static final AdRequest defaultInstance = new AdRequest();
    private int bitField0;
    private SyncStatus headerAd_;
    private SyncStatus footerAd_;
    private int slotCount_;
    private QuotaState layout_;
    private Count targeting_;
    private AccountState budget_;
    private Size size_;
    private ItemState bidding_;
    private IntWrapper audience_;
    private IntValue frequency_;
    private TaskState pacing_;
    private FeatureReport reporting_;
    private DeviceState limits_;
    private long startTimeMillis_;
    private long endTimeMillis_;
    private long expiryMillis_;
    private SyncFlags extension_;
    /**
     * Starts at 2, a value case 1 never writes, so case 0 returning 2 means case 1 has not run yet
     * on this instance.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Set from the inherited D() in every instance, the default one included, so the field starts
     * non-null.
     */
    private ba devices_ = D();

    static {
        // Static initializers run in textual order, so defaultInstance is already built when it is
        // passed here.
        ak.a(AdRequest.class, defaultInstance);
    }

    private AdRequest() {
    }

    // Handles the message operations that the base class selects by ordinal.
    @Override
    protected final Object a(aq method, Object agr) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);

            case 1:
                // Caches the flag from the argument: after a non-null argument case 0 returns 1,
                // after null it returns 0.
                memoizedIsInitialized = (byte) (agr == null ? 0 : 1);
                return null;

            case 2:
                // Besides the strings, the array holds the Device class and RequestType's
                // verifier, which it passes with the default instance to the inherited
                // three-argument a.
                Object[] objects = new Object[]{"", "", Device.class, "", "", "", RequestType.getVerifier(), "", "", "", "",
                        "", "", "", "", "", "", "", "", "", ""};
                return a(defaultInstance, "", objects);

            case 3:
                return new AdRequest();

            case 4:
                return new AdRequestBuilder((byte) 0);

            case 5:
                return defaultInstance;

            case 6:
                // Reads the volatile field once into a local, so the common path, with the parser
                // already built, takes no lock; the second read inside the synchronized block
                // stops two racing threads from each creating an am.
                cf parser2 = parser;
                if (parser2 == null) {
                    synchronized (AdRequest.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new am(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;

            default:
                // Reached for any ordinal this switch does not list, that is, any above 6.
                throw new UnsupportedOperationException();
        }
    }
}
