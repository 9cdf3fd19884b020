/*
 * Defines one large record: dozens of nested detail messages, three ItemReference fields, int
 * counters, double timings, booleans, strings, the field labelIds_ and four int masks. Like the
 * smaller messages in this package, it hands its single defaultInstance to ak when the class
 * loads. Its a(aq, Object) override serves each request by the ordinal of aq, returning constants,
 * field info built from a long object array, fresh instances, a ConfigBuilder2, the shared
 * default, or one lazily created parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class ItemSummary extends ak implements ca {
    private static volatile cf PARSER;
    static final ItemSummary defaultInstance = new ItemSummary();
    /**
     * Message-typed fields start as null, and numeric and boolean fields as 0, 0.0 or false. Every
     * new instance, defaultInstance included, holds these Java defaults unless a field below gives
     * another start value.
     */
    private SharingDetails sharingDetails_;
    private SearchDetails searchDetails_;
    private ItemDetails parentItemDetails_;
    private int viewType_;
    private boolean isShared_;
    private int sortOrder_;
    private boolean isStarred_;
    private boolean isOffline_;
    private int layoutMode_;
    private boolean isPinned_;
    private CommentDetails commentDetails_;
    private boolean isTrashed_;
    private boolean isOwner_;
    private int width_;
    private int height_;
    private int columnCount_;
    private int rowCount_;
    private UploadDetails uploadDetails_;
    private int errorCode_;
    private boolean isRestricted_;
    private TeamDriveDetails teamDriveDetails_;
    private int version_;
    private AccountDetails accountDetails_;
    private ActivityDetails activityDetails_;
    private ApprovalDetails approvalDetails_;
    private CleanupDetails cleanupDetails_;
    private CategoryDetails categoryDetails_;
    private LabelDetails labelDetails_;
    private AccessDetails accessDetails_;
    private LocationDetails locationDetails_;
    private int statusCode_;
    private BackupDetails backupDetails_;
    private PreviewDetails previewDetails_;
    private NotificationDetails notificationDetails_;
    private EditorDetails editorDetails_;
    private FolderDetails folderDetails_;
    private FormatDetails formatDetails_;
    private ContentDetails contentDetails_;
    private FileDetails fileDetails_;
    private DownloadDetails downloadDetails_;
    private AclDetails aclDetails_;
    private int priority_;
    private SuggestionDetails suggestionDetails_;
    private GridDetails gridDetails_;
    private HistoryDetails historyDetails_;
    private LinkDetails linkDetails_;
    private MenuDetails menuDetails_;
    private ExportDetails exportDetails_;
    private PrintDetails printDetails_;
    private BlobDetails blobDetails_;
    private int attemptCount_;
    private MediaDetails mediaDetails_;
    private TemplateDetails templateDetails_;
    private WorkflowDetails workflowDetails_;
    private VersionDetails versionDetails_;
    private ViewerDetails viewerDetails_;
    private QuotaDetails quotaDetails_;
    private OfflineDetails offlineDetails_;
    private ConversionDetails conversionDetails_;
    private ImportDetails importDetails_;
    private IndexDetails indexDetails_;
    private WidgetDetails widgetDetails_;
    private HomeDetails homeDetails_;
    private QueryDetails queryDetails_;
    private BannerDetails bannerDetails_;
    private ScanDetails scanDetails_;
    private EncryptionDetails encryptionDetails_;
    private ClientDetails clientDetails_;
    private InviteDetails inviteDetails_;
    private AttachmentDetails attachmentDetails_;
    private TrashDetails trashDetails_;
    private RequestDetails requestDetails_;
    private VisitDetails visitDetails_;
    private GroupDetails groupDetails_;
    private OpenDetails openDetails_;
    private LoadDetails loadDetails_;
    private LatencyDetails latencyDetails_;
    private HighlightDetails highlightDetails_;
    private HoverDetails hoverDetails_;
    private HeaderDetails headerDetails_;
    private PermissionDetails permissionDetails_;
    private ImpressionDetails impressionDetails_;
    private int flags_;
    private int extraFlags_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private ItemDetails itemDetails_;
    private ItemReference itemReference_;
    private ItemReference sourceItemReference_;
    private ItemReference targetItemReference_;
    private double loadTimeMs_;
    private double renderTimeMs_;
    private double totalTimeMs_;
    private int itemCount_;
    private int pageCount_;
    private double scrollFraction_;
    private int position_;
    private int depth_;
    private int resultCount_;
    private int selectionCount_;
    private int retryCount_;
    private DisplayDetails displayDetails_;
    private double sizeRatio_;
    /**
     * Each String field starts as the empty string, so a new instance never begins with null in
     * them.
     */
    private String itemId_ = "";
    private String mimeType_ = "";
    private String parentId_ = "";
    /**
     * Starts at 1, not 0, as entryPoint_ below also does, so a fresh instance is not all zeros in
     * these two fields.
     */
    private int sourceType_ = 1;
    private String query_ = "";
    private int entryPoint_ = 1;
    private String fileExtension_ = "";
    private String sessionId_ = "";
    private String requestId_ = "";
    private String locale_ = "";
    private String experimentId_ = "";
    private ay labelIds_ = A();
    private String appVersion_ = "";

    static {
        // Static initializers run in textual order, so defaultInstance is fully built when it is
        // passed here; moving this block above that field would pass null.
        ak.a(ItemSummary.class, defaultInstance);
    }

    /**
     * Private, so only this class creates instances: defaultInstance, and the one returned for
     * ordinal 3.
     */
    private ItemSummary() {
    }

    @Override // com.google.k.ak
    protected final Object a(aq method, Object arg) {
        // Case numbers match aq's ordinals, so the mapping depends on aq's declaration order;
        // ordinals 0 and 1 return fixed values, and any ordinal above 6 throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Eight entries are not strings: objects taken from ChromeVoxFeature,
                // SheetsFeature, AutoShapeType, ValueKind, SplitTextDelimiter, EntrySource,
                // HomeSection and BrowseMode. The array is rebuilt on every call. Each entry's
                // index is what the a(defaultInstance, ...) call sees, so inserting or removing
                // one shifts everything after it.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ChromeVoxFeature.valueVerifier(), "", "", "", "", com.google.docs.feature.SheetsFeature.getVerifier(),
                        "", "", "", "", "", "", "", "", "", "", com.google.slides.shape.AutoShapeType.internalGetValueMap(), "", "", "",
                        "", "", "", "", ValueKind.getVerifier(), "", "", "", SplitTextDelimiter.internalGetVerifier(), "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", EntrySource.getVerifier(), "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", HomeSection.getVerifier(), "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", BrowseMode.getVerifier()};
                return a(defaultInstance, "", objects);
            case 3:
                // A new instance holding the start values above, separate from defaultInstance.
                return new ItemSummary();
            case 4:
                return new ConfigBuilder2((byte) 0);
            case 5:
                // The same shared object on every call, unlike ordinal 3, which creates a new one
                // each time.
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock. The
                // re-read inside the lock stops two threads that both saw null from creating two
                // am objects, and volatile makes the stored am visible to later readers.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
