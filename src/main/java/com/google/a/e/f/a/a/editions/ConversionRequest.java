/*
 * Protobuf-lite message with scalar, enum, string, nested-message and repeated fields, read and
 * written by the protobuf runtime through the schema that a returns rather than through per-field
 * code. The method a is the single entry point: the runtime calls it with a MethodToInvoke to get
 * that schema, a fresh instance, a builder, the shared default instance or the parser.
 * DEFAULT_INSTANCE is registered when the class loads. ConversionRequestBuilder starts from it, so
 * edits go to a copy. Nested fields refer to sibling message types such as DisplayDetails,
 * SessionDetails and ThumbnailOptions.
 */
package com.google.a.e.f.a.a.editions;

import com.google.apps.logging.viewer.common.AccessType;
import com.google.apps.logging.viewer.common.AccountType;
import com.google.apps.logging.viewer.common.AppType;
import com.google.apps.logging.viewer.common.ClientType;
import com.google.apps.logging.viewer.common.DeviceType;
import com.google.apps.logging.viewer.common.DocumentType;
import com.google.apps.logging.viewer.common.ErrorType;
import com.google.apps.logging.viewer.common.LoadType;
import com.google.apps.logging.viewer.common.NetworkType;
import com.google.apps.logging.viewer.common.OpenType;
import com.google.apps.logging.viewer.common.SourceType;
import com.google.apps.logging.viewer.common.UserType;
import com.google.apps.logging.viewer.events.ViewerAction;
import com.google.apps.logging.viewer.events.ViewerSource;
import com.google.apps.logging.viewer.state.ViewerMode;
import com.google.apps.logging.viewer.state.ViewerStatus;
import com.google.apps.proto.client.event.model.shared.ClientInfo;
import com.google.apps.proto.client.event.model.shared.DocumentInfo;
import com.google.apps.proto.client.event.model.shared.EditorInfo;
import com.google.apps.proto.client.event.model.shared.EntryPoint;
import com.google.apps.proto.client.event.model.shared.UserInfo;
import com.google.apps.proto.client.event.model.shared.ViewerInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConversionRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  /**
   * The shared empty message that ConversionRequestBuilder and the parser start from, so it must
   * never be changed in place.
   */
  static final ConversionRequest DEFAULT_INSTANCE = new ConversionRequest();
  private boolean sixteenthFlag_;
  private int fifthValue_;
  private int sixthValue_;
  private boolean seventeenthFlag_;
  private boolean eighteenthFlag_;
  private boolean nineteenthFlag_;
  private boolean twentiethFlag_;
  private int seventhValue_;
  private int eighthValue_;
  private int ninthValue_;
  private ClientInfo clientInfo_;
  private boolean twentyFirstFlag_;
  private int tenthValue_;
  private int eleventhValue_;
  private UserInfo userInfo_;
  private boolean twentySecondFlag_;
  private boolean twentyThirdFlag_;
  private boolean twentyFourthFlag_;
  private int twelfthValue_;
  private boolean twentyFifthFlag_;
  private boolean twentySixthFlag_;
  private int thirteenthValue_;
  private int fourteenthValue_;
  private boolean twentySeventhFlag_;
  private boolean twentyEighthFlag_;
  private boolean fortyFirstFlag_;
  private DisplayDetails displayDetails_;
  private int twentyThirdValue_;
  private int twentyFourthValue_;
  private int twentyFifthValue_;
  private int twentySixthValue_;
  private boolean fortySecondFlag_;
  private boolean fortyThirdFlag_;
  private boolean fortyFourthFlag_;
  private SessionDetails sessionDetails_;
  private int twentySeventhValue_;
  private ActionDetails actionDetails_;
  private boolean fortyFifthFlag_;
  private int twentyEighthValue_;
  private int twentyNinthValue_;
  private boolean fortySixthFlag_;
  private boolean fortySeventhFlag_;
  private boolean fortyEighthFlag_;
  private int thirtiethValue_;
  private int thirtyFirstValue_;
  private int thirtySecondValue_;
  private int thirtyThirdValue_;
  private boolean fortyNinthFlag_;
  private DocumentInfo documentInfo_;
  private boolean twentyNinthFlag_;
  private ThumbnailOptions thumbnailOptions_;
  private boolean thirtiethFlag_;
  private int fifteenthValue_;
  private boolean thirtyFirstFlag_;
  private boolean thirtySecondFlag_;
  private boolean thirtyThirdFlag_;
  private boolean thirtyFourthFlag_;
  private boolean thirtyFifthFlag_;
  private boolean thirtySixthFlag_;
  private int sixteenthValue_;
  private int seventeenthValue_;
  private DomainEditionState domainEditionState_;
  private boolean thirtySeventhFlag_;
  private long longValue_;
  private boolean thirtyEighthFlag_;
  private ViewerInfo viewerInfo_;
  private int eighteenthValue_;
  private boolean thirtyNinthFlag_;
  private boolean fortiethFlag_;
  private int nineteenthValue_;
  private int twentiethValue_;
  private int twentyFirstValue_;
  private int twentySecondValue_;
  private FormatSettings formatSettings_;
  /**
   * In protobuf-lite these three words hold presence bits for the optional fields, which lets a
   * field that was never set be told apart from one set to false, 0 or an empty value; 32 bits per
   * word allows up to 96 such fields.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int firstValue_;
  private int secondValue_;
  private int thirdValue_;
  private int fourthValue_;
  private EditorInfo editorInfo_;
  private boolean firstFlag_;
  private boolean secondFlag_;
  private boolean thirdFlag_;
  private boolean fourthFlag_;
  private boolean fifthFlag_;
  private boolean sixthFlag_;
  private boolean seventhFlag_;
  private boolean eighthFlag_;
  private boolean ninthFlag_;
  private boolean tenthFlag_;
  private boolean eleventhFlag_;
  private boolean twelfthFlag_;
  private boolean thirteenthFlag_;
  private boolean fourteenthFlag_;
  private boolean fifteenthFlag_;
  private String printer_;
  private String jobTitle_;
  /**
   * Each repeated field starts as the shared immutable empty list, so it must be replaced by a
   * mutable list before any element is added.
   */
  private Internal.ProtobufList userHash_;
  private Internal.ProtobufList fontPath_;
  private Internal.ProtobufList resourcePath_;

  static {
    // Registers the default instance by class so the runtime can find an empty ConversionRequest,
    // for example when this type appears as a nested field.
    GeneratedMessageLite.registerDefaultInstance(ConversionRequest.class, DEFAULT_INSTANCE);
  }

  /**
   * Sets the string fields to the empty string and the repeated fields to the shared empty list so
   * readers never meet null there; nested message fields are left null.
   */
  private ConversionRequest() {
    printer_ = "";
    jobTitle_ = "";
    userHash_ = emptyProtobufList();
    fontPath_ = emptyProtobufList();
    resourcePath_ = emptyProtobufList();
  }

  /**
   * Dispatch for the protobuf runtime, keyed on the ordinal of MethodToInvoke; no case reads arg0.
   */
  @Override
  protected final Object a(MethodToInvoke method, Object arg0) {
    switch (method.ordinal()) {
      // Ordinal 0 asks for the memoized initialization state; always answering 1 reports every
      // instance as initialized without checking fields.
      case 0:
        return (byte) 1;
      // Ordinal 1 would store that state, but case 0 never consults it, so nothing is kept.
      case 1:
        return null;
      // Ordinal 2 builds the schema. The entries must stay in the order the info string expects:
      // enum verifiers follow their closed-enum fields, and the runtime uses each verifier to keep
      // unrecognised numbers out of that field. The Class entries name message types the runtime
      // must instantiate for their fields. AccessType appears twice because two fields use that
      // enum. Inserting, removing or moving an entry shifts every later one and breaks parsing.
      case 2:
        Object[] objects = new Object[]{
          "", "", "", "", ViewerMode.internalGetVerifier(), "", ViewerStatus.internalGetVerifier(), "",
          AccessType.internalGetVerifier(), "", AccountType.internalGetVerifier(), "", "", "", "", "", "", "",
          "", "", AppType.internalGetVerifier(), "", DeviceType.internalGetVerifier(), "",
          DocumentType.internalGetVerifier(), "", "", "", ViewerAction.internalGetVerifier(), "",
          ViewerSource.internalGetVerifier(), "", "", "", UserType.internalGetVerifier(), "", "", "",
          NetworkType.internalGetVerifier(), "", AccessType.internalGetVerifier(), "", "", "", "", "", "",
          "", ConversionType.internalGetVerifier(), "", "", "", "", "", "", "", Category.internalGetVerifier(), "", "", "", "", "",
          "", "", "", "", "", "", "", OpenType.internalGetVerifier(), "", "", "", "",
          SourceType.internalGetVerifier(), "", "", "", "", "", ListOption.internalGetVerifier(), "", EntryPoint.internalGetVerifier(), "", "",
          "", "", ClientType.internalGetVerifier(), "", "", "", "", LoadType.internalGetVerifier(), "",
          "", "", "", "", "", Layout.internalGetVerifier(), "", "", "", "", "", "", "", "",
          ErrorType.internalGetVerifier(), "", PageSize.internalGetVerifier(), "", "", "", "", "", ExtraOptions.class, "",
          FontOptions.class, "", "", SummaryOptions.class, "", "", "", "", "", "", Archive.internalGetVerifier()
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      // Ordinal 3 returns a new empty mutable instance, which builders need when copying on write
      // and the parser needs to fill.
      case 3:
        return new ConversionRequest();
      // Ordinal 4 returns a new builder; the byte argument only selects the package-visible
      // constructor.
      case 4:
        return new ConversionRequestBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      // Ordinal 6 creates the parser lazily using double-checked locking. The unsynchronized read
      // skips the lock once PARSER is set. The second read inside the lock stops two threads that
      // both saw null from each creating a parser. Both steps rely on PARSER being volatile.
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConversionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      // Any other ordinal is not supported by this message.
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Written at most once, under the class lock in a; volatile so other threads see the parser only
   * after it is fully constructed.
   */
  private static volatile Parser PARSER;

}
