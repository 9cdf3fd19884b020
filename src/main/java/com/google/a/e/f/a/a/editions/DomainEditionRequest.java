/*
 * Gathers user id, email, locale and language strings; access, billing, subscription, host-scope,
 * platform and version ints; several booleans; two nested messages; and two ay lists. The dispatch
 * method creates instances and DomainEditionRequestBuilder objects, returns the shared default and
 * parser, and for case 2 hands ak.a eight validator or verifier objects from imported and local
 * enum types.
 */
package com.google.a.e.f.a.a.editions;

import com.google.drive.offline.metrics.AccessMode;
import com.google.drive.offline.metrics.OfflineOptInReason;
import com.google.apps.logging.experiments.proto.ClientExperimentInfo;
import com.google.apps.logging.sources.checks.SourceCheck;
import com.google.suggest.accounts.HostScope;
import com.google.apps.logging.values.checks.ValueCheck;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class DomainEditionRequest extends ak implements ca {
    private static volatile cf PARSER;
    private int accessLevel;
    private int accessMode;
    private DomainEditionInfo additionalEdition_;
    private int billingTier;
    private int bits;
    private int clientVersion;
    private int domainEdition;
    /**
     * Filled from A() at each construction, DEFAULT_INSTANCE included, as
     * trafficRestrictionEditions_ is.
     */
    private ay domainEditionFromClientFlag_ = A();
    private int domainSubscription;
    /**
     * All four String fields start empty rather than null.
     */
    private String email_ = "";
    private boolean hasSubscriptionManagement;
    private int hostScope;
    private boolean isAutomatedRequest;
    private boolean isEnabledForMigration;
    private boolean isKnown;
    private boolean isManaged;
    private boolean isTrusted;
    private String locale_ = "";
    private int offlineOptInReason;
    private int platform;
    /**
     * Both nested message fields start null, unlike the strings.
     */
    private ClientExperimentInfo requestExperimentInfo_;
    private ay trafficRestrictionEditions_ = A();
    private String userId_ = "";
    private String userLanguage_ = "";
    /**
     * Static fields initialise in textual order and the static block below runs later still, so
     * ak.a gets this object, not null.
     */
    static final DomainEditionRequest DEFAULT_INSTANCE = new DomainEditionRequest();

    private DomainEditionRequest() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Table entries are positional; the eight verifier objects sit between strings, so
                // inserting or removing one shifts every later entry.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", AccessMode.getValidator(), "", OfflineOptInReason.getValidator(), "", BillingTier.internalGetVerifier(),
                        "", "", "", "", SubscriptionType.internalGetVerifier(), "", "", AccessLevel.internalGetVerifier(), "", "", "", "", "",
                        HostScope.internalGetVerifier(), "", "", SourceCheck.internalGetVerifier(), "", "", "",
                        ValueCheck.internalGetVerifier(), "", "", "", ""});
            case 3:
                return new DomainEditionRequest();
            case 4:
                return new DomainEditionRequestBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Single volatile read on the fast path; the synchronized block runs only until
                // the first am is published.
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (DomainEditionRequest.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ak.a(DomainEditionRequest.class, DEFAULT_INSTANCE);
    }
}
