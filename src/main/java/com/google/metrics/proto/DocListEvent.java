/*
 * Declares the widest record here: it references nearly thirty nested records, including
 * CacheDetails, SyncDetails, SelectionDetails, OpenDetails, DisplayOptions and two ListDetails. It
 * also holds an int bit field, three lists built from A() and one list built from D(). Dispatch
 * follows the same pattern as the smaller records. Its info array is the only one that names
 * Feature verifiers and the ActionRecord class, and it is the largest.
 */
package com.google.metrics.proto;

public final class DocListEvent
  extends com.google.k.ak
  implements com.google.k.ca
{
  private static volatile com.google.k.cf PARSER;
  static final DocListEvent DEFAULT_INSTANCE = new DocListEvent();
  private ThemeDetails themeDetails_;
  private StarDetails starDetails_;
  private WidgetDetails widgetDetails_;
  private OfflineDetails offlineDetails_;
  private PromoDetails promoDetails_;
  private FolderDetails folderDetails_;
  private MoveDetails moveDetails_;
  private RenameDetails renameDetails_;
  private RemoveDetails removeDetails_;
  private CopyDetails copyDetails_;
  private HistoryDetails historyDetails_;
  private int bitField0_;
  private ViewDetails viewDetails_;
  /**
   * Two fields share the ListDetails type, so code reading them must pick primary or secondary
   * explicitly.
   */
  private ListDetails primaryListDetails_;
  private ListDetails secondaryListDetails_;
  private SelectionDetails selectionDetails_;
  private SearchDetails searchDetails_;
  private SyncDetails syncDetails_;
  private ShareDetails shareDetails_;
  private SortDetails sortDetails_;
  private FilterDetails filterDetails_;
  private PreviewDetails previewDetails_;
  private DownloadDetails downloadDetails_;
  private UploadDetails uploadDetails_;
  private CacheDetails cacheDetails_;
  private PrintDetails printDetails_;
  private OpenDetails openDetails_;
  private PermissionDetails permissionDetails_;
  private ErrorDetails errorDetails_;
  private AccountDetails accountDetails_;
  private DisplayOptions displayOptions_;
  private TemplateDetails templateDetails_;
  /**
   * These four instance initializers run for every construction, including DEFAULT_INSTANCE and
   * each case 3 result, while every nested record field above starts null.
   */
  private com.google.k.ay featureIds_ = A();
  private com.google.k.ay enabledFeatureIds_ = A();
  private com.google.k.ay disabledFeatureIds_ = A();
  private com.google.k.ba actionRecords_ = D();
  
  static
  {
    com.google.k.ak.a(DocListEvent.class, DEFAULT_INSTANCE);
  }
  
  private DocListEvent() {}
  
  // Dispatches the message runtime's operations by their ordinal.
  @Override
  protected final Object a(com.google.k.aq method, Object arg)
  {
    switch (method.ordinal())
    {
    case 0: 
      return Byte.valueOf((byte)1);
    case 1: 
      return null;
    case 2: 
      // The array is rebuilt on every call with this ordinal and mixes string entries with three
      // Feature verifier objects and the ActionRecord class, so edits to the list fields go
      // together with edits here.
      Object[] info = { "", "", "", "", "", Feature.internalGetVerifier(), "", Feature.internalGetVerifier(), "", Feature.internalGetVerifier(), "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", ActionRecord.class, "", "", "", "" };
      return a(DEFAULT_INSTANCE, "", info);
    case 3: 
      return new DocListEvent();
    case 4: 
      return new DocListEventBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      com.google.k.cf parser = PARSER;
      if (parser == null) {
        // Only the first caller that sees PARSER null under the lock builds the parser, and every
        // later caller returns that same object without locking.
        synchronized (DocListEvent.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new com.google.k.am(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    // Any ordinal that no case handles ends here with an exception rather than a null result.
    throw new UnsupportedOperationException();
  }
}
