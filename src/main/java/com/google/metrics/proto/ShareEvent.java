/*
 * Message type with int codes and counts, long times and totals, booleans, three strings and four
 * nested messages, built around one registered default. Its a method dispatches on the ordinal of
 * its first argument. It returns field metadata carrying a verifier for each enum-coded field, new
 * instances, a ShareEventBuilder, the shared default or a parser created on first request.
 */
package com.google.metrics.proto;

public final class ShareEvent extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final ShareEvent DEFAULT_INSTANCE;

    static {
        // The default is created and assigned before it is registered, so the superclass receives
        // the same object stored in DEFAULT_INSTANCE.
        ShareEvent event = new ShareEvent();
        DEFAULT_INSTANCE = event;
        com.google.k.ak.a(ShareEvent.class, event);
    }

    private ShareEvent() {
    }

    @Override
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Mixes strings with verifiers from both getVerifier and internalGetVerifier, and
                // ContextReason, ItemRole and UiRole each appear twice. The array reaches the
                // inherited a call in exactly this order, so inserting or moving one entry shifts
                // every later one.
                Object[] objects = {"", "", "", "", "", ShareSource.getVerifier(), "", ContextState.getVerifier(), "", ContextReason.getVerifier(), "", ShareContext.getVerifier(), "",
                    ContextEntryPoint.getVerifier(), "", ContextStage.getVerifier(), "", DialogType.getVerifier(), "", EmailFilterScope.getVerifier(), "", "", "", "", "", "", ItemStateEnum.getVerifier(),
                    "", UiRole.internalGetVerifier(), "", LinkVisibility.internalGetVerifier(), "", "", "", VisibilityChangeSource.internalGetVerifier(), "", "", "", "", "", ItemRole.getVerifier(), "",
                    ItemRole.getVerifier(), "", UiRole.internalGetVerifier(), "", "", ContextReason.getVerifier(), "", "", ItemCategory.getVerifier(), "", EmailFilter.getVerifier(), "", ContextOutcome.getVerifier(),
                    "", "", "", "", "", "", "", "", "", ItemType2.getVerifier(), "", EmailFilterMode.getVerifier(), "", ContextAction.getVerifier(), "",
                    ContextPlatform.getVerifier(), ""};
                return a(DEFAULT_INSTANCE, "",
                        objects);
            case 3:
                return new ShareEvent();
            case 4:
                return new ShareEventBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile read lets later calls skip the lock. The
                // second read inside the lock stops two threads that both saw null from each
                // building a parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.metrics.proto.ShareEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 6 is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    private int actionCode_;
    private int bitField_;
    private boolean cancelled_;
    private boolean confirmed_;
    private int contextCode_;
    private int countD_;
    private int countE_;
    private int countG_;
    private int countH_;
    private int countI_;
    private int countJ_;
    private int countK_;
    private int countL_;
    private int countM_;
    private int countN_;
    private int countO_;
    private int countP_;
    private int countQ_;
    private int countR_;
    private int countS_;
    private int countT_;
    private int countU_;
    private int countV_;
    private int countW_;
    private int countX_;
    private int countY_;
    private int countZ_;
    private int dialogCode_;
    private long durationMillis_;
    private long endTimeMillis_;
    private boolean expanded_;
    private boolean flagF_;
    private int itemCode_;
    private long itemCount_;
    /**
     * The nested message fields itemDetails_, itemInfo_, settings_ and shareDetails_ start null,
     * unlike the three String fields, which start empty.
     */
    private ItemDetails itemDetails_;
    private String itemId_ = "";
    private VisibilitySettings itemInfo_;
    private String label_ = "";
    private boolean notifyEnabled_;
    private int reasonCode_;
    private long recipientCount_;
    private int roleCode_;
    private String sessionId_ = "";
    private ShareEventSettings settings_;
    private ShareEventDetails shareDetails_;
    private int sourceCode_;
    private long startTimeMillis_;
    private int stateCode_;
    private int visibilityCode_;
}
