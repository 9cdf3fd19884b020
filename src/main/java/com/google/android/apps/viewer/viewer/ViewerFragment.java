/*
 * Ties a viewer's content loading to the fragment lifecycle. Content arrives through feed, and
 * each load is posted to the main thread's queue, with at most one pending at a time. ViewStatus
 * records whether a view exists: onCreateView sets VIEW_CREATED and onDestroyView sets NO_VIEW,
 * and loadContent passes data to onDisplayDataReady only while a view exists. A load is posted
 * either by feed when the view already exists, or by onActivityCreated when data was fed earlier.
 */
package com.google.android.apps.viewer.viewer;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.viewer.data.DisplayData;
import com.google.android.apps.viewer.util.MainThreadExecutor;

/**
 * Base of a document viewer. It is fed its {@link DisplayData} once, and hands it to
 * {@link #onDisplayDataReady} each time a view exists for it. It keeps the state of its view
 * ({@link ViewState}) and turns the fragment's resume and pause into onResumeViewer and
 * onPauseViewer.
 */
public abstract class ViewerFragment extends Fragment implements Viewer {

  /** The state of this viewer's view. */
  public static final class ViewStatus {
    private ViewState state = ViewState.NO_VIEW;
    /**
     * -1 from the start and after notifyReady; nothing in this class sets another page.
     */
    private int page = -1;

    public ViewState getState() {
      return state;
    }

    public void setState(ViewState state) {
      this.state = state;
    }

    /** The page the view waits for before it is ready; -1 when it waits for none. */
    public int getPage() {
      return page;
    }

    /** The page the view waited for is known: it waits no longer. */
    public void notifyReady() {
      page = -1;
    }
  }

  private final ViewStatus viewStatus = new ViewStatus();
  protected DisplayData data;
  private Bundle pendingState;
  /**
   * Written through setLoaded and cleared in onActivityCreated; in this class it is only read for
   * the log in postEnter.
   */
  private boolean loaded;
  /**
   * True from posting a load until loadContent runs, so repeated feed or onActivityCreated calls
   * queue only one load.
   */
  private boolean loadPosted;
  /** Set while a viewer recreated from saved state has not been given its content again. */
  boolean restoring;

  protected ViewerFragment(boolean retainInstance) {
    // Gives every viewer an arguments Bundle from construction on.
    setArguments(new Bundle());
    setRetainInstance(retainInstance);
  }

  protected abstract String getLogTag();

  /** The viewer's data is ready and a view exists to show it in. */
  protected abstract void onDisplayDataReady(DisplayData data, Bundle savedState);

  protected void onResumeViewer() {}

  protected void onPauseViewer() {}

  /** Drops the views; the viewer may get new ones later. */
  protected void releaseViews() {}

  public ViewStatus getViewState() {
    return viewStatus;
  }

  /** Gives this viewer its content; it is shown once the view exists. */
  public void feed(DisplayData data) {
    this.data = data;
    // With no view yet the data is only stored; onActivityCreated posts the load once the view
    // exists, using the saved state kept from onCreate.
    if (viewStatus.getState() != ViewState.NO_VIEW) {
      postLoad(pendingState);
    }
  }

  private void postLoad(Bundle savedState) {
    if (!loadPosted) {
      loadPosted = true;
      // Posted rather than run at once, so onDisplayDataReady runs after the current lifecycle
      // callback returns; the data and saved state passed are those current when the load is
      // posted.
      MainThreadExecutor.post(new DelayedContentLoader(this, data, savedState));
    }
  }

  /** The viewer is on screen (its fragment transaction has been run). */
  public void postEnter() {
    log('V', "Entered, loaded " + loaded);
  }

  void loadContent(DisplayData data, Bundle savedState) {
    // Cleared first, so a feed made while the queued load runs can post another.
    loadPosted = false;
    // The view may have gone while the load was queued; the next view loads again.
    if (viewStatus.getState() != ViewState.NO_VIEW) {
      // e.g. a view destroyed between postLoad and this call leaves NO_VIEW, and the data waits
      // for the next onActivityCreated.
      onDisplayDataReady(data, savedState);
    }
  }

  void setPendingState(Bundle state) {
    this.pendingState = state;
  }

  void setLoaded(boolean loaded) {
    this.loaded = loaded;
  }

  /**
   * 'E', 'W' and 'D' pick error, warning and debug; any other character logs verbose.
   */
  void log(char level, String message) {
    switch (level) {
      case 'E':
        Log.e(getLogTag(), message);
        break;
      case 'W':
        Log.w(getLogTag(), message);
        break;
      case 'D':
        Log.d(getLogTag(), message);
        break;
      default:
        Log.v(getLogTag(), message);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // True only for a fragment recreated from saved state that has not been fed data; a fragment
    // that still holds data is not counted as restoring.
    restoring = savedInstanceState != null && data == null;
    // Kept so a feed arriving after the view exists can hand the saved state to the view.
    pendingState = savedInstanceState;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    // Marks a view as existing, which is what lets feed and loadContent pass the data on.
    viewStatus.setState(ViewState.VIEW_CREATED);
    return null;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (data != null) {
      // Cleared because the new view has not shown the content yet.
      loaded = false;
      // The state given to this callback wins over the one kept from onCreate.
      postLoad(savedInstanceState != null ? savedInstanceState : pendingState);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    onResumeViewer();
  }

  @Override
  public void onPause() {
    // onPauseViewer runs before the fragment's own pause, the reverse of onResume, where
    // onResumeViewer runs after it.
    onPauseViewer();
    super.onPause();
  }

  @Override
  public void onDestroyView() {
    // Views are released before the state becomes NO_VIEW; a load still queued then finds NO_VIEW
    // and skips onDisplayDataReady.
    releaseViews();
    viewStatus.setState(ViewState.NO_VIEW);
    super.onDestroyView();
  }
}
