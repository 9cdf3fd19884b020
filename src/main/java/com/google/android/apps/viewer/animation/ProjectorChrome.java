/*
 * Coordinates the chrome around the document: toolbar, system bars, edit button, progress bar and
 * error snackbars. Two shared values drive it. The fullscreen flag is observed so scroll offsets
 * can be pushed to the attached viewer. The viewer layout is rebuilt from configuration and insets
 * in applyViewerState, which passes it on to the toolbar, edit button and viewer and then
 * reapplies the fullscreen state. setActiveAction attaches a LayoutListener viewer and
 * dismissPendingEdit detaches it, while refreshActionMenu recomputes the edit button whenever the
 * file, the active action or the viewer's own fullscreen report changes. destroy stops observing
 * the fullscreen flag.
 */
package com.google.android.apps.viewer.animation;

import EMAIL.MHB5.R;

import android.animation.ValueAnimator;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.support.v4.view.ak;
import android.util.Log;
import android.view.KeyEvent;

import com.google.android.apps.viewer.action.FileActionMenu;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.host.BackPolicy;
import com.google.android.apps.viewer.host.LayoutListener;
import com.google.android.apps.viewer.host.Refresher;
import com.google.android.apps.viewer.host.ViewerController;
import com.google.android.apps.viewer.host.ViewerLayout;
import com.google.android.apps.viewer.chrome.ViewerListener;
import com.google.android.apps.viewer.host.VisibilityListener;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.AccessibilityAnnouncer;
import com.google.android.apps.viewer.util.FeatureFlags;
import com.google.android.apps.viewer.util.ValueSupplier;
import com.google.android.apps.viewer.util.PairConsumer;
import com.google.android.apps.viewer.util.SettableValue;
import com.google.android.apps.viewer.util.ScaleController;
import com.google.android.apps.viewer.util.AppGlobals;
import com.google.android.apps.viewer.util.ScreenMetrics;

public final class ProjectorChrome
    implements ViewerController, VisibilityListener, Refresher, ViewerListener {

    private final com.google.android.apps.viewer.ui.ThemeResolver chromeTheme;
    /**
     * Handed to each viewer attached by setActiveAction through onViewportChanged; it moves the
     * toolbar as old and new zoom states arrive.
     */
    private final ToolbarScroller toolbarScroller = new ToolbarScroller(this);
    final android.support.v7.app.p activity;
    /**
     * Shared with the error presenter and both snackbars at construction; set true here only
     * together with hiding system UI and the edit button.
     */
    final SettableValue fullscreenState;
    final SystemUiHelper chromeWindow;
    final ActionBarHelper barLayout;
    final FabController editButton;
    /**
     * Attributes of the open file; null until setClientState, and isCopyDisabled treats null as
     * copying allowed.
     */
    FileInfo clientState;
    private final SettableValue viewerState;
    /**
     * Non-null while an action mode started here is open; clearActionMode resets it, and while it
     * is set fullscreen and toolbar scrolling are blocked.
     */
    private android.support.v7.view.a_2 actionMode = null;
    private final ProgressBarController toolbarState;
    private boolean ignoreSwipe = false;
    /**
     * Fullscreen as reported by the viewer through onFullscreenChanged, kept apart from the
     * chrome's own flag; either one being true keeps the edit button hidden.
     */
    private boolean viewerFullscreen = false;
    private final ErrorPresenter headerPresenter;
    private final SnackbarView errorSnackbar;
    private final PairConsumer fullscreenListener = new FullscreenStateListener(this);
    private ResumeAware activeAction;
    private FileActionMenu actionHandler;
    /**
     * Viewer attached by setActiveAction. It receives scroll offsets on layout and fullscreen
     * changes, and onReset when it is dropped.
     */
    LayoutListener viewerController;
    /**
     * Back policy consulted on back-key releases; null when none is set.
     */
    private BackPolicy keyListener;

    public ProjectorChrome(android.support.v7.app.p activity, ChromeViewHolder chromeViews, com.google.android.apps.viewer.ui.ThemeResolver chromeTheme)
    {
        // Takes ScreenMetrics from the app-wide service and starts with a default ViewerLayout and
        // a fullscreen flag of false.
        this(
                activity,
                chromeViews,
                AppGlobals.getInstance().getService(),
                com.google.android.apps.viewer.util.FeedbackHelper.newSettableValue(new ViewerLayout()),
                com.google.android.apps.viewer.util.FeedbackHelper.newSettableValue(false), chromeTheme
        );
    }

    private ProjectorChrome(
            android.support.v7.app.p activity,
            ChromeViewHolder chromeViews,
            ScreenMetrics resources,
            SettableValue viewerState,
            SettableValue fullscreenState, com.google.android.apps.viewer.ui.ThemeResolver chromeTheme)
    {
        // Builds the sub-controllers from the holder's views. The error presenter makes a snackbar
        // of its own besides errorSnackbar, so two snackbars observe the same values, and
        // getMaxBarOffset uses whichever shows more.
        this(
                activity,
                chromeViews,
                new SystemUiHelper(resources, activity.getWindow()),
                new ProgressBarController(chromeViews.getProgressBar()),
                new ActionBarHelper(
                        activity,
                        chromeViews.getToolbar(),
                        chromeViews.getToolbarShadow()),
                new FabController(
                        resources, chromeViews.getEditFab()),
                viewerState,
                fullscreenState,
                new ErrorPresenter(
                        resources,
                        viewerState,
                        chromeViews.getContentContainer(),
                        fullscreenState,
                        chromeViews.getCoordinator()),
                new SnackbarView(
                        resources,
                        viewerState,
                        chromeViews.getContentContainer(),
                        fullscreenState),
                chromeTheme,
                Build.VERSION.SDK_INT);
    }

    private ProjectorChrome(
            android.support.v7.app.p activity,
            ChromeViewHolder chromeViews,
            SystemUiHelper chromeWindow,
            ProgressBarController toolbarState,
            ActionBarHelper barLayout,
            FabController editButton,
            SettableValue viewerState,
            SettableValue fullscreenState,
            ErrorPresenter headerPresenter,
            SnackbarView errorSnackbar,
            com.google.android.apps.viewer.ui.ThemeResolver chromeTheme,
            int apiVersion)
    {
        this.chromeTheme = chromeTheme;
        ViewerUtils.requireNonNull(chromeViews);
        this.activity = ViewerUtils.requireNonNull(activity);
        this.fullscreenState = fullscreenState;
        this.fullscreenState.observe(fullscreenListener);
        this.chromeWindow = chromeWindow;
        this.toolbarState = toolbarState;
        this.barLayout = barLayout;
        barLayout.getAnimator()
                .addUpdateListener(new ToolbarUpdateListener(toolbarState, barLayout));
        barLayout.getAnimator()
                .addListener(new ActionBarAnimListener(this));
        this.editButton = editButton;
        this.editButton.setClickListener(new ChromeClickListener(this));
        ValueAnimator.AnimatorUpdateListener updateListener =
                new ChromeUpdateListener(this, editButton);
        this.headerPresenter = headerPresenter;
        headerPresenter.getSnackbar()
                .getShowAnimator()
                .addUpdateListener(updateListener);
        headerPresenter.getSnackbar()
                .getSlideAnimator()
                .addUpdateListener(updateListener);
        this.errorSnackbar = errorSnackbar;
        errorSnackbar.getShowAnimator()
                .addUpdateListener(updateListener);
        errorSnackbar.getSlideAnimator()
                .addUpdateListener(updateListener);
        this.viewerState = viewerState;
        // Runs after every field is assigned, because applyViewerState touches the toolbar, edit
        // button, viewer and fullscreen logic; it pushes the first layout into them when it
        // differs from the default.
        onConfigurationChanged(activity.getResources()
                .getConfiguration());
        // Places the progress bar at the toolbar's resting Y plus its height, e.g. resting 0 and
        // height 56 give offset 56.
        updateToolbarOffset();
        chromeViews.setSystemUiListener(
                visibility -> {
                    // Visibility 0 means the system bars are showing again while the chrome's flag
                    // says fullscreen, so the chrome leaves fullscreen to match.
                    if (visibility == 0 && (Boolean) fullscreenState.get()) {
                        if (!ignoreSwipe) {
                            Log.v("ProjectorChrome", "User swiped from top to exit immersive mode.");
                            setFullscreen(false);
                        }
                        // Reset after each such event, so a set flag skips only one event.
                        ignoreSwipe = false;
                    }
                });
        // The insets listener is installed only above API level 20; below that, the layout is
        // rebuilt only from configuration changes.
        if (apiVersion > 20) {
            chromeViews.setInsetsListener(new ChromeInsetsListener(this));
        }
    }

    public final void setActionHandler(FileActionMenu fileActionMenu) {
        this.actionHandler = fileActionMenu;
    }

    public final void setFullscreen(boolean fullscreen) {
        // Entering fullscreen is refused while accessibility is on, so the bars stay for assistive
        // use; leaving fullscreen always proceeds.
        if (AccessibilityAnnouncer.isAccessibilityEnabled(activity) && fullscreen) {
            return;
        }
        if (fullscreen) {
            // Fullscreen is entered only with no action mode open and when barLayout.hide()
            // returns false. A true return ends this call with nothing else changed, and
            // hideBarsIfPossible applies the same steps once the bar reports hidden.
            if (!isActionModeActive() && !barLayout.hide()) {
                chromeWindow.hideSystemUi();
                fullscreenState.set(true);
                editButton.hide();
                return;
            }
            return;
        }
        chromeWindow.showSystemUi();
        fullscreenState.set(false);
        // The edit button comes back only if the viewer itself is not fullscreen.
        if (!viewerFullscreen) {
            editButton.updateVisibility();
        }
        // When show() returns false, the progress bar is moved at once to the toolbar's visible
        // height.
        if (!barLayout.show()) {
            toolbarState.setOffsetY((float) barLayout.getVisibleHeight());
        }
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
        viewerFullscreen = fullscreen;
        refreshActionMenu();
    }

    @Override
    public final void refresh() {
        Analytics.getTracker().trackEvent(
                AnalyticsEvent.newBuilder()
                        .fromViewerEvent(AnalyticsAction.ACTION_TOGGLE_FULLSCREEN)
                        .build());
        // XOR with true negates the current flag. The toggle event is logged before the switch,
        // even if accessibility then blocks entering fullscreen.
        setFullscreen(true ^ ((Boolean) fullscreenState.get()));
    }

    public final ValueSupplier getFullscreenState() {
        return this.fullscreenState;
    }

    @Override
    public final android.support.v7.view.a_2 startActionMode(android.support.v7.view.c_2 callback) {
        // Any open mode goes through finishActionMode and the bars are shown before the new mode
        // starts.
        finishActionMode();
        setFullscreen(false);
        // Wraps the caller's callback: each method forwards unchanged, and the one-argument method
        // also runs clearActionMode after the caller's code.
        android.support.v7.view.a_2 mode = activity.a(new android.support.v7.view.c_2() {
            @Override
            public boolean a(android.support.v7.view.a_2 mode, android.view.Menu menu) {
                return callback.a(mode, menu);
            }

            @Override
            public boolean b(android.support.v7.view.a_2 mode, android.view.Menu menu) {
                return callback.b(mode, menu);
            }

            @Override
            public boolean a(android.support.v7.view.a_2 mode, android.view.MenuItem item) {
                return callback.a(mode, item);
            }

            @Override
            public void a(android.support.v7.view.a_2 mode) {
                // However the mode ends, the chrome drops it after its owner's callback.
                callback.a(mode);
                clearActionMode();
            }
        });
        // Stored and handed to the toolbar. From here on, isActionModeActive blocks fullscreen and
        // toolbar scrolling.
        actionMode = mode;
        barLayout.setActionMode(mode);
        return actionMode;
    }

    @Override
    public final void finishActionMode() {
        if (isActionModeActive()) {
            actionMode.c();
        }
    }

    @Override
    public final void clearActionMode() {
        actionMode = null;
        barLayout.setActionMode(null);
    }

    @Override
    public final boolean isCopyDisabled() {
        FileInfo fileInfo = clientState;
        return fileInfo != null && ((Boolean) fileInfo.getAttribute(BundleKey.DISABLE_COPY_ACTION)).booleanValue();
    }

    @Override
    public final Uri getDocumentUri() {
        return (Uri) clientState.getAttribute(BundleKey.LOCAL_EDIT_URI);
    }

    public final boolean hasKeyListener() {
        return keyListener != null;
    }

    /**
     * While a back policy is set, the release of the back key is passed to it, and its result is
     * reported. Other key events are not handled here.
     */
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        BackPolicy backPolicy = keyListener;
        if (backPolicy == null) {
            return false;
        }
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        return backPolicy.consumesBack();
    }

    @Override
    public final void setBackPolicy(BackPolicy backPolicy) {
        keyListener = backPolicy;
    }

    @Override
    public final void clearBackPolicy() {
        keyListener = null;
    }

    final boolean isActionModeActive() {
        return actionMode != null;
    }

    /**
     * Visible height of whichever snackbar shows more, e.g. 0 and 48 give 48; a snackbar never
     * shown counts as 0.
     */
    private final int getMaxBarOffset() {
        return Math.max(
                headerPresenter.getSnackbar().getVisibleHeight(), errorSnackbar.getVisibleHeight());
    }

    public final ValueSupplier getViewerState() {
        return this.viewerState;
    }

    /**
     * Menus and the edit button are refreshed for the new file. A null file makes updateEditIcon
     * use the theme's default icon.
     */
    public final void setClientState(FileInfo fileInfo) {
        clientState = fileInfo;
        activity.invalidateOptionsMenu();
        refreshActionMenu();
        if (fileInfo != null) {
            updateEditIcon(
                    (Long) fileInfo.getAttribute(BundleKey.FAB_RESOURCE_ID),
                    (String) fileInfo.getAttribute(BundleKey.FAB_CONTENT_DESCRIPTION));
        } else {
            updateEditIcon(null, null);
        }
    }

    /**
     * Only a LayoutListener action becomes the attached viewer: the previous viewer gets onReset,
     * and the new one receives the current offsets and the toolbar scroller. Any other action
     * leaves the previous viewer attached.
     */
    public final void setActiveAction(ResumeAware resumeAware) {
        if (isActionModeActive()) {
            actionMode.c();
        }
        activeAction = resumeAware;
        activity.invalidateOptionsMenu();
        refreshActionMenu();
        if ((resumeAware instanceof LayoutListener)) {
            dismissPendingEdit();
            LayoutListener layoutListener = (LayoutListener) resumeAware;
            layoutListener.onScrollChanged(
                    ((ViewerLayout) viewerState.get())
                            .getTopOffsetPx(),
                    ((ViewerLayout) viewerState.get())
                            .leftOverlayPx);
            layoutListener.onViewportChanged(toolbarScroller);
            viewerController = layoutListener;
        }
    }

    /**
     * Unlike setActiveAction, this always detaches the current viewer through dismissPendingEdit.
     */
    public final void clearActiveAction() {
        if (isActionModeActive()) {
            actionMode.c();
        }
        activeAction = null;
        activity.invalidateOptionsMenu();
        refreshActionMenu();
        dismissPendingEdit();
    }

    public final com.google.android.apps.viewer.listeners.ViewerListener getHeaderPresenter() {
        return headerPresenter;
    }

    /**
     * Does nothing until an action handler is set. Whether the edit action can run decides the
     * button's permission, which the editAlwaysEnabled flag overrides to true. If either
     * fullscreen source is on the button is hidden, otherwise it updates its visibility.
     */
    private final void refreshActionMenu() {
        FileActionMenu fileActionMenu = actionHandler;
        if (fileActionMenu != null) {
            editButton.setVisibilityEnabled(
                    fileActionMenu.canPerform(R.id.action_edit, clientState, activeAction));
            if (FeatureFlags.editAlwaysEnabled) {
                editButton.setVisibilityEnabled(true);
            }
            if ((Boolean) fullscreenState.get() || viewerFullscreen) {
                editButton.hide();
            } else {
                editButton.updateVisibility();
            }
        }
    }

    private final void updateEditIcon(Long l, String str) {
        // A null or non-positive resource id falls back to the theme icon, e.g. 0 or -1 pick the
        // theme icon while 12 uses 12.
        int intValue =
                (l == null || l.longValue() <= 0) ? chromeTheme.getEditFabIcon() : l.intValue();
        FileInfo fileInfo = clientState;
        String mimeType = fileInfo == null ? "" : fileInfo.getMimeType();
        editButton.setIcon(
                intValue,
                activity.getResources()
                        .getColor(chromeTheme.getEditFabIconTint(mimeType)),
                str);
    }

    public final ActionBarHelper getBarLayout() {
        return this.barLayout;
    }

    public final ScaleController getToolbarState() {
        return toolbarState;
    }

    /**
     * The status bar and the toolbar get the same color for the MIME type; the back icon is set
     * both as a resource and as a drawable.
     */
    public final void applyTheme(String title, boolean useActionModeTitle, boolean fullscreen, String mimeType) {
        chromeWindow.setStatusBarColor(chromeTheme.getActionBarColor(mimeType));
        barLayout.updateTitle(title, useActionModeTitle, fullscreen);
        barLayout.setTitleAppearance(chromeTheme.getTitleTextStyle(mimeType));
        barLayout.setSubtitleAppearance(chromeTheme.getSubtitleTextStyle(mimeType));
        barLayout.setToolbarColor(chromeTheme.getActionBarColor(mimeType));
        barLayout.setNavigationIcon(chromeTheme.getBackIcon(mimeType));
        barLayout.setNavigationIconDrawable(android.support.v4.a.b_2.a(activity, chromeTheme.getBackIcon(mimeType)));
    }

    /**
     * Completes entry to fullscreen once the toolbar reports hidden: the progress bar goes to
     * offset 0, then system UI, flag and edit button follow as in setFullscreen(true). It skips
     * setFullscreen's accessibility and action mode checks.
     */
    final void hideBarsIfPossible() {
        if (barLayout.isHidden()) {
            toolbarState.setOffsetY(0.0f);
            chromeWindow.hideSystemUi();
            fullscreenState.set(true);
            editButton.hide();
        }
    }

    /**
     * Sends onReset to the attached viewer and detaches it; does nothing when none is attached.
     */
    private final void dismissPendingEdit() {
        LayoutListener layoutListener = viewerController;
        if (layoutListener != null) {
            layoutListener.onReset();
            viewerController = null;
        }
    }

    /**
     * Refreshes window flags, then rebuilds the layout for the new configuration; applyViewerState
     * drops the result if nothing changed.
     */
    public final void onConfigurationChanged(Configuration configuration) {
        chromeWindow.updateFlags();
        applyViewerState(
                ((ViewerLayout) viewerState.get())
                        .withWindowInsets(configuration, activity, activity.getWindow()));
    }

    private final void applyViewerState(ViewerLayout newViewerLayout) {
        ViewerLayout oldViewerLayout = (ViewerLayout) viewerState.get();
        // Rotation is logged only when both layouts exist and the old orientation is known.
        if (oldViewerLayout != null
                && newViewerLayout != null
                && oldViewerLayout.orientation != newViewerLayout.orientation
                && oldViewerLayout.orientation != Configuration.ORIENTATION_UNDEFINED)
        {
            Analytics.getTracker().trackEvent(
                    AnalyticsEvent.newBuilder()
                            .fromViewerEvent(AnalyticsAction.ACTION_ROTATE_SCREEN)
                            .build());
        }
        // Only a changed layout is applied. The action mode is reapplied after the toolbar takes
        // the layout, and setFullscreen with the current flag then reruns the show or hide steps
        // against the new geometry.
        if (!ViewerUtils.objectsEqual(newViewerLayout, oldViewerLayout)) {
            viewerState.set(newViewerLayout);
            barLayout.applyLayout((ViewerLayout) viewerState.get());
            barLayout.setActionMode(actionMode);
            editButton.applyLayout((ViewerLayout) viewerState.get());
            LayoutListener layoutListener = viewerController;
            if (layoutListener != null) {
                layoutListener.onScrollChanged(
                        newViewerLayout.getTopOffsetPx(), newViewerLayout.leftOverlayPx);
            }
            setFullscreen(((Boolean) fullscreenState.get()).booleanValue());
        }
    }

    /**
     * Called on every frame of either snackbar's show or slide animation.
     */
    final void applyLayoutHeight(FabController presenter) {
        presenter.setTranslationForOffset(getMaxBarOffset());
    }

    @Override
    public final boolean isFullscreen() {
        return (Boolean) fullscreenState.get();
    }

    @Override
    public final void showBars() {
        setFullscreen(false);
    }

    @Override
    public final void hideBars() {
        setFullscreen(true);
    }

    /**
     * Finishes any open action mode and drops the back policy.
     */
    @Override
    public final void onReset() {
        finishActionMode();
        clearBackPolicy();
    }

    /** Detaches from the shared values and the current viewer; the chrome is not used after. */
    public final void destroy() {
        fullscreenState.stopObserving(fullscreenListener);
        dismissPendingEdit();
        keyListener = null;
    }

    final void updateToolbarOffset() {
        barLayout.resetPosition();
        // e.g. a resting Y of 24 and a toolbar height of 56 put the progress bar at 80.
        float restingY =
                barLayout.getRestingY()
                        + (float) barLayout.getToolbarHeight();
        toolbarState.setOffsetY(restingY);
    }

    @Override
    public final void onFinished() {
        refreshActionMenu();
    }

    final ak onWindowInsets(ak insets) {
        // Carries the current layout's actionBarOverlays into the new one. Both snackbars
        // recompute their heights before the layout is applied, and the insets also go to the
        // app-wide service.
        ViewerLayout fromSupportInsets = ViewerLayout.fromSupportInsets(
                activity.getResources()
                .getConfiguration(), activity, insets, ((ViewerLayout) viewerState.get()).actionBarOverlays);

        errorSnackbar.updateHeight();
        headerPresenter.getSnackbar().updateHeight();
        AppGlobals.getInstance().getService().updateNavigationBarInset(insets);
        chromeWindow.updateFlags();
        applyViewerState(fromSupportInsets);
        return insets;
    }

    /**
     * Asks the action handler to perform the edit action for the current file and active action;
     * with no handler nothing is performed.
     */
    final void invokeEditAction() {
        FileActionMenu fileActionMenu = actionHandler;
        if (!(fileActionMenu != null && fileActionMenu.perform(R.id.action_edit, clientState, activeAction))) {
        }
    }
}
