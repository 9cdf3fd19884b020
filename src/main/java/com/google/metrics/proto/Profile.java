/*
 * Profile is the largest lite protobuf message here: many int fields, a boolean, a string and six
 * nested messages (Pair, TableCheck, Batch, SuggestionSet, Block2, Row). Its dispatch method
 * answers each protobuf runtime request with the schema, new instances, a ProfileBuilder, the
 * shared default instance or a parser created once from that default. The schema attaches eleven
 * enum checks, so many of the int fields hold enum numbers that parsing verifies. Record2 carries
 * a Profile, placing this message under Measurement in the tree.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.sheets.explore.suggestion.proto.shared.enums.BlockType;
import com.google.sheets.explore.suggestion.CloudAnswerStatus;
import com.google.sheets.explore.suggestion.proto.shared.enums.ProfileFormat;
import com.google.sheets.explore.suggestion.proto.shared.enums.ProfileMode;
import com.google.sheets.explore.suggestion.proto.shared.enums.ProfileScope;
import com.google.sheets.explore.suggestion.proto.shared.enums.ProfileSource;
import com.google.sheets.explore.suggestion.QueryCategory;
import com.google.sheets.explore.suggestion.QueryType;
import com.google.sheets.explore.suggestion.SuggestionReason;
import com.google.sheets.explore.suggestion.SuggestionType;
import com.google.sheets.explore.suggestion.SuggestionType2;

public final class Profile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Profile DEFAULT_INSTANCE;
    static {
        // The default is stored in DEFAULT_INSTANCE before registration, so the runtime never
        // records a default that the class field lacks.
        Profile defaultInstance_ = new Profile();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Profile.class, defaultInstance_);
    }
    private int bitField0;
    private int type;
    private int columns;
    private int rows;
    private int row;
    private int height;
    private int width;
    private int wrap;
    private int align;
    private Pair anchor;
    private int valign;
    private TableCheck content;
    private Batch batch;
    private SuggestionSet extra;
    private int count;
    private boolean enabled;
    private Block2 style;
    private int level;
    private Row border;
    private int mode;
    private String label;
    private Profile() {
        // The string field starts empty, not null; the nested messages start null and the ints and
        // boolean at their zero values.
        this.label = "";
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // Every Profile reports as initialized because this answer is fixed at 1; the
                // store request is therefore ignored.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Eleven verifier objects are passed here: QueryType, SuggestionType,
                // SuggestionType2 (through getValidator()), ProfileMode, ProfileFormat,
                // ProfileScope, ProfileSource, SuggestionReason, QueryCategory, BlockType and
                // CloudAnswerStatus, each placed among the other entries of the object list. The
                // runtime uses them to check enum numbers while parsing, so adding or moving an
                // entry here shifts what each later entry lines up with.
                final Object[] objects = { "", "", QueryType.getVerifier(), "", SuggestionType.getVerifier(), "", SuggestionType2.getValidator(), "", ProfileMode.getVerifier(), "", ProfileFormat.getVerifier(), "", ProfileScope.getVerifier(), "", "", ProfileSource.getVerifier(), "", "", "", "", SuggestionReason.getVerifier(), "", "", "", "", QueryCategory.getVerifier(), "", "", BlockType.getVerifier(), "", CloudAnswerStatus.getVerifier(), "" };
                return newMessageInfo(Profile.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Profile();
            }
            case 4: {
                // The byte 0 only reaches the package-visible ProfileBuilder constructor.
                return new ProfileBuilder((byte)0);
            }
            case 5: {
                return Profile.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Only the first callers lock: the volatile read returns an existing parser at
                // once, and the recheck under the lock prevents a second one being built.
                if ((parser = Profile.PARSER) == null) {
                    synchronized (Profile.class) {
                        if ((parser = Profile.PARSER) == null) {
                            Profile.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Profile.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        // Ordinals not covered above leave the switch and fail.
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser PARSER;
}
