/*
 * Holds the whole notes screen state: scalar fields, strings, timestamps and nine nested messages,
 * among them ListItem, NoteLabel, ListSettings, UndoRedoEntry, WindowGeometry, ShareSettings,
 * DisplayPrefs, AccountInfo2 and SyncState. Like the smaller messages, it answers requests through
 * one a method switched on the ordinal of its aq argument. A DEFAULT_INSTANCE made once in the
 * static block is what the parser starts from, while ordinal 4 hands out a CheckpointBuilder.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class NotesState extends ak implements ca {
    /**
     * Nested message fields have no initializer, so they are null on a fresh or default instance
     * until set.
     */
    private ListItem listItem;
    private int sortIndex;
    private boolean pinned;
    private int displayMode;
    private long createdMillis;
    private NoteLabel noteLabel;
    private long updatedMillis;
    private int labelKind;
    private int undoActionType;
    private String title = "";
    private String body = "";
    private int viewMode;
    private int colorTheme;
    private int priority;
    private boolean archived;
    private String subtitle = "";
    private int itemKind;
    private String author = "";
    private ListSettings listSettings;
    private String owner = "";
    private int revision;
    private boolean trashed;
    private UndoRedoEntry undoEntry;
    private long lastModifiedMillis;
    private int shareRole;
    private WindowGeometry windowGeometry;
    private ShareSettings shareSettings;
    private DisplayPrefs displayPrefs;
    private AccountInfo2 accountInfo;
    private boolean dirty;
    private SyncState syncState;
    private int sortOrder;
    static final NotesState DEFAULT_INSTANCE;
    private int bitField0_;
    private static volatile cf PARSER;

    private NotesState() {

    }

    /**
     * Ordinals 0 to 6 give the byte 1, null, the descriptor result, a new NotesState, a new
     * CheckpointBuilder, DEFAULT_INSTANCE and the parser; other ordinals throw.
     */
    @Override
    protected final Object a(aq method, Object arg0) {

        CheckpointBuilder builder;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The array interleaves strings with eight enum check objects, from
                // NotesDisplayMode, LabelKind, UndoRedoActionType, ViewMode, ColorTheme, ItemKind,
                // ShareRole and SortOrder2; the NotesDisplayMode and UndoRedoActionType entries
                // are the verifier singletons from those enums.
                Object[] info = {"", "", "", "", "", NotesDisplayMode.internalGetValueMap(), "", "", "", "", LabelKind.internalGetValueMap(), "", UndoRedoActionType.internalGetValueMap(), "", "", "", ViewMode.internalGetValueMap(), "", ColorTheme.internalGetValueMap(), "", "", "", "", ItemKind.getVerifier(), "", "", "", "", "", "", "", ShareRole.internalGetValueMap(), "", "", "", "", "", "", "", "", SortOrder2.internalGetValueMap()};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new NotesState();
            case 4:
                builder = new CheckpointBuilder((byte) 0);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation under the class lock, so only one am is stored in
                // PARSER.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (NotesState.class) {
                        cf parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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
        // The field is set first, then the class and instance go to ak.a.
        NotesState defaultInstance = new NotesState();
        DEFAULT_INSTANCE = defaultInstance;
        ak.a(NotesState.class, defaultInstance);
    }
}
