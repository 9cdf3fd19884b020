package com.google.android.apps.viewer.gms;

import static com.google.android.apps.viewer.gms.Impressions.field;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.EventCategory;
import com.google.android.apps.viewer.analytics.FileInfoRecordBuilder;
import com.google.android.apps.viewer.analytics.UriSource;
import com.google.android.apps.viewer.analytics.ViewerAnalytics;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.DocumentKind;
import com.google.android.apps.viewer.logging.DocumentTypeMap;
import com.google.android.apps.viewer.logging.UriSchemeMap;
import com.google.latency.tracking.LatencyTracker;
import com.google.sourceinfo.PdfErrorCode;
import com.google.sourceinfo.PdfLoadStatus;
import com.google.sourceinfo.UriScheme;
import com.google.sourceinfo.ViewerMode;
import com.google.sourceinfo.ViewerState;
import com.google.sourceinfo.ViewerType;
import com.google.viewer.event.ViewerEventType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImpressionsTrackerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** The steps of the activity, the loader and the page callback for a PDF that asks for a password. */
  @Test
  public void openedPdfSendsItsFileSourceRecordWithTheClickToViewTime() {
    Uri uri = Uri.parse("content://com.example.docs/document/7");
    // PdfViewerActivity.initViewer and onCreate.
    ViewerAnalytics.selectSession(uri);
    ViewerAnalytics.setIsEnabled(false);
    ViewerAnalytics.setActiveSlot(0);
    ViewerAnalytics.setCurrentPage(1);
    FileInfoRecordBuilder session = ViewerAnalytics.getFileInfoBuilder(0);
    Impressions.startSession(context, "PDF_VIEWER", "android-app://com.google.android.gm");
    LatencyTracker latency = new LatencyTracker();
    latency.startTiming(ViewerEventType.LATENCY_CLICK_TO_VIEW);
    int before = Impressions.count();
    // loadDocument, onDocumentOpened and updateSession.
    session.setMimeType("application/pdf").setExtension(ViewerUtils.getExtension("report.pdf"));
    session.setBytesSize(2048L);
    UriSource source = UriSource.fromUri(uri, "application/pdf");
    session.setFileSourceScheme(UriSchemeMap.fromScheme(source.scheme));
    session.setFileSourceProperty(source.location);
    // LoadDocumentTask.deliver: a password is asked for, then the document loads.
    FileInfoRecordBuilder loader = ViewerAnalytics.getActiveFileInfoBuilder();
    loader.setPdfStatus(PdfLoadStatus.REQUIRES_PASSWORD);
    loader.setIsPasswordProtected(true);
    loader.setPdfStatus(PdfLoadStatus.LOADED);
    loader.setNumPages(3);
    loader.setIsLinearized(false);
    loader.setPdfFormType(PdfErrorCode.forNumber(1));
    // PdfEventListener.onPageBroken.
    int slot = ViewerAnalytics.getActiveSlot();
    ViewerAnalytics.recordFileSource(slot, DocumentTypeMap.toViewerType(DocumentKind.PDF),
        ViewerMode.STAGE_FULL_CONTENT, ViewerState.LOADED);
    latency.trackTiming(slot, ViewerMode.STAGE_FULL_CONTENT);

    List<Object> sent = Impressions.since(before);
    assertEquals(Arrays.asList((long) ViewerEventType.LATENCY_CLICK_TO_VIEW.a()), Impressions.codes(sent));
    Object details = field(sent.get(0), "sessionInfo", "sessionInfo_");
    // The file info (ResourceDetails): MIME type, extension, size, page count, password flag.
    Object file = field(details, "source_");
    assertEquals("application/pdf", field(file, "name_"));
    assertEquals("pdf", field(file, "url_"));
    assertEquals(2048L, field(file, "sizeBytes_"));
    assertEquals(3, field(file, "width_"));
    assertEquals(true, field(file, "prefetched_"));
    assertEquals(UriScheme.CONTENT.a(), field(file, "uriInfo_", "scheme_"));
    assertEquals("com.example.docs", field(file, "uriInfo_", "value_"));
    // The PDF result (PdfLoadResult): load status and form type.
    assertEquals(PdfLoadStatus.LOADED.a(), field(file, "timestamp_", "status_"));
    assertEquals(PdfErrorCode.ACRO_FORM.a(), field(file, "timestamp_", "errorCode_"));
    // The file source (ViewerRequest).
    Object request = field(details, "destination_");
    assertEquals(ViewerType.PDF.a(), field(request, "viewerType_"));
    assertEquals(ViewerMode.STAGE_FULL_CONTENT.a(), field(request, "mode_"));
    assertEquals(ViewerState.LOADED.a(), field(request, "viewerState_"));
  }

  @Test
  public void sessionSendsItsEventsInOrderAndDropsThoseWhilePaused() {
    Impressions.startSession(context, "DRIVE_VIEWER", null);
    int before = Impressions.count();
    Analytics.getTracker().trackEvent(
        AnalyticsEvent.newBuilder().fromViewerEvent(AnalyticsAction.ACTION_OPEN_MENU).build());
    // Code 59000 (no code given) is logged but never sent.
    Analytics.getTracker().trackEvent(AnalyticsEvent.newBuilder().build());
    Analytics.getTracker().onEnabledChanged(false);
    Analytics.getTracker().trackEvent(
        AnalyticsEvent.newBuilder().fromViewerEvent(AnalyticsAction.ACTION_PRINT).build());
    Analytics.getTracker().onEnabledChanged(true);
    Analytics.getTracker().trackTiming(AnalyticsEvent.newBuilder().setCategory(EventCategory.TIMING)
        .setValue(120L).setEventCode((long) ViewerEventType.LATENCY_LOAD_CONTENT.a()).build());

    List<Object> sent = Impressions.since(before);
    assertEquals(Arrays.asList((long) ViewerEventType.ACTION_OPEN_MENU.a(),
        (long) ViewerEventType.LATENCY_LOAD_CONTENT.a()), Impressions.codes(sent));
    // A timing's duration goes with it (Timestamp), and the current page (Options2).
    assertEquals(120L, field(sent.get(1), "sessionInfo", "sessionInfo_", "channel_", "micros_"));
    assertEquals(1L, field(sent.get(1), "sessionInfo", "sessionInfo_", "options_", "timeoutMillis_"));
  }
}
