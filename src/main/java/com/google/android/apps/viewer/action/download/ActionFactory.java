/*
 * Builds the viewer's file action menu by wiring one handler per action into a FileActionMenu.
 * Separately, an instance records the top-left corner of a RecyclerView item's view. create is
 * static and shares no state with any instance, and each call makes a new set of handlers. The
 * handlers that take a Fetcher and a DialogFactory all receive the same Fetcher and the same
 * DialogFactory. setFrom and setBounds write left and top on the instance and return it, so calls
 * can chain.
 */
package com.google.android.apps.viewer.action.download;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.viewer.action.CommentsButtonController;
import com.google.android.apps.viewer.action.FileActionMenu;
import com.google.android.apps.viewer.film.MaskDrawer;
import com.google.android.apps.viewer.fetcher.Fetcher;
import com.google.android.apps.viewer.host.PermissionsHelper;
import com.google.android.apps.viewer.listeners.ViewerListener;
import com.google.android.apps.viewer.state.ViewerStatus;
import com.google.android.apps.viewer.ui.ExperimentRegistry;
import com.google.android.apps.viewer.ui.ThemeResolver;
import com.google.android.apps.viewer.util.ToastMaker;
import com.google.android.apps.viewer.util.UnsupportedConverter;

/**
 * Suppresses the parameter-count check, which the long parameter list of create would otherwise
 * trip.
 */
@SuppressWarnings("ParameterNumber")
public class ActionFactory {

    /**
     * left and top hold the position of the last view passed to setBounds, in its parent's
     * coordinates, and stay 0 until setBounds is first called.
     */
    public int left;
    public int top;

    public static FileActionMenu create(
            Activity activity,
            Fetcher fetcher,
            ViewerListener viewerListener,
            String questionaireUrl,
            PermissionsHelper permissionsHelper,
            ViewerStatus status,
            ExperimentRegistry experiments,
            MaskDrawer maskDrawer,
            CommentsButtonController mCommentsButton,
            ThemeResolver viewerConfig) {
        // The one shared DialogFactory instance goes to every handler below that takes a dialog
        // factory.
        DialogFactory dialogFactory = DialogFactory.INSTANCE;
        // Arguments must follow FileActionMenu's constructor order: host objects first, then the
        // handlers. DownloadHelper and UnsupportedConverter are built here only for the download
        // and open-with handlers, and DeleteActionHandler gets null as its last argument.
        return new FileActionMenu(
                activity,
                mCommentsButton,
                viewerConfig,
                new AboutActionHandler(activity),
                new AddToDriveActionHandler(activity, fetcher, dialogFactory),
                new AnnotationsActionHandler(activity),
                new CommentsActionHandler(activity, experiments),
                new DeleteActionHandler(
                        activity.getContentResolver(), dialogFactory, activity, null),
                new DetailsActionHandler(activity),
                new DogfoodActionHandler(activity, ToastMaker.LONG),
                new DownloadActionHandler(
                        activity,
                        fetcher,
                        dialogFactory,
                        new DownloadHelper(activity, ToastMaker.LONG, viewerListener, permissionsHelper)),
                new EditActionHandler(activity, status),
                new FindInFileHandler(),
                new OpenWithHandler(
                        activity,
                        fetcher,
                        dialogFactory,
                        status,
                        new UnsupportedConverter(status, activity.getPackageManager())),
                new PrimesActionHandler(activity),
                new PrintActionHandler(activity, fetcher, dialogFactory),
                new SendActionHandler(activity, fetcher, dialogFactory),
                new SendFeedbackActionHandler(activity, questionaireUrl),
                new ShowMenuActionHandler(),
                new TopHomeActionHandler(activity));
    }

    /**
     * Delegates to setBounds and returns its result, which is this.
     */
    public ActionFactory setFrom(RecyclerView.ViewHolder holder) {
        return setBounds(holder);
    }

    /** Records the left and top edges of the holder's view; right and bottom are read but not kept. */
    public ActionFactory setBounds(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        this.left = view.getLeft();
        top = view.getTop();
        view.getRight();
        view.getBottom();
        return this;
    }
}
