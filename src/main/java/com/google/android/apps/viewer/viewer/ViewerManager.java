package com.google.android.apps.viewer.viewer;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.google.android.apps.viewer.action.FileActionHost;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.DisplayData;
import com.google.android.apps.viewer.util.ErrorLogger;

/**
 * Class to manage a {@link Viewer} instance, creating/restoring/finding viewers.
 */
public final
class ViewerManager {

    private static final String TAG = "ViewerManager";

    private final SparseIntArray viewerIds;

    private final ViewerProvider provider;

    private final FragmentManager fragmentManager;

    /**
     * Starts false, so a new manager accepts calls before start() is ever called.
     */
    private boolean stopped;

    private PageFilter listener;


    public ViewerManager(FragmentManager fragmentManager, ViewerProvider provider) {
        this.fragmentManager = ViewerUtils.requireNonNull(fragmentManager);
        this.provider = ViewerUtils.requireNonNull(provider);
        viewerIds = new SparseIntArray();
    }

    /** Starts a {@link Viewer}, and links this viewer with a new data source. */
    public Viewer startViewer(int id, ViewGroup container, DisplayData data) {
        ErrorLogger.checkArgument(!stopped, TAG, "startViewer", "Cannot start viewer when stopped");
        // Only a single viewer is supported: the given id is ignored and 0 is always used.
        final int viewerId = 0;
        ViewerUtils.checkState(viewerId >= 0, "Viewer should not be assigned a negative id.");
        // TODO: Allow multiple viewers
        ViewerUtils.checkState(findViewer(viewerId) == null,
                "Should not call startViewer on existing Viewer. Call viewer.postEnter().");
        ViewerFragment viewer = provider.getViewer();

        // The busy flag is set only when a filter is present and the viewer is a FileActionHost;
        // the filter is asked about id 0.
        if (listener != null && viewer instanceof FileActionHost) {
            ((FileActionHost) viewer).setBusy(listener.accepts(viewerId));
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(container.getId(), viewer, fragmentTag(viewerId));
        // The viewer is fed its data after being added to the transaction but before the commit.
        viewer.feed(data);
        // Allows the add to go through even after the host's state has been saved, at the risk of
        // losing it on restore.
        ft.commitAllowingStateLoss();
        // Runs the commit now, so the fragment is attached and findable by tag before postEnter
        // runs.
        fragmentManager.executePendingTransactions();
        viewer.postEnter();
        // Maps the viewer's hashCode to its id.
        viewerIds.put(viewer.hashCode(), viewerId);

        int containerId = container.getId();
        Log.v(TAG, "Create and feed a new Viewer " + viewerId + "/" + containerId);
        return viewer;
    }

    /**
     * Looks for a {@link Fragment} attached by viewer manager with the given id.
     *
     * @param id
     *            The viewer id to make a query for
     */
    public Viewer findViewer(int id) {
        ErrorLogger.checkArgument(!stopped, TAG, "find", "Cannot find viewer when stopped");
        String tag = fragmentTag(id);
        Fragment viewer = fragmentManager.findFragmentByTag(tag);
        Log.v(TAG, "LC Look for fragment " + tag + " " + viewer);
        // Any fragment found under this tag is assumed to implement Viewer; otherwise the cast
        // throws.
        return viewer == null ? null : (Viewer) viewer;
    }

    /**
     * Hands an existing viewer back to the provider.
     *
     * @param fragment
     *            An existing viewer
     */
    public void restoreViewer(Viewer fragment) {
        ErrorLogger.checkArgument(!stopped, TAG, "restore", "Cannot restore viewer when stopped");
        provider.attachViewer(fragment);
    }

    /**
     * For example, id 0 gives "Viewer #0"; startViewer and findViewer must share this format.
     */
    private static String fragmentTag(int id) {
        return String.format("Viewer #%d", id);
    }

    /** Starts the {@link ViewerManager}, preparing for {@link Viewer}s to be added. */
    public void start() {
        stopped = false;
    }

    /**
     * Stops the {@link ViewerManager}. Viewers can no longer be started, found or restored after
     * calling this method.
     */
    public void stop() {
        stopped = true;
    }

    /** Sets the {@link PageFilter} consulted when a viewer is started. */
    public void setListener(PageFilter listener) {
        this.listener = listener;
    }
}
