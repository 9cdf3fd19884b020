/*
 * Turns AnalyticsEvents into impression records for one session type and sends them through an
 * ImpressionLogger. onEnabledChanged(true) either starts a logger session or resumes one from
 * pausedState. A new session is seeded with the account count, app version, referrer app and a
 * SessionType derived from sessionType. onEnabledChanged(false) saves the logger state into
 * pausedState, and onReset ends an active session. trackEvent sends only while active: it reads
 * per-event context from ViewerAnalytics and the inherited session, file and source getters, nests
 * it into Event, ImpressionData and SessionMetrics2 builders, and hands the result to the logger.
 */
package com.google.android.apps.viewer.gms;

import android.content.Context;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.AnalyticsTracker;
import com.google.android.apps.viewer.analytics.EventCategory;
import com.google.android.apps.viewer.analytics.FileInfoRecord;
import com.google.android.apps.viewer.analytics.FileSourceInfo;
import com.google.android.apps.viewer.analytics.ViewerAnalytics;
import com.google.android.apps.viewer.util.AppInfo;
import com.google.android.apps.viewer.util.FeatureFlags;
import com.google.a.e.f.a.a.editions.ImpressionLog;
import com.google.a.e.f.a.a.editions.ImpressionLogger;
import com.google.a.e.f.a.a.editions.ReferrerApp;
import com.google.a.e.f.a.a.editions.ReferrerContext;
import com.google.a.e.f.a.a.editions.ReleaseInfo;
import com.google.a.e.f.a.a.editions.ReportBuilder;
import com.google.a.e.f.a.a.editions.Sample;
import com.google.a.e.f.a.a.editions.SessionState;
import com.google.k.az;
import com.google.metrics.proto.Event;
import com.google.metrics.proto.EventBuilder;
import com.google.metrics.proto.EventLevel;
import com.google.metrics.proto.ImpressionData;
import com.google.metrics.proto.ImpressionDataBuilder;
import com.google.metrics.proto.Options2;
import com.google.metrics.proto.OptionsBuilder2;
import com.google.metrics.proto.Policy;
import com.google.metrics.proto.PolicyBuilder;
import com.google.metrics.proto.PolicyMode;
import com.google.metrics.proto.PreviewErrorCode;
import com.google.metrics.proto.Report2;
import com.google.sourceinfo.DocumentEventBuilder;
import com.google.sourceinfo.Location;
import com.google.sourceinfo.LocationBuilder;
import com.google.sourceinfo.LocationType;
import com.google.sourceinfo.Measurement;
import com.google.sourceinfo.MeasurementBuilder;
import com.google.sourceinfo.PdfErrorCode;
import com.google.sourceinfo.PdfLoadResult;
import com.google.sourceinfo.PdfLoadResultBuilder;
import com.google.sourceinfo.PdfLoadStatus;
import com.google.sourceinfo.ResourceDetails;
import com.google.sourceinfo.ResourceDetailsBuilder;
import com.google.sourceinfo.Timestamp;
import com.google.sourceinfo.TimestampBuilder;
import com.google.sourceinfo.UriInfo;
import com.google.sourceinfo.UriScheme;
import com.google.sourceinfo.ViewerMode;
import com.google.sourceinfo.ViewerRequest;
import com.google.sourceinfo.ViewerRequestBuilder;
import com.google.sourceinfo.ViewerState;
import com.google.sourceinfo.ViewerType;
import com.google.suggest.accounts.AccountUtil;
import com.google.tracing.events.SessionMetrics2;
import com.google.tracing.events.SessionType;

final class ImpressionsTracker extends AnalyticsTracker {
    /**
     * Used for the account lookup and for starting and restoring the logger session.
     */
    private final Context context;
    /**
     * Receives every session transition and each impression that trackEvent builds.
     */
    private final ImpressionLogger eventSender;
    private final AccountUtil counter;
    /** The external app that opened the viewer, as an android-app:// URI. */
    private final String referer;
    /**
     * GmsModule.createTracker reads this to reuse a tracker of an equal type. It must be non-null,
     * because onEnabledChanged calls equals on it.
     */
    public final String sessionType;
    /**
     * Starts false, so a new tracker drops every event until onEnabledChanged(true) runs.
     */
    private boolean active = false;
    /**
     * Non-null only between a pause and the next enable; it holds whatever saveToParcel returned.
     */
    private Parcelable pausedState;

    /**
     * Delegates with a new ImpressionLogger and a new AccountUtil for each tracker.
     */
    ImpressionsTracker(final Context context, final String sessionType, final String referer) {
        this(context, sessionType, referer, new ImpressionLogger(), new AccountUtil());
    }

    private ImpressionsTracker(final Context context, final String sessionType, final String referer, final ImpressionLogger eventSender, final AccountUtil counter) {
        // AppInfo is initialized first because onEnabledChanged later reads the app version and the PDF
        // viewer flavor from AppInfo.getInstance().
        AppInfo.initialize(context);
        this.context = context;
        this.sessionType = sessionType;
        this.referer = referer;
        this.eventSender = eventSender;
        this.counter = counter;
    }

    /**
     * If the session is not active, then pause the current session and cache the state. If the
     * session is active, then it restores a saved state.
     */
    @Override
    public final void onEnabledChanged(final boolean active) {
        // Do not set activity twice with the same value.
        if (active == this.active) return;
        // Set before the branches, so the flag changes even if starting or restoring the logger
        // then throws.
        this.active = active;
        if (active) {
            // Check if there is a paused session.
            if (pausedState == null) {
                // Starts a new session.
                Log.v("ImpressionsTracker", String.format("Starts a new session with %s", new Object[] { pausedState }));
                // Stays null when referer is null, and in that case no origin is set on the
                // session.
                ImpressionLog packageDetails = null;
                // The sample count is the number of account names for this context, e.g. two names
                // give a count of 2. The source carries AppInfo's appVersion.
                final ReportBuilder clients = SessionState.newBuilder().setSample((Sample) Sample.newBuilder().setCount(AccountUtil.getAccountNames(context).size()).build())
                        .setSource((ReleaseInfo) ReleaseInfo.newBuilder().setVersion(AppInfo.getInstance().appVersion).g());
                String ref = referer;
                if (ref != null) {
                    ref = ref.replace("android-app://com.", "");
                    int refererIndex = 0;
                    // Maps the package name to an index. The Docs case breaks without assigning,
                    // so it keeps 0, and any unknown package gets -1.
                    switch (ref) {
                        case "google.android.gm":
                            refererIndex = 1;
                            break;
                        case "google.android.apps.inbox":
                            refererIndex = 2;
                            break;
                        case "google.android.calendar":
                            refererIndex = 3;
                            break;
                        case "google.android.apps.dynamite":
                            refererIndex = 4;
                            break;
                        case "google.android.apps.classroom":
                            refererIndex = 5;
                            break;
                        case "android.documentsui":
                            refererIndex = 6;
                            break;
                        case "google.android.apps.docs":
                            break;
                        default:
                            refererIndex = -1;
                            break;
                    }
                    ReferrerApp appName = ReferrerApp.UNDEFINED_REFERER_APP;
                    // The value -1 matches no case, so an unknown referer keeps
                    // UNDEFINED_REFERER_APP.
                    switch (refererIndex) {
                        case 0:
                            appName = ReferrerApp.DRIVE;
                            break;
                        case 1:
                            appName = ReferrerApp.GMAIL;
                            break;
                        case 2:
                            appName = ReferrerApp.INBOX;
                            break;
                        case 3:
                            appName = ReferrerApp.CALENDAR;
                            break;
                        case 4:
                            appName = ReferrerApp.DYNAMITE;
                            break;
                        case 5:
                            appName = ReferrerApp.CLASSROOM;
                            break;
                        case 6:
                            appName = ReferrerApp.FILES_APP;
                            break;
                    }
                    // Built for every non-null referer, so an unknown referer still sets an
                    // origin, carrying UNDEFINED_REFERER_APP.
                    packageDetails = (ImpressionLog) ImpressionLog.newBuilder().setDetails(ReferrerContext.newBuilder().setReferrerApp(appName)).g();
                }
                if (packageDetails != null) {
                    clients.setOrigin(packageDetails);
                }
                SessionType appType;
                // Only "DRIVE_VIEWER" and "PDF_VIEWER" map to a known SessionType; any other value
                // is logged as UNDEFINED_SESSION_TYPE.
                if (sessionType.equals("DRIVE_VIEWER")) {
                    appType = SessionType.PROJECTOR_ANDROID;
                } else if (sessionType.equals("PDF_VIEWER")) {
                    // PDF sessions split into two SessionTypes on the AppInfo flavor check.
                    appType = AppInfo.getInstance().isGooglePdfViewer() ? SessionType.GOOGLE_PDF_VIEWER : SessionType.PDF_VIEWER;
                } else {
                    appType = SessionType.UNDEFINED_SESSION_TYPE;
                }
                // The sender is configured with context, type and client info before
                // eventSender.start() is called.
                eventSender.startLogging(context, sessionType, appType, (SessionState) clients.g());
                eventSender.start();
            } else {
                //Continue after suspend.
                Log.v("ImpressionsTracker", String.format("Resumes a paused session: %s", new Object[] { pausedState }));
                // The saved parcel is restored under the current context and sessionType before
                // resume is called.
                eventSender.restoreFromParcel(context, sessionType, pausedState);
                eventSender.resume();
                // Cleared so that pausedState is null while active, which onReset relies on to
                // make the next enable start a new session.
                pausedState = null;
            }
        } else {
            // Suspend session.
            pausedState = eventSender.saveToParcel();
            Log.v("ImpressionsTracker", String.format("Pauses a session: %s", new Object[] { pausedState }));
        }
    }

    /**
     * Ends the session if it is active.
     */
    @Override
    public final void onReset() {
        // Only an active session ends. pausedState is always null while active, so a later
        // onEnabledChanged(true) after this starts a new session.
        if (!active) {
            return;
        }
        Log.v("ImpressionsTracker", String.format("Ends a session"));
        // Once active is cleared, trackEvent drops events until onEnabledChanged(true) starts a
        // new session.
        active = false;
        eventSender.reset();
    }

    @Override
    public final void trackEvent(final AnalyticsEvent event) {
        // Paused and ended sessions both count as inactive, so their events are dropped, not
        // queued.
        if (!active) {
            return;
        }
        final String eventLog = String.format("[%s] trackEvent %s", sessionType, event.getCategory());
        Log.v("ImpressionsTracker", event.getValue() != null ? String.format("[%s] trackEvent %s: [%d]", sessionType, event.getCategory(), event.getValue()) : eventLog);
        final Long code = event.getEventCode();
        // Events with no code, or with code 59000, get only the log line above. Comparing the Long
        // with 59000 unboxes it, and the null check before it guards that.
        if (code != null && code != 59000) {
            // viewerType holds ViewerAnalytics.getCurrentPage() and is later written as a page
            // number. pdfScreen holds getSessionId().
            final Integer pdfScreen = getSessionId(), viewerType = ViewerAnalytics.getCurrentPage();
            // Viewer-wide state is read from ViewerAnalytics on each event, so it reflects the
            // moment of the call.
            final Boolean enabled = ViewerAnalytics.getIsEnabled();
            final EventLevel timingDetails = ViewerAnalytics.getTimingDetails();
            final Boolean ready = ViewerAnalytics.getIsReady();
            // These getters are inherited; fileInfo and fileSource may each be null, and they gate
            // the blocks below.
            final FileInfoRecord fileInfo = getFileInfo();
            final FileSourceInfo fileSource = getFileSourceInfo();
            final EventBuilder impressionDetailsBuilder = Event.newBuilder();
            // Each optional value is copied only when present and otherwise left at the builder's
            // default; the same pattern runs through the rest of the method.
            if (enabled != null) {
                impressionDetailsBuilder.setEnabled(enabled.booleanValue());
            }
            // UNKNOWN_TYPE is treated as absent and is not written.
            if (timingDetails != null && timingDetails != EventLevel.UNKNOWN_TYPE) {
                impressionDetailsBuilder.setLevel(timingDetails);
            }
            if (ready != null) {
                impressionDetailsBuilder.setRetry(ready);
            }
            // Set document event details.
            final DocumentEventBuilder documentEventDetailsBuilder = ResourceDetails.newBuilder();
            if (pdfScreen != null) {
                documentEventDetailsBuilder.setIndex(pdfScreen.intValue());
            }
            if (fileInfo != null) {
                // Attached through setKind even when both the scheme and the property are null.
                final ResourceDetailsBuilder fileInfoDetailsBuilder = UriInfo.newBuilder();
                final UriScheme fileStorage = fileInfo.getFileSourceScheme();
                if (fileStorage != null) {
                    fileInfoDetailsBuilder.setScheme(fileStorage);
                }
                final String fileName = fileInfo.getFileSourceProperty();
                if (fileName != null) {
                    fileInfoDetailsBuilder.setValue(fileName);
                }
                documentEventDetailsBuilder.setKind(fileInfoDetailsBuilder);
                // The MIME type is written through setUrl and the extension through setTitle.
                final String mime = fileInfo.getMimeType();
                if (mime != null) {
                    documentEventDetailsBuilder.setUrl(mime);
                }
                final String ext = fileInfo.getExtension();
                if (ext != null) {
                    documentEventDetailsBuilder.setTitle(ext);
                }
                final Long fileSize = fileInfo.getBytesSize();
                if (fileSize != null) {
                    documentEventDetailsBuilder.setSize(fileSize.longValue());
                }
                // Thumbnail width, height and byte size go to setWidth, setHeight and
                // setDurationMicros. The measurement is attached whether or not any of them was
                // set.
                final MeasurementBuilder fileResBuilder = Measurement.newBuilder();
                final Integer imageWidth = fileInfo.getPreviewThumbWidth(), imageHeight = fileInfo.getPreviewThumbHeight();
                final Long imageRotate = fileInfo.getPreviewThumbBytesSize();
                if (imageWidth != null) {
                    fileResBuilder.setWidth(imageWidth.intValue());
                }
                if (imageHeight != null) {
                    fileResBuilder.setHeight(imageHeight);
                }
                if (imageRotate != null) {
                    fileResBuilder.setDurationMicros(imageRotate.longValue());
                }
                documentEventDetailsBuilder.setViewerSettings(fileResBuilder);
                // Runs only for a page count above zero; e.g. a null or 0 count skips the page,
                // flag and load-result fields.
                if (fileInfo.getNumPages() != null && fileInfo.getNumPages() > 0) {
                    // A PDF doc.
                    final Boolean tagged = fileInfo.getHasLink(), encrypted = fileInfo.getHasComment(), passwordProtected = fileInfo.getIsPasswordProtected(), annotated = fileInfo.getHasAnnotation();
                    final Integer pageCount = fileInfo.getNumPages();
                    if (tagged != null) {
                        documentEventDetailsBuilder.setPrinting(tagged);
                    }
                    if (pageCount != null) {
                        documentEventDetailsBuilder.setCount(pageCount.intValue());
                    }
                    if (encrypted != null) {
                        documentEventDetailsBuilder.setCached(encrypted.booleanValue());
                    }
                    if (passwordProtected != null) {
                        documentEventDetailsBuilder.setEnabled(passwordProtected.booleanValue());
                    }
                    if (annotated != null) {
                        documentEventDetailsBuilder.setLocal(annotated.booleanValue());
                    }
                    // Load status, isLinearized, hasForm and the form type go to setStatus,
                    // setPasswordProtected, setFromCache and setErrorCode. The result is attached
                    // whenever this PDF block runs.
                    final PdfLoadResultBuilder pdfRendering = PdfLoadResult.newBuilder();
                    final PdfLoadStatus pdfStatus = fileInfo.getPdfStatus();
                    if (pdfStatus != null) {
                        pdfRendering.setStatus(pdfStatus);
                    }
                    final Boolean linearized = fileInfo.getIsLinearized(), externalForm = fileInfo.getHasForm();
                    final PdfErrorCode formType = fileInfo.getPdfFormType();
                    if (linearized != null) {
                        pdfRendering.setPasswordProtected(linearized.booleanValue());
                    }
                    if (externalForm != null) {
                        pdfRendering.setFromCache(externalForm);
                    }
                    if (formType != null) {
                        pdfRendering.setErrorCode(formType);
                    }
                    documentEventDetailsBuilder.setPdfResult(pdfRendering);
                }
                // Added only when at least one of the two GIF fields is present.
                if (fileInfo.getGifDecodeMethod() != null || fileInfo.getGifFrameCount() != null) {
                    final LocationBuilder imageTimingBuilder = Location.newBuilder();
                    final LocationType decodeMethod = fileInfo.getGifDecodeMethod();
                    if (decodeMethod != null) {
                        imageTimingBuilder.setType(decodeMethod);
                    }
                    final Integer frameCount = fileInfo.getGifFrameCount();
                    if (frameCount != null) {
                        imageTimingBuilder.setId(frameCount.intValue());
                    }
                    documentEventDetailsBuilder.setSource(imageTimingBuilder);
                }
                // Nested inside the fileInfo check, so source details are sent only when file info
                // also exists. They go on the event itself, not on the document details.
                if (fileSource != null) {
                    final ViewerRequestBuilder requestDetailsBuilder = ViewerRequest.newBuilder();
                    final ViewerType fileRequest = fileSource.getPrimaryInfo();
                    if (fileRequest != null) {
                        requestDetailsBuilder.setViewerType(fileRequest);
                    }
                    final ViewerMode viewerMode = fileSource.getSecondaryInfo();
                    if (viewerMode != null) {
                        requestDetailsBuilder.setMode(viewerMode);
                    }
                    final ViewerState viewerResult = fileSource.getTertiaryInfo();
                    if (viewerResult != null) {
                        requestDetailsBuilder.setViewerState(viewerResult);
                    }
                    impressionDetailsBuilder.setDestination(requestDetailsBuilder);
                }
            }
            impressionDetailsBuilder.setSource(documentEventDetailsBuilder);
            // Timer events.
            if (event.getCategory() == EventCategory.TIMING) {
                TimestampBuilder timingBuilder = Timestamp.newBuilder();
                final Long duration = event.getValue();
                if (duration != null) {
                    timingBuilder.setMicros(duration.longValue());
                }
                impressionDetailsBuilder.setChannel(timingBuilder);
            }
            // The policy is attached even when both of its fields are absent.
            final PolicyBuilder viewerEventBuilder = Policy.newBuilder();
            final PreviewErrorCode eventDetails = event.getEventDetails();
            if (eventDetails != null) {
                viewerEventBuilder.setKind(eventDetails);
            }
            final PolicyMode timingDetails2 = event.getTimingDetails();
            if (timingDetails2 != null) {
                viewerEventBuilder.setMode(timingDetails2);
            }
            impressionDetailsBuilder.setPolicy(viewerEventBuilder);
            final ImpressionDataBuilder impressionBuilder = ImpressionData.newBuilder();
            // A payload that Report2.parseFrom rejects with az is logged and rethrown unchecked, so the event
            // is not sent and the caller gets a RuntimeException.
            if (event.getPayload() != null) {
                try {
                    impressionBuilder.setClientInfo(Report2.parseFrom(event.getPayload(), com.google.k.x.b()));
                } catch (az e) {
                    Log.e("ImpressionsTracker", "Invalid DocosDetails.", e);
                    throw new RuntimeException(e);
                }
            }
            final OptionsBuilder2 viewerStateBuilder = Options2.newBuilder();
            if (viewerType != null) {
                // The page is widened to long and stored through setTimeoutMillis, e.g. page 3
                // gives 3. Options2 is attached even when there is no current page.
                final Long pageNum = Long.valueOf(viewerType.longValue());
                viewerStateBuilder.setTimeoutMillis(pageNum.longValue());
            }
            // SessionMetrics2's start holds the event code and its second extension holds the
            // ImpressionData. That ImpressionData's session info is the Event carrying the
            // options; e.g. code 1234 gives start 1234.
            final com.google.tracing.events.EventBuilder sessionMetricsBuilder = SessionMetrics2.newBuilder().setStart(code.longValue()).setSecondExtension(impressionBuilder.setSessionInfo(impressionDetailsBuilder.setOptions(viewerStateBuilder)));
            eventSender.getLog().a(sessionMetricsBuilder);
            eventSender.getLog().b(sessionMetricsBuilder);
            // Event details are applied after both eventSender.getLog() calls and before the builder
            // is passed to eventSender.logEvent.
            if (event.getDetails() != null) {
                sessionMetricsBuilder.setEntryPoint(event.getDetails());
            }
            eventSender.logEvent(sessionMetricsBuilder);
            // The impression builder is printed only when FeatureFlags.verboseLogging is set.
            if (FeatureFlags.verboseLogging) {
                Log.v("ImpressionsTracker", String.format("Impression event %s; Details: %s", new Object[] { code, impressionBuilder }));
            }
        }
    }

    @Override
    public final void trackTiming(final AnalyticsEvent event) {
        // Logs first, then applies every trackEvent rule, so timing events are also dropped while
        // inactive or without a code.
        Log.v("ImpressionsTracker", String.format("trackTiming %s: [%d ms]", new Object[] { event.getCategory(), event.getValue() }));
        trackEvent(event);
    }
}
