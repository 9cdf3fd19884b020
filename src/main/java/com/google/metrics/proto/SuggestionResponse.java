/*
 * Defines a large message type with many int, boolean, String and nested message fields, and
 * answers one dispatch method keyed on the ordinal of its first argument. The constructor gives
 * three fields non-default starting values. Because defaultInstance is built through that
 * constructor, the shared default carries those values too. The layout table holds verifiers from
 * several enums, including DocumentLoadError and ReplicaState, among its string entries.
 */
package com.google.metrics.proto;

import com.google.drive.offline.metrics.ReplicaState;

public final class SuggestionResponse extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final SuggestionResponse defaultInstance;
    private int A;
    private int B;
    private boolean C;
    private ViewportConfig E;
    private int F;
    private ProfileConfig G;
    private int H;
    private int I;
    private OcmFlags J;
    private boolean K;
    private boolean L;
    private SuggestionState M;
    private boolean N;
    private boolean O;
    private StatusResponse P;
    private OcmLoadRecord Q;
    private OcmDocument R;
    private int c;
    private int d;
    private PageBounds e;
    private boolean f;
    private ItemSummary h;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private ViewLog o;
    private boolean p;
    private boolean q;
    private LoadReport r;
    private int s;
    private int t;
    private int u;
    private int v;
    private SuggestionSpan w;
    private OcmMetrics x;
    private int y;
    private int z_2;
    private com.google.k.ay g;
    private int i;
    private String D;

    static {
        defaultInstance = new SuggestionResponse();
        com.google.k.ak.a(SuggestionResponse.class, defaultInstance);
    }

    private SuggestionResponse() {
        super();
        // g takes whatever A() returns instead of staying null.
        this.g = A();
        // i starts at 4 instead of 0, so an untouched instance, defaultInstance included, holds 4
        // in this field.
        this.i = 4;
        // D starts as an empty String object rather than null.
        this.D = "";
    }

    @Override
    protected final Object a(final com.google.k.aq method, final Object arg) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // field layout and enum verifiers for the runtime
                Object[] objects = {"", "", "", "", "", SuggestTriggerType.internalGetVerifier(), "", "", SuggestFocusState.internalGetVerifier(), "", SuggestChangeState.internalGetVerifier(), "", "", "", "",
                        "", "", "", "", "", OcmSettings.internalGetVerifier(), "", OcmLoadError.internalGetVerifier(), "", DocumentLoadError.internalGetVerifier(), "", SuggestionStatus.internalGetVerifier(), "", "", "",
                        "", "", "", "", "", "", "", ReplicaState.internalGetVerifier(), "", "", "", "", "", "",
                        "", "", "", "", "", ""};
                // The array interleaves string entries with verifiers from eight enum types and is
                // rebuilt each time this case runs.
                return a(defaultInstance, "", objects);
            }
            case 3: {
                return new SuggestionResponse();
            }
            case 4: {
                // The builder's byte constructor forwards to its private one, which seeds it with
                // defaultInstance.
                return new SuggestionResponseBuilder((byte) 0);
            }
            case 5: {
                return SuggestionResponse.defaultInstance;
            }
            case 6: {
                // parser is created lazily, double-checked
                com.google.k.cf parser = SuggestionResponse.PARSER;
                if(parser == null) {
                    synchronized(SuggestionResponse.class) {
                        parser = SuggestionResponse.PARSER;
                        // Re-checked under the class lock so that concurrent first callers store a
                        // single parser.
                        if(parser == null) {
                            parser = new com.google.k.am(SuggestionResponse.defaultInstance);
                            SuggestionResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Reached for any ordinal outside 0 to 6.
        throw new UnsupportedOperationException();
    }
}
