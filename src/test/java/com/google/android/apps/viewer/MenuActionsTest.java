/*
 * Robolectric tests that open a PDF in PdfViewerActivity through ViewerHost, click one menu item,
 * and let queued work finish with ViewerHost.settle. Each then checks the outcome: a print job, a
 * MediaStore download, a chooser intent, a details request or a deleted file. Three nested fakes
 * stand in for the outside world: PrintSpooler shadows PrintManager and records jobs in a static
 * list, HostFiles serves PDFs from a static folder, and MediaStoreDownloads records rows and their
 * IS_PENDING values. Most tests read Impressions.count() after opening and use assertEvent to
 * confirm the tap logged its ViewerEventType.
 */
package com.google.android.apps.viewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.view.View;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileFlag;
import com.google.android.apps.viewer.gms.Impressions;
import com.google.android.apps.viewer.ui.ExperimentRegistry;
import com.google.viewer.event.ViewerEventType;
import com.sun.net.httpserver.HttpServer;
import EMAIL.MHB5.R;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The file action menu of a shown PDF: each action, tapped from the menu, reaches its result. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MenuActionsTest.PrintSpooler.class)
public class MenuActionsTest {
  /**
   * The Robolectric application, used for string resources, the package manager, the content
   * resolver and the cache folder.
   */
  private Application app;
  /**
   * Folder under the app's external files dir where pdf() writes documents and HostFiles reads
   * them.
   */
  private File docs;

  /**
   * Runs before each test. It points HostFiles at the docs folder and empties the job list. Both
   * are static, so without this they would carry state from the previous test.
   */
  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    docs = new File(app.getExternalFilesDir(null), "docs");
    // mkdirs returns false when the folder already exists; that result is ignored because pdf()
    // only needs the folder to be present.
    docs.mkdirs();
    HostFiles.dir = docs;
    PrintSpooler.jobs.clear();
  }

  /**
   * Saves a three-page PDF that forbids printing, then taps Print. The spooler must get exactly
   * one job named after the file and be asked for all pages. It must also receive an unencrypted
   * three-page copy.
   */
  @Test
  public void printWritesTheCleanCopyIntoAPrintJob() throws Exception {
    Uri doc = hosted("Report.pdf", 3);
    // An owner password that forbids printing: the copy for the print job comes without it.
    File file = new File(docs, "Report.pdf");
    try (PDDocument locked = Loader.loadPDF(file)) {
      AccessPermission permissions = new AccessPermission();
      permissions.setCanPrint(false);
      // StandardProtectionPolicy takes the owner password first, then the user password, then the
      // permissions with printing switched off.
      locked.protect(new StandardProtectionPolicy("owner", "", permissions));
      locked.save(file);
    }
    PdfViewerActivity activity = ViewerHost.open(doc).get();
    // Counted after the open, so assertEvent only looks at events logged from the tap onward.
    int before = Impressions.count();
    tap(activity, R.id.action_print);
    // The loading toast is expected right at the tap, before settle runs the work that writes the
    // copy.
    assertEquals(app.getString(R.string.loading_for_printing), ShadowToast.getTextOfLatestToast());
    ViewerHost.settle();

    assertEquals(1, PrintSpooler.jobs.size());
    PrintSpooler job = PrintSpooler.jobs.get(0);
    assertEquals("Report.pdf", job.name);
    // PrintSpooler asks onWrite for ALL_PAGES and stores whatever range the adapter reports in
    // onWriteFinished. A narrower reported range would fail here.
    assertArrayEquals(new PageRange[] {PageRange.ALL_PAGES}, job.written);
    // Reads back the bytes the adapter wrote into the job's temp file, not the locked source file.
    try (PDDocument printed = Loader.loadPDF(job.out)) {
      assertEquals(3, printed.getNumberOfPages());
      assertFalse(printed.isEncrypted());
    }
    assertEvent(before, ViewerEventType.ACTION_PRINT);
  }

  /**
   * Replaces the cache's projector-tmp folder with a plain file of the same name so the printable
   * copy cannot be written. The tap must then show the error toast and hand nothing to the
   * spooler.
   */
  @Test
  public void printShowsTheErrorWhenThePrintableCopyCantBeWritten() throws Exception {
    PdfViewerActivity activity = ViewerHost.open(hosted("Report.pdf", 1)).get();
    File tmp = new File(app.getCacheDir(), "projector-tmp");
    // The loop expects opening the document to have created projector-tmp as a folder; listFiles
    // returns null when the path is missing or is not a folder.
    for (File f : tmp.listFiles()) {
      f.delete();
    }
    // A folder can only be deleted once it is empty, which is why its files go first.
    tmp.delete();
    // An ordinary file now sits at the folder's path, so creating the folder or writing inside it
    // fails.
    tmp.createNewFile();
    tap(activity, R.id.action_print);
    ViewerHost.settle();

    assertEquals(app.getString(R.string.error_loading_for_printing), ShadowToast.getTextOfLatestToast());
    assertTrue(PrintSpooler.jobs.isEmpty());
  }

  /**
   * Report.pdf already exists in Downloads, so the fake's insert must pick Report (1).pdf. The
   * test checks the copied bytes, the IS_PENDING sequence, the toast naming the new file and the
   * logged event.
   */
  @Test
  public void downloadWritesAUniquelyNamedEntryIntoMediaStoreDownloads() throws Exception {
    // Registered under MediaStore.AUTHORITY, so the app's MediaStore calls reach this instance,
    // whose pending list is read back below.
    MediaStoreDownloads store = Robolectric.setupContentProvider(MediaStoreDownloads.class, MediaStore.AUTHORITY);
    File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    downloads.mkdirs();
    // A one-byte file that only has to exist, forcing the insert onto the next free name.
    Files.write(new File(downloads, "Report.pdf").toPath(), new byte[] {1});
    PdfViewerActivity activity = ViewerHost.open(hosted("Report.pdf", 2)).get();
    int before = Impressions.count();
    tap(activity, R.id.action_download);
    ViewerHost.settle();

    File saved = new File(downloads, "Report (1).pdf");
    assertArrayEquals(Files.readAllBytes(new File(docs, "Report.pdf").toPath()), Files.readAllBytes(saved.toPath()));
    // IS_PENDING is 1 on insert and is then updated once to 0 after the copy. An extra update or a
    // different order changes this list.
    assertEquals(List.of(1, 0), store.pending);
    assertEquals(app.getString(R.string.message_downloaded_file, "Report (1).pdf"),
        ShadowToast.getTextOfLatestToast());
    assertEvent(before, ViewerEventType.ACTION_DOWNLOAD);
  }

  /**
   * Uses legacy external storage and installs the downloads provider package disabled by the user.
   * The tap must then show the disabled-download-manager message, and its settings button must
   * open that package's app details screen.
   */
  @Test
  public void downloadWithTheDownloadManagerOffOffersItsSettings() throws Exception {
    // This is static shadow state; the finally block resets it so later tests do not run with
    // legacy storage.
    ShadowEnvironment.setIsExternalStorageLegacy(true);
    try {
      PackageInfo downloads = new PackageInfo();
      downloads.packageName = "com.android.providers.downloads";
      downloads.applicationInfo = new ApplicationInfo();
      downloads.applicationInfo.packageName = downloads.packageName;
      shadowOf(app.getPackageManager()).installPackage(downloads);
      app.getPackageManager().setApplicationEnabledSetting(downloads.packageName,
          PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);
      PdfViewerActivity activity = ViewerHost.open(Uri.fromFile(pdf("Report.pdf", 1))).get();
      tap(activity, R.id.action_download);
      ViewerHost.settle();

      View root = activity.getWindow().getDecorView();
      assertNotNull(ViewerHost.findText(root, app.getString(R.string.error_download_manager_disabled)));
      // findText finds the button by its visible label; the click must start the settings intent
      // read on the next line.
      ViewerHost.findText(root, app.getString(R.string.action_open_settings)).performClick();
      Intent settings = shadowOf(activity).getNextStartedActivity();
      assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
      // The package: scheme with the downloads package name targets that app's own details page.
      assertEquals(Uri.parse("package:com.android.providers.downloads"), settings.getData());
    } finally {
      ShadowEnvironment.setIsExternalStorageLegacy(false);
    }
  }

  /**
   * Serves the PDF over a local HTTP server so the viewer has to fetch it from a URL. Send must
   * then offer the fetched copy through the app's FileProvider, and that stream must read back
   * byte for byte as the served file.
   */
  @Test
  public void sendOffersTheCachedCopyThroughTheFileProvider() throws Exception {
    byte[] bytes = Files.readAllBytes(pdf("Report.pdf", 1).toPath());
    // Port 0 lets the system choose a free port, read back through getAddress when the URL is
    // built.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/Report.pdf", exchange -> {
      exchange.getResponseHeaders().add("Content-Type", "application/pdf");
      // The length sent in the headers matches the body written just below.
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.start();
    try {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/Report.pdf";
      PdfViewerActivity activity = ViewerHost.open(Uri.parse(url)).get();
      int before = Impressions.count();
      // No settle follows: the chooser is expected to be started by the tap itself.
      tap(activity, R.id.action_send);

      Intent chooser = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      assertEquals(app.getString(R.string.title_send_intent, "Report.pdf"),
          chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
      assertEquals("com.google.android.apps.viewer.fetcher.FileProvider", stream.getAuthority());
      try (InputStream in = app.getContentResolver().openInputStream(stream)) {
        assertArrayEquals(bytes, in.readAllBytes());
      }
      assertEvent(before, ViewerEventType.ACTION_SEND);
    } finally {
      // stop(0) shuts the server down at once, even when an assertion above has failed.
      server.stop(0);
    }
  }

  /**
   * Registers one other app that can VIEW PDFs. The chooser's intent must target that app by
   * package and carry the document Uri. No extra initial intents may be added.
   */
  @Test
  public void openWithOffersTheOtherViewersButNotThisApp() throws Exception {
    Uri doc = hosted("Report.pdf", 1);
    handles("com.example.reader", Intent.ACTION_VIEW);
    PdfViewerActivity activity = ViewerHost.open(doc).get();
    int before = Impressions.count();
    tap(activity, R.id.action_open_with);

    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(doc, view.getData());
    assertEquals("com.example.reader", view.getPackage());
    // Zero initial intents means the chooser lists nothing beyond the targeted VIEW intent.
    assertEquals(0, chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS).length);
    assertEvent(before, ViewerEventType.ACTION_OPEN_WITH);
  }

  /**
   * Both the Edit menu item and the edit FAB must start a chooser titled with the Edit label. Each
   * chooser wraps an ACTION_EDIT intent aimed at the registered editor, carrying the document as
   * MediaStore.EXTRA_OUTPUT.
   */
  @Test
  public void editFromTheMenuAndTheFabOffersTheEditors() throws Exception {
    Uri doc = hosted("Report.pdf", 1);
    handles("com.example.editor", Intent.ACTION_EDIT);
    PdfViewerActivity activity = ViewerHost.open(doc).get();
    int before = Impressions.count();
    tap(activity, R.id.action_edit);
    activity.findViewById(R.id.edit_fab).performClick();

    // Each getNextStartedActivity call takes the next started intent, so the two passes check the
    // menu's chooser and then the FAB's.
    for (int i = 0; i < 2; i++) {
      Intent chooser = shadowOf(activity).getNextStartedActivity();
      assertEquals(app.getString(R.string.action_edit), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
      Intent edit = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_EDIT, edit.getAction());
      assertEquals(doc, edit.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class));
      assertEquals("com.example.editor", edit.getPackage());
    }
    // Checked once: assertEvent passes if ACTION_EDIT appears at least once among the events since
    // before.
    assertEvent(before, ViewerEventType.ACTION_EDIT);
  }

  /**
   * Opens a docs storage document whose VIEW intent carries a stream extra. Details must ask
   * HostFiles through call with detailsPreview and start the returned intent for result with
   * request code 1. A result code of 2 must then finish the viewer.
   */
  @Test
  public void detailsAsksTheDocsProviderAndAResultOfTwoClosesTheViewer() throws Exception {
    pdf("Report.pdf", 1);
    // HostFiles is registered under the docs storage authority, so the viewer's detailsPreview
    // call for this document reaches its call method.
    Robolectric.setupContentProvider(HostFiles.class, "com.google.android.apps.docs.storage");
    Uri doc = Uri.parse("content://com.google.android.apps.docs.storage/document/Report.pdf");
    Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(doc, "application/pdf")
        .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://com.google.android.apps.docs.storage/stream/1"));
    PdfViewerActivity activity = ViewerHost.open(intent).get();
    assertTrue(ViewerHost.offered(activity, R.id.action_details));
    // A provider with no details for the document answers nothing: nothing starts, the viewer stays.
    HostFiles.answersDetails = false;
    // clickMenuItem must return false here, so tap() cannot be used, since it asserts true.
    assertFalse(shadowOf(activity).clickMenuItem(R.id.action_details));
    assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    assertFalse(activity.isFinishing());
    HostFiles.answersDetails = true;
    int before = Impressions.count();
    tap(activity, R.id.action_details);

    org.robolectric.shadows.ShadowActivity.IntentForResult details =
        shadowOf(activity).getNextStartedActivityForResult();
    assertEquals("com.example.DETAILS", details.intent.getAction());
    // The forwarded stream is the document Uri, not the stream/1 Uri from the VIEW intent.
    // HostFiles copies whichever EXTRA_STREAM the viewer put into the call extras.
    assertEquals(doc, details.intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    assertEquals(1, details.requestCode);
    assertEvent(before, ViewerEventType.ACTION_OPEN_DETAILS);
    // Delivers result code 2 for that same intent, as if the details screen had returned it.
    shadowOf(activity).receiveResult(details.intent, 2, null);
    assertTrue(activity.isFinishing());
  }

  /**
   * Delete stays hidden until the file flags include SUPPORTS_SAF_DELETE. The tap then shows a
   * confirmation dialog. Only its positive button leads to the delete, which HostFiles carries out
   * in call with android:deleteDocument.
   */
  @Test
  public void deleteConfirmsThenDeletesTheDocumentThroughItsProvider() throws Exception {
    Uri doc = hosted("Old.pdf", 1);
    PdfViewerActivity activity = ViewerHost.open(doc).get();
    assertFalse(ViewerHost.offered(activity, R.id.action_delete));
    // The flag a documents host hands over with the file; a VIEW intent has no field for it.
    activity.fileInfo.withAttribute(BundleKey.FILE_FLAGS, ExperimentRegistry.toMask(FileFlag.SUPPORTS_SAF_DELETE));
    assertTrue(ViewerHost.offered(activity, R.id.action_delete));
    int before = Impressions.count();
    tap(activity, R.id.action_delete);

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(app.getString(R.string.title_delete), shadowOf(dialog).getTitle().toString());
    // Still present: showing the dialog alone deletes nothing.
    assertTrue(new File(docs, "Old.pdf").exists());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The delete runs as queued work, so settle comes before the file is checked.
    ViewerHost.settle();
    assertFalse(new File(docs, "Old.pdf").exists());
    assertEvent(before, ViewerEventType.ACTION_DELETE);
  }

  /**
   * Writes a blank PDF with the given number of pages into docs and returns the file. A file of
   * the same name is replaced.
   */
  private File pdf(String name, int pages) throws Exception {
    File file = new File(docs, name);
    try (PDDocument doc = new PDDocument()) {
      for (int i = 0; i < pages; i++) {
        doc.addPage(new PDPage());
      }
      doc.save(file);
    }
    return file;
  }

  /** A PDF served by a file manager's content provider. */
  private Uri hosted(String name, int pages) throws Exception {
    pdf(name, pages);
    // Setting up the provider again for each document leaves the docs folder as it is; HostFiles
    // keeps no per-instance state.
    Robolectric.setupContentProvider(HostFiles.class, "com.example.files");
    // HostFiles.file uses the Uri's last path segment, the file name, to find the document in
    // docs.
    return Uri.parse("content://com.example.files/document/" + name);
  }

  /** Another app with an activity for the action on PDFs. */
  private void handles(String pkg, String action) throws Exception {
    // addIntentFilterForActivity needs the component to be registered first.
    ComponentName component = new ComponentName(pkg, pkg + ".Main");
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
    IntentFilter filter = new IntentFilter(action);
    // An implicit intent started for an activity only matches filters that include
    // CATEGORY_DEFAULT.
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataType("application/pdf");
    filter.addDataScheme("content");
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
  }

  /**
   * Clicks a menu item and fails the test unless clickMenuItem reports that the item was handled.
   */
  private static void tap(PdfViewerActivity activity, int id) {
    assertTrue(shadowOf(activity).clickMenuItem(id));
  }

  /**
   * Gathers the codes of all impressions logged after index before and checks that the event's
   * number is among them. The cast boxes the number as Long, since an Integer and a Long never
   * compare equal.
   */
  private static void assertEvent(int before, ViewerEventType type) {
    assertTrue(Impressions.codes(Impressions.since(before)).contains((long) type.a()));
  }

  /** Stands in for the print spooler: lays out and writes each job into a file. */
  @Implements(PrintManager.class)
  public static class PrintSpooler {
    /**
     * Static so the test can read jobs recorded by shadow instances Robolectric creates; setUp
     * clears it before each test.
     */
    static final List<PrintSpooler> jobs = new ArrayList<>();
    /**
     * name, out and written are filled only on the job records that print() creates, not on the
     * shadow that receives the call.
     */
    String name;
    File out;
    PageRange[] written;

    /**
     * Replays the print framework's calls in order: onStart, onLayout, onWrite into a fresh temp
     * file, then onFinish once writing reports success. The job is listed before any callback, so
     * a write that never finishes still leaves a record with written left null.
     */
    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes)
        throws Exception {
      PrintSpooler job = new PrintSpooler();
      job.name = name;
      job.out = File.createTempFile("print", ".pdf");
      jobs.add(job);
      adapter.onStart();
      // Layout has no old attributes. The callback checks that the document info carries the same
      // name the job was printed under.
      adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
        @Override
        public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
          assertEquals(name, info.getName());
        }
      }, new Bundle());
      // READ_WRITE with TRUNCATE gives the adapter an empty file to write its copy into.
      ParcelFileDescriptor fd = ParcelFileDescriptor.open(job.out,
          ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_TRUNCATE);
      adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, fd, new CancellationSignal(),
          new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFinished(PageRange[] pages) {
              job.written = pages;
              // onFinish follows only a successful write; a failed write reaches the default
              // onWriteFailed and leaves the adapter unfinished.
              adapter.onFinish();
            }
          });
      // No PrintJob object is built, so callers of print receive null.
      return null;
    }
  }

  /** Stands in for a documents host's provider: serves and deletes files, answers detailsPreview. */
  public static class HostFiles extends ContentProvider {
    /**
     * Static because Robolectric creates the provider instances; setUp sets it before any document
     * is opened.
     */
    static File dir;
    /**
     * Read by call. It starts true; the details test switches it off and back on within the same
     * test.
     */
    static boolean answersDetails = true;

    /**
     * Maps a Uri to the file in dir named by its last path segment, so a Uri ending in
     * document/Report.pdf reads docs/Report.pdf.
     */
    private static File file(Uri uri) {
      return new File(dir, uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    /**
     * The mode string is translated by parseMode, so both reads and writes reach the real file in
     * docs.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * Answers every query with one row of display name and size, ignoring projection and
     * selection. The size is the file's length, which is 0 when the file is missing.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
      cursor.addRow(new Object[] {uri.getLastPathSegment(), file(uri).length()});
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return "application/pdf";
    }

    /**
     * detailsPreview returns a bundle holding a DETAILS intent that forwards the caller's
     * EXTRA_STREAM, unless answersDetails is off. android:deleteDocument deletes the file named by
     * the uri extra. Every other case, including a switched-off details request, returns null.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
      if ("detailsPreview".equals(method) && answersDetails) {
        Bundle reply = new Bundle();
        reply.putParcelable(Intent.EXTRA_INTENT, new Intent("com.example.DETAILS")
            .putExtra(Intent.EXTRA_STREAM, extras.getParcelable(Intent.EXTRA_STREAM, Uri.class)));
        return reply;
      }
      if ("android:deleteDocument".equals(method)) {
        file(extras.getParcelable("uri", Uri.class)).delete();
      }
      return null;
    }

    /**
     * Only reads and the call methods above are served; insert, update and delete each throw.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      throw new UnsupportedOperationException();
    }
  }

  /** Stands in for MediaStore's Downloads: unique names in the public Downloads folder, IS_PENDING. */
  public static class MediaStoreDownloads extends ContentProvider {
    /**
     * Row id n maps to rows.get(n - 1), so ids start at 1 in insertion order.
     */
    final List<File> rows = new ArrayList<>();
    /**
     * Every IS_PENDING value written, first by insert and then by each update, kept in call order.
     */
    final List<Integer> pending = new ArrayList<>();

    /**
     * parseId reads the trailing id: id 1 gives rows.get(0), and an id of 0 or past the list end
     * throws.
     */
    private File row(Uri uri) {
      return rows.get((int) ContentUris.parseId(uri) - 1);
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    /**
     * Picks the first free name. If Report.pdf exists, i = 1 yields Report (1).pdf, and if that
     * exists too, Report (2).pdf. The file is only reserved in rows; opening it for writing
     * creates it. Synchronized with update so their additions to pending cannot interleave.
     */
    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
      File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      String name = values.getAsString(MediaStore.Downloads.DISPLAY_NAME);
      // Once a clash occurs, the name must contain a dot, because substring(0, dot) needs dot to
      // be 0 or more.
      int dot = name.lastIndexOf('.');
      File file = new File(dir, name);
      for (int i = 1; file.exists(); i++) {
        file = new File(dir, name.substring(0, dot) + " (" + i + ")" + name.substring(dot));
      }
      rows.add(file);
      pending.add(values.getAsInteger(MediaStore.Downloads.IS_PENDING));
      // The id equals the new list size, so the first insert returns id 1.
      return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      return ParcelFileDescriptor.open(row(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * Records the IS_PENDING value of each update and reports one row changed, whatever the
     * selection.
     */
    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
      pending.add(values.getAsInteger(MediaStore.Downloads.IS_PENDING));
      return 1;
    }

    /**
     * Returns only the row's display name; this is the fake's only way to report the unique name
     * it chose.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Downloads.DISPLAY_NAME});
      cursor.addRow(new Object[] {row(uri).getName()});
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    /**
     * Deletes the row's file and returns 1 or 0 depending on whether that succeeded. The row stays
     * in the list, so later ids keep their positions.
     */
    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return row(uri).delete() ? 1 : 0;
    }
  }
}
