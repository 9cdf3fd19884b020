package com.google.android.apps.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toolbar;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileAction;
import com.google.android.apps.viewer.gms.Impressions;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.viewer.event.ViewerEventType;
import EMAIL.MHB5.R;
import java.io.File;
import java.time.Instant;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The file action menu's other actions on a shown PDF: add to Drive, feedback, about, show menu, home. */
@RunWith(RobolectricTestRunner.class)
public class OtherMenuActionsTest {
  /**
   * The package that handles registers as the target app; the expected component is DRIVE +
   * ".Main".
   */
  private static final String DRIVE = "com.google.android.apps.docs";
  private Application app;
  private File docs;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    docs = new File(app.getExternalFilesDir(null), "docs");
    docs.mkdirs();
    // This static field is shared with MenuActionsTest's provider and is reset before every test,
    // so hosted files are served from this test's folder.
    MenuActionsTest.HostFiles.dir = docs;
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp")
  public void addToDriveSendsTheFileToDriveAfterAOneTimePromo() throws Exception {
    // Robolectric's clock starts at the epoch; the promo counts days since its last showing.
    long now = Instant.parse("2025-06-01T10:00:00Z").toEpochMilli();
    // The clock is set before the viewer opens, so any time the viewer stores later is at least
    // now; the assertion on LastAddToDriveTime relies on that.
    SystemClock.setCurrentTimeMillis(now);
    Uri doc = hosted("Report.pdf");
    handles(DRIVE, Intent.ACTION_SEND);
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    // The launch count is written before the viewer opens, so it is in place when the viewer
    // decides whether to show the promo; the test expects the promo with this value.
    prefs.edit().putInt("NumLaunches", 4).commit();
    PdfViewerActivity activity = ViewerHost.open(doc).get();
    String promo = app.getString(R.string.atd_promo_text1);
    View text = ViewerHost.findText(activity.getWindow().getDecorView(), promo);
    // The promo circles the action where the toolbar has come to rest, its texts below it.
    View action = activity.findViewById(R.id.action_add_to_drive);
    int[] textAt = new int[2];
    int[] actionAt = new int[2];
    ((View) text.getParent()).getLocationInWindow(textAt);
    action.getLocationInWindow(actionAt);
    // The action must sit on screen (y at or below the window top), and the promo text's parent
    // must start below the action's bottom edge.
    assertTrue(actionAt[1] >= 0 && textAt[1] > actionAt[1] + action.getHeight());
    // A second open of the same document, with the preferences kept, must not show the promo
    // again.
    assertNull(ViewerHost.findText(ViewerHost.open(doc).get().getWindow().getDecorView(), promo));

    int before = Impressions.count();
    tap(activity, R.id.action_add_to_drive);
    // The shadow records intents passed to startActivity; this returns the one the menu action
    // started.
    Intent send = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(new ComponentName(DRIVE, DRIVE + ".Main"), send.getComponent());
    // The shared stream is the original content uri, not a copy of the file.
    assertEquals(doc, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    assertTrue(prefs.getLong("LastAddToDriveTime", 0) >= now);
    // The same click must also send an ACTION_ADD_TO_DRIVE impression after the baseline count.
    assertTrue(Impressions.codes(Impressions.since(before)).contains((long) ViewerEventType.ACTION_ADD_TO_DRIVE.a()));
  }

  @Test
  public void sendFeedbackHandsAScreenshotToTheBugReportService() throws Exception {
    ComponentName reporter = new ComponentName("com.example.bugs", "com.example.bugs.Report");
    // Registering the service and its BUG_REPORT filter lets the viewer's intent resolve to
    // reporter.
    shadowOf(app.getPackageManager()).addServiceIfNotPresent(reporter);
    shadowOf(app.getPackageManager()).addIntentFilterForService(reporter,
        filter("android.intent.action.BUG_REPORT"));
    Bitmap[] received = new Bitmap[1];
    // This Binder answers for the bug report service: it expects transaction code 1 and reads a
    // Bitmap parceled at the start of the data.
    Binder service = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        assertEquals(1, code);
        received[0] = Bitmap.CREATOR.createFromParcel(data);
        return true;
      }
    };
    // Robolectric hands this binder to any bindService call whose intent matches this action and
    // component.
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        new Intent("android.intent.action.BUG_REPORT").setComponent(reporter), reporter, service);
    PdfViewerActivity activity = ViewerHost.open(hosted("Report.pdf")).get();
    tap(activity, R.id.action_send_feedback);
    // settle gives the screenshot time to reach the binder before the assertions read received.
    ViewerHost.settle();

    assertNotNull(received[0]);
    // The screenshot's longer side must be exactly 512 pixels, whatever the window's shape.
    assertEquals(512, Math.max(received[0].getWidth(), received[0].getHeight()));
    // One connection must have been unbound, so the viewer releases the service after sending.
    assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
  }

  @Test
  public void aboutOpensTheLicences() throws Exception {
    PdfViewerActivity activity = ViewerHost.open(hosted("Report.pdf")).get();
    tap(activity, R.id.action_about);
    Intent licences = shadowOf(activity).getNextStartedActivity();
    assertEquals(new ComponentName(app, LicenseMenuActivity.class), licences.getComponent());
    // resolveActivity returns non-null only if the manifest declares LicenseMenuActivity for this
    // app.
    assertNotNull(app.getPackageManager().resolveActivity(licences, 0));
    // The licence list is taken as the first child of the activity's content view.
    ListView list = (ListView) ((ViewGroup) Robolectric.buildActivity(LicenseMenuActivity.class, licences)
        .setup().get().findViewById(android.R.id.content)).getChildAt(0);
    ViewerHost.settle();
    // texts joins the bracketed text of every visible, non-empty TextView in order, so this checks
    // both entries and their order.
    assertEquals("[Apache PDFBox][Guava]", ViewerHost.texts(list));
    // Clicking position 1 must open a dialog with that library's name, licence line and OK button.
    list.performItemClick(list.getChildAt(1), 1, 1);
    assertEquals("[Guava][Apache License, Version 2.0: https://www.apache.org/licenses/LICENSE-2.0][OK]",
        ViewerHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
  }

  @Test
  public void showMenuStartsTheCallersMenuForResult() throws Exception {
    PdfViewerActivity activity = ViewerHost.open(hosted("Report.pdf")).get();
    // Before the file info carries a menu intent, the item is not offered.
    assertFalse(ViewerHost.offered(activity, R.id.action_show_menu));
    // The menu intent a documents host hands over with the file; a VIEW intent has no field for it.
    handles("com.example.files", "com.example.MENU");
    Intent menu = new Intent("com.example.MENU");
    // The intent is stored on the activity's fileInfo under the SHOW_MENU file action key, the
    // same way a documents host would pass it.
    activity.fileInfo.withAttribute(BundleKey.fileActionsKey(FileAction.SHOW_MENU), menu);
    assertTrue(ViewerHost.offered(activity, R.id.action_show_menu));
    tap(activity, R.id.action_show_menu);

    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals("com.example.MENU", started.intent.getAction());
    // The caller's menu must be started for a result with request code 1.
    assertEquals(1, started.requestCode);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theToolbarsUpArrowShowsOnTheBarAndFinishesTheViewer() throws Exception {
    PdfViewerActivity activity = ViewerHost.open(hosted("Report.pdf")).get();
    // The loop looks for the ImageButton that draws the same drawable object as the toolbar's
    // navigation icon, which is the up arrow.
    Toolbar toolbar = activity.findViewById(R.id.projector_toolbar);
    View up = null;
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      View child = toolbar.getChildAt(i);
      if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
        up = child;
      }
    }
    int[] at = new int[2];
    up.getLocationInWindow(at);
    Bitmap window = ViewerHost.draw(activity);
    // Native graphics mode draws real pixels. A corner pixel that differs from the centre pixel
    // shows that the arrow is actually drawn on the bar.
    assertNotEquals(window.getPixel(at[0] + 1, at[1] + 1),
        window.getPixel(at[0] + up.getWidth() / 2, at[1] + up.getHeight() / 2));

    up.performClick();
    assertTrue(activity.isFinishing());
  }

  /**
   * Comments need a Resettable host activity (a comments pane), annotations the annotationsEnabled
   * switch, dogfood and Primes a dogfood build, add to Drive an installed Drive app.
   */
  @Test
  public void actionsThisBuildLacksAreHidden() throws Exception {
    // ViewerHost.offered inflates and prepares a fresh menu, so each item's visibility reflects
    // this activity's state at the time of the call.
    PdfViewerActivity activity = ViewerHost.open(hosted("Report.pdf")).get();
    for (int id : new int[] {R.id.action_comments, R.id.action_annotations, R.id.action_dogfood,
        R.id.action_primes, R.id.action_add_to_drive}) {
      assertFalse(ViewerHost.offered(activity, id));
    }
  }

  /** A PDF served by a file manager's content provider. */
  private Uri hosted(String name) throws Exception {
    // The file is rewritten and the provider registered again on every call, so a test can host
    // the same name twice.
    try (PDDocument doc = new PDDocument()) {
      doc.addPage(new PDPage());
      doc.save(new File(docs, name));
    }
    Robolectric.setupContentProvider(MenuActionsTest.HostFiles.class, "com.example.files");
    // The uri's path is /document/<name>; serving it is left to MenuActionsTest.HostFiles under
    // its dir.
    return Uri.parse("content://com.example.files/document/" + name);
  }

  /** Another app with an activity for the action on PDFs. */
  private void handles(String pkg, String action) throws Exception {
    ComponentName component = new ComponentName(pkg, pkg + ".Main");
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
    IntentFilter filter = filter(action);
    // Only SEND gets the PDF data type, so a SEND carrying a PDF matches; the other actions match
    // by action and category alone.
    if (action.equals(Intent.ACTION_SEND)) {
      filter.addDataType("application/pdf");
    }
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
  }

  private static IntentFilter filter(String action) {
    IntentFilter filter = new IntentFilter(action);
    // Android adds CATEGORY_DEFAULT to implicit intents passed to startActivity and
    // resolveActivity, so a filter without it never matches them.
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    return filter;
  }

  private static void tap(PdfViewerActivity activity, int id) {
    // clickMenuItem returns false when the item is not handled, so a missing or unhandled item
    // fails the test here.
    assertTrue(shadowOf(activity).clickMenuItem(id));
  }
}
