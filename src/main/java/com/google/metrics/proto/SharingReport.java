/*
 * Holds a wide record of flags, a timestamp, many int fields and nested message references,
 * exposed through ordinal-selected requests to a. Ordinal 2 supplies a positional array, and
 * ordinals 3 and 4 make a new SharingReport or SharingReportBuilder. Ordinal 5 gives the shared
 * DEFAULT_INSTANCE, and ordinal 6 gives a parser created once under double-checked locking.
 */
package com.google.metrics.proto;

public final class SharingReport extends
    com.google.k.ak
    implements com.google.k.ca {

  static final SharingReport DEFAULT_INSTANCE;

  static {
    // Must be set before it is passed to the following call, which receives this instance.
    DEFAULT_INSTANCE = new SharingReport();
    com.google.k.ak.a(SharingReport.class, DEFAULT_INSTANCE);
  }

    /**
     * Object-typed fields start as null and the primitives as zero or false until set.
     */
    private EditingModeInfo owner_;
    private boolean hasOwner_;
    private boolean isPublic_;
    private long timestamp_;
    private int flags_;
    private int count1_;
    private int count2_;
    private int status_;
    private LayoutInfo entry_;
    private ThemedEmbed audience_;
    private EmbedSettings role_;
    private EmbedSizeList acl_;
    private int mode_;
    private OriginInfo inviteInfo_;
    private EmbedCollection permissions_;
    private int count3_;
    private EmbedOptions link_;
    private EmbedTimestamp history_;
    private int code_;
    private SuggestionState metadata_;
    private EmbedNameInfo settings_;
    private int level_;
    private int limit_;
    private int rank_;
    private int total_;
    private int offset_;
    private int pageCount_;

  private static volatile com.google.k.cf PARSER;

  // Answers the message runtime's requests, selected by operation ordinal.
  @Override
  protected final Object a(com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Thirty-three entries, recreated on each call. Strings are interleaved with six objects:
        // ReportStatus and EntryPoint supply theirs through internalGetVerifier, and ReportMode,
        // ValidationType, ReportLevel and ReportCode through internalGetValueMap. Inserting or
        // removing an entry shifts every later position.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "", 
          "",
          "",
          ReportStatus.internalGetVerifier(),
          "", 
          EntryPoint.internalGetVerifier(),
          "",
          ReportMode.internalGetValueMap(),
          "",
          "", 
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          com.google.apps.shared.proto.common.core.types.enums.values.ValidationType.internalGetValueMap(),
          "",
          "", 
          "",
          "", 
          "",
          ReportLevel.internalGetValueMap(),
          "",
          ReportCode.internalGetValueMap()
          };
          return com.google.k.ak.a(
              SharingReport.DEFAULT_INSTANCE,
              "",
              objects);
          }
      case 3:
        return new SharingReport();
      case 4:
        return new SharingReportBuilder((byte) 0);
      case 5:
        return SharingReport.DEFAULT_INSTANCE;
      case 6: {
          // The local copy avoids a second volatile read; the synchronized recheck stops two
          // threads that both saw null from publishing different parsers.
          com.google.k.cf parser = PARSER;
          if (parser == null) {
            synchronized (SharingReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.k.am(
                        SharingReport.DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
        // Reached only for ordinals other than 0–6, since every case returns.
        throw new UnsupportedOperationException();
  }
}
