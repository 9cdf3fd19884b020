/*
 * Defines a large message class aggregating many nested messages, among them TextStyleInfo,
 * SizeInfo, TimestampInfo, ShapeDetails, ContentMetrics and ColorSettings, together with int and
 * boolean fields. Its a override answers ordinal-keyed requests like the smaller messages here.
 * Ordinal 4 returns a SlideLayoutInfoOrBuilderImpl whose constructor passes DEFAULT_INSTANCE to
 * aj, and ordinal 6 a parser created on first request. The nested types are defined alongside it
 * with the same structure, so changes to the pattern usually apply to all of them.
 */
package com.google.metrics.proto;

import com.google.download.status.DownloadResult;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SlideLayoutInfo extends ak implements ca {
   private int bitField0;
   private int bitField1;
   private DownloadResult downloadResult_;
   private TextStyleInfo textStyleInfo_;
   private SizeInfo sizeInfo_;
   private int role_;
   private SessionInfo sessionInfo_;
   private int rejectionReason_;
   private int placement_;
   private boolean hasRejection_;
   private BatchHeader batchHeader_;
   private int kind_;
   private ScrollEvent scrollEvent_;
   private ClientStats clientStats_;
   private LatencyRecord latencyRecord_;
   private int alignment_;
   private TimingSample2 timingSample_;
   private EventRecord eventRecord_;
   private int timestampUnit_;
   private boolean isLocked_;
   private TimestampInfo timestamp_;
   private int contrast_;
   private DeviceInfo2 deviceInfo_;
   private StatusCode statusCode_;
   private UserAgent userAgent_;
   private ResponseCode responseCode_;
   private ShapeDetails shapeDetails_;
   private int version_;
   private LoadEvent loadEvent_;
   private ContentMetrics contentMetrics_;
   private NetworkInfo2 networkInfo_;
   private PageView pageView_;
   private ColorSettings colorSettings_;
   private ErrorReport3 errorReport_;
   private RequestTrace requestTrace_;
   private CacheHit cacheHit_;
   static final SlideLayoutInfo DEFAULT_INSTANCE;
   private static volatile cf PARSER;

   /**
    * Unlike ShapeDetails or TextStyleInfo, this constructor initializes nothing, so every
    * reference field starts null, every int at zero and every boolean false.
    */
   private SlideLayoutInfo() {
   }

   @Override
   protected final Object a(aq method, Object arg) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            // Seven verifiers sit among the string entries, in this order: LayoutRoleEnum as the
            // seventh entry, then LayoutRejectionDetailsEnum, PlacementEnum, SlideKindEnum,
            // TextAlignmentEnum, TimestampUnit and ContrastLevel. The TimestampUnit and
            // ContrastLevel verifiers are the same ones TimestampInfo and TextStyleInfo pass in
            // their own arrays.
            Object[] objects = new Object[]{"", "", "", "", "", "", LayoutRoleEnum.internalGetVerifier(), "", "", LayoutRejectionDetailsEnum.internalGetVerifier(), "", PlacementEnum.internalGetVerifier(), "", "", "", SlideKindEnum.internalGetVerifier(), "", "", "", "", TextAlignmentEnum.internalGetVerifier(), "", "", "", TimestampUnit.internalGetVerifier(), "", "", "", ContrastLevel.internalGetVerifier(), "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return a(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SlideLayoutInfo();
         case 4:
            return new SlideLayoutInfoOrBuilderImpl((byte) 0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // This is the same double-checked pattern as in the nested messages: it takes no lock
            // once PARSER is set, and at most one am is ever stored.
            cf parser = PARSER;
            if (parser == null) {
               synchronized (SlideLayoutInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new am(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // DEFAULT_INSTANCE is set before ak.a runs, so ordinal 5 and the
      // SlideLayoutInfoOrBuilderImpl constructor see this same object.
      SlideLayoutInfo instance = new SlideLayoutInfo();
      DEFAULT_INSTANCE = instance;
      ak.a(SlideLayoutInfo.class, instance);
   }
}
