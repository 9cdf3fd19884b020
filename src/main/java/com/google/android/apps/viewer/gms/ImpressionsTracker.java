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
import com.google.suggest.accounts.a_2;
import com.google.tracing.events.af;
import com.google.metrics.proto.agg;
import com.google.metrics.proto.agi;
import com.google.metrics.proto.agj;
import com.google.metrics.proto.agk;
import com.google.metrics.proto.agl;
import com.google.metrics.proto.agm;
import com.google.metrics.proto.agn;
import com.google.metrics.proto.ago;
import com.google.metrics.proto.agq;
import com.google.metrics.proto.aqa;
import com.google.metrics.proto.aqb;
import com.google.metrics.proto.zp;
import com.google.a.e.f.a.a.editions.aa;
import com.google.a.e.f.a.a.editions.cd;
import com.google.a.e.f.a.a.editions.cf;
import com.google.a.e.f.a.a.editions.dj;
import com.google.a.e.f.a.a.editions.ec;
import com.google.a.e.f.a.a.editions.em;
import com.google.a.e.f.a.a.editions.er;
import com.google.a.e.f.a.a.editions.z;
import com.google.tracing.events.q;
import com.google.sourceinfo.ad;
import com.google.sourceinfo.ae;
import com.google.sourceinfo.ah;
import com.google.sourceinfo.j;
import com.google.sourceinfo.l;
import com.google.sourceinfo.n;
import com.google.sourceinfo.p;
import com.google.sourceinfo.r;
import com.google.sourceinfo.t;
import com.google.sourceinfo.u;
import com.google.sourceinfo.v;
import com.google.sourceinfo.w;
import com.google.sourceinfo.x;
import com.google.sourceinfo.y;
import com.google.android.gms.common.internal.bc;
import com.google.k.az;

/**
 * Tracker for one sessionType. It records events only while active. Deactivating caches the
 * sender's state, so the next activation resumes that session instead of starting a new one.
 */
final class ImpressionsTracker extends AnalyticsTracker {
    private final Context context;
    private final dj eventSender;
    private final a_2 counter;
    /** The external app that opened the viewer, as an android-app:// URI. */
    private final String referer;
    public final String sessionType;
    private boolean active = false;
    private Parcelable pausedState;

    ImpressionsTracker(final Context context, final String sessionType, final String referer) {
        this(context, sessionType, referer, new dj(), new a_2());
    }

    private ImpressionsTracker(final Context context, final String sessionType, final String referer, final dj eventSender, final a_2 counter) {
        // AppInfo is initialized first because setActive later reads the app version and the PDF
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
    public final void setActive(final boolean active) {
        // Do not set activity twice with the same value.
        if (active == this.active) return;
        // Equal values return above, so pausedState is captured only when going from true to false
        // and consumed only when going from false to true.
        this.active = active;
        if (active) {
            // Check if there is a paused session.
            if (pausedState == null) {
                // Starts a new session.
                Log.v("ImpressionsTracker", String.format("Starts a new session with %s", new Object[] { pausedState }));
                com.google.a.e.f.a.a.d.d_2 packageDetails = null;
                // Client info comes from the context and the app version. Package details are
                // added below only when referer is non-null.
                final er clients = em.a().a((z) ((aa) bc.e(context).y()).c(a_2.b(context).size()).g())
                        .a((ec) ec.a().a(AppInfo.getInstance().appVersion).g());
                String ref = referer;
                if (ref != null) {
                    ref = ref.replace("android-app://com.", "");
                    // Index 0 (DRIVE) stays only through the docs case. Unknown apps get -1, which
                    // matches no case below and leaves UNDEFINED_REFERER_APP.
                    int refererIndex = 0;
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
                    cf appName = cf.UNDEFINED_REFERER_APP;
                    switch (refererIndex) {
                        case 0:
                            appName = cf.DRIVE;
                            break;
                        case 1:
                            appName = cf.GMAIL;
                            break;
                        case 2:
                            appName = cf.INBOX;
                            break;
                        case 3:
                            appName = cf.CALENDAR;
                            break;
                        case 4:
                            appName = cf.DYNAMITE;
                            break;
                        case 5:
                            appName = cf.CLASSROOM;
                            break;
                        case 6:
                            appName = cf.FILES_APP;
                            break;
                    }
                    packageDetails = (com.google.a.e.f.a.a.d.d_2) com.google.a.e.f.a.a.d.d_2.a().a(cd.a().a(appName)).g();
                }
                // A null referer leaves packageDetails null, so no package details are added.
                if (packageDetails != null) {
                    clients.a(packageDetails);
                }
                af appType;
                // Any other sessionType still starts a session, tagged UNDEFINED_SESSION_TYPE.
                if (sessionType.equals("DRIVE_VIEWER")) {
                    appType = af.PROJECTOR_ANDROID;
                } else if (sessionType.equals("PDF_VIEWER")) {
                    // PDF_VIEWER sessions are tagged according to whether this build is the Google
                    // PDF Viewer.
                    appType = AppInfo.getInstance().isGooglePdfViewer() ? af.GOOGLE_PDF_VIEWER : af.PDF_VIEWER;
                } else {
                    appType = af.UNDEFINED_SESSION_TYPE;
                }
                // The sender is configured with context, type and client info before
                // eventSender.a() is called.
                eventSender.a(context, sessionType, appType, (em) clients.g());
                eventSender.a();
            } else {
                //Continue after suspend.
                Log.v("ImpressionsTracker", String.format("Resumes a paused session: %s", new Object[] { pausedState }));
                // The cached state is passed back, then cleared so it is used only once.
                eventSender.a(context, sessionType, pausedState);
                eventSender.b();
                pausedState = null;
            }
        } else {
            // Suspend session.
            pausedState = eventSender.c();
            Log.v("ImpressionsTracker", String.format("Pauses a session: %s", new Object[] { pausedState }));
        }
    }

    /**
     * Ends the session if it is active.
     */
    @Override
    public final void endSession() {
        // Only an active session ends. pausedState is always null while active, so a later
        // setActive(true) after this starts a new session.
        if (!active) {
            return;
        }
        Log.v("ImpressionsTracker", String.format("Ends a session"));
        active = false;
        eventSender.d();
    }

    @Override
    public final void trackEvent(final AnalyticsEvent event) {
        // Events that arrive while paused or ended are dropped, not queued.
        if (!active) {
            return;
        }
        final String eventLog = String.format("[%s] trackEvent %s", sessionType, event.getCategory());
        Log.v("ImpressionsTracker", event.getValue() != null ? String.format("[%s] trackEvent %s: [%d]", sessionType, event.getCategory(), event.getValue()) : eventLog);
        final Long code = event.getEventCode();
        // Events with no code, or with code 59000, are logged but never sent. The Long is unboxed
        // here, so values are compared, not references.
        if (code != null && code != 59000) {
            // viewerType holds ViewerAnalytics.getCurrentPage() and is later written as a page
            // number. pdfScreen holds getDocumentType().
            final Integer pdfScreen = getDocumentType(), viewerType = ViewerAnalytics.getCurrentPage();
            final Boolean enabled = ViewerAnalytics.getIsEnabled();
            final agq timingDetails = ViewerAnalytics.getTimingDetails();
            final Boolean ready = ViewerAnalytics.getIsReady();
            final FileInfoRecord fileInfo = getFileInfo();
            final FileSourceInfo fileSource = getFileSource();
            final agj impressionDetailsBuilder = agg.a();
            // Throughout, null fields are left unset rather than written as defaults.
            if (enabled != null) {
                impressionDetailsBuilder.a(enabled.booleanValue());
            }
            // UNKNOWN_TYPE is treated like null and not written.
            if (timingDetails != null && timingDetails != agq.UNKNOWN_TYPE) {
                impressionDetailsBuilder.a(timingDetails);
            }
            if (ready != null) {
                impressionDetailsBuilder.b(ready);
            }
            // Set document event details.
            final com.google.a.f.e.a.a.a.m documentEventDetailsBuilder = n.a();
            if (pdfScreen != null) {
                documentEventDetailsBuilder.a(pdfScreen.intValue());
            }
            // All file details depend on fileInfo. The fileSource request details are nested
            // inside, so a fileSource without fileInfo is never recorded.
            if (fileInfo != null) {
                final com.google.a.f.e.a.a.a.o fileInfoDetailsBuilder = p.a();
                final r fileStorage = fileInfo.getFileStorage();
                if (fileStorage != null) {
                    fileInfoDetailsBuilder.a(fileStorage);
                }
                final String fileName = fileInfo.getFileName();
                if (fileName != null) {
                    fileInfoDetailsBuilder.a(fileName);
                }
                // The file-info and resolution builders are attached even when every field in them
                // is null.
                documentEventDetailsBuilder.a(fileInfoDetailsBuilder);
                final String mime = fileInfo.getMimeType();
                if (mime != null) {
                    documentEventDetailsBuilder.a(mime);
                }
                final String ext = fileInfo.getExtension();
                if (ext != null) {
                    documentEventDetailsBuilder.b(ext);
                }
                final Long fileSize = fileInfo.getFileSize();
                if (fileSize != null) {
                    documentEventDetailsBuilder.a(fileSize.longValue());
                }
                final w fileResBuilder = x.a();
                final Integer imageWidth = fileInfo.getImageWidth(), imageHeight = fileInfo.getImageHeight();
                final Long imageRotate = fileInfo.getImageRotation();
                if (imageWidth != null) {
                    fileResBuilder.a(imageWidth.intValue());
                }
                if (imageHeight != null) {
                    fileResBuilder.b(imageHeight);
                }
                if (imageRotate != null) {
                    fileResBuilder.a(imageRotate.longValue());
                }
                documentEventDetailsBuilder.a(fileResBuilder);
                // PDF-only fields are added only for a positive page count; zero or null skips all
                // of them.
                if (fileInfo.getPageCount() != null && fileInfo.getPageCount() > 0) {
                    // A PDF doc.
                    final Boolean tagged = fileInfo.isPdfTagged(), encrypted = fileInfo.isPdfEncrypted(), passwordProtected = fileInfo.isPdfPasswordProtected(), annotated = fileInfo.hasPdfAnnotations();
                    final Integer pageCount = fileInfo.getPageCount();
                    if (tagged != null) {
                        documentEventDetailsBuilder.d(tagged);
                    }
                    if (pageCount != null) {
                        documentEventDetailsBuilder.b(pageCount.intValue());
                    }
                    if (encrypted != null) {
                        documentEventDetailsBuilder.a(encrypted.booleanValue());
                    }
                    if (passwordProtected != null) {
                        documentEventDetailsBuilder.b(passwordProtected.booleanValue());
                    }
                    if (annotated != null) {
                        documentEventDetailsBuilder.c(annotated.booleanValue());
                    }
                    final ae pdfRendering = com.google.a.f.e.a.a.a.af.a();
                    final ah pdfStatus = fileInfo.getPdfStatus();
                    if (pdfStatus != null) {
                        pdfRendering.a(pdfStatus);
                    }
                    final Boolean linearized = fileInfo.isLinearized(), externalForm = fileInfo.hasExternalForm();
                    final ad formType = fileInfo.getFormType();
                    if (linearized != null) {
                        pdfRendering.a(linearized.booleanValue());
                    }
                    if (externalForm != null) {
                        pdfRendering.b(externalForm);
                    }
                    if (formType != null) {
                        pdfRendering.a(formType);
                    }
                    documentEventDetailsBuilder.a(pdfRendering);
                }
                // Image decode details are added when either the decode method or the frame count
                // is known.
                if (fileInfo.getDecodeMethod() != null || fileInfo.getFrameCount() != null) {
                    final u imageTimingBuilder = v.a();
                    final t decodeMethod = fileInfo.getDecodeMethod();
                    if (decodeMethod != null) {
                        imageTimingBuilder.a(decodeMethod);
                    }
                    final Integer frameCount = fileInfo.getFrameCount();
                    if (frameCount != null) {
                        imageTimingBuilder.a(frameCount.intValue());
                    }
                    documentEventDetailsBuilder.a(imageTimingBuilder);
                }
                if (fileSource != null) {
                    final com.google.a.f.e.a.a.a.c_2 requestDetailsBuilder = com.google.a.f.e.a.a.a.d_2.a();
                    final l fileRequest = fileSource.getFileRequest();
                    if (fileRequest != null) {
                        requestDetailsBuilder.a(fileRequest);
                    }
                    final com.google.a.f.e.a.a.a.f viewerMode = fileSource.getViewerMode();
                    if (viewerMode != null) {
                        requestDetailsBuilder.a(viewerMode);
                    }
                    final j viewerResult = fileSource.getViewerResult();
                    if (viewerResult != null) {
                        requestDetailsBuilder.a(viewerResult);
                    }
                    impressionDetailsBuilder.a(requestDetailsBuilder);
                }
            }
            // Document details are attached to every sent event, even if nothing in them was set.
            impressionDetailsBuilder.a(documentEventDetailsBuilder);
            // Timer events.
            if (event.getCategory() == EventCategory.TIMING) {
                y timingBuilder = com.google.a.f.e.a.a.a.z.a();
                final Long duration = event.getValue();
                if (duration != null) {
                    timingBuilder.a(duration.longValue());
                }
                impressionDetailsBuilder.a(timingBuilder);
            }
            final agn viewerEventBuilder = agk.a();
            final ago eventDetails = event.getEventDetails();
            if (eventDetails != null) {
                viewerEventBuilder.a(eventDetails);
            }
            final agm timingDetails2 = event.getTimingDetails();
            if (timingDetails2 != null) {
                viewerEventBuilder.a(timingDetails2);
            }
            impressionDetailsBuilder.a(viewerEventBuilder);
            final aqa impressionBuilder = aqb.a();
            // A payload that zp.a rejects with az is logged and rethrown unchecked, so the event
            // is not sent and the caller gets a RuntimeException.
            if (event.getPayload() != null) {
                try {
                    impressionBuilder.a(zp.a(event.getPayload(), com.google.k.x.b()));
                } catch (az e) {
                    Log.e("ImpressionsTracker", "Invalid DocosDetails.", e);
                    throw new RuntimeException(e);
                }
            }
            final agl viewerStateBuilder = agi.a();
            if (viewerType != null) {
                // Widens the current page from Integer to long.
                final Long pageNum = Long.valueOf(viewerType.longValue());
                viewerStateBuilder.a(pageNum.longValue());
            }
            // Builds the state into the impression details and the details into the impression,
            // all keyed by the event code.
            final q sessionMetricsBuilder = com.google.a.e.f.a.a.r.g().a(code.longValue()).a(impressionBuilder.a(impressionDetailsBuilder.a(viewerStateBuilder)));
            eventSender.e().a(sessionMetricsBuilder);
            eventSender.e().b(sessionMetricsBuilder);
            // Event details are applied after both eventSender.e() calls and before the builder is
            // passed to eventSender.a.
            if (event.getDetails() != null) {
                sessionMetricsBuilder.a(event.getDetails());
            }
            eventSender.a(sessionMetricsBuilder);
            // The full impression is printed only when verbose logging is on.
            if (FeatureFlags.verboseLogging) {
                Log.v("ImpressionsTracker", String.format("Impression event %s; Details: %s", new Object[] { code, impressionBuilder }));
            }
        }
    }

    @Override
    public final void trackTiming(final AnalyticsEvent event) {
        // Logs the value as milliseconds, then follows trackEvent, including the inactive and
        // event-code checks. Duration is recorded only for the TIMING category.
        Log.v("ImpressionsTracker", String.format("trackTiming %s: [%d ms]", new Object[] { event.getCategory(), event.getValue() }));
        trackEvent(event);
    }
}
