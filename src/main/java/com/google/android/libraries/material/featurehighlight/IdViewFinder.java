/*
 * Locates a view by resource id and can be written to and restored from a Parcel, which carries
 * only the id.
 */
package com.google.android.libraries.material.featurehighlight;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class IdViewFinder extends ViewFinder {
    public static final Parcelable.Creator CREATOR = new IdViewFinderCreator();
    private final int viewId;

    public IdViewFinder(int viewId) {
        this.viewId = viewId;
    }

    private IdViewFinder(Parcel parcel) {
        this.viewId = parcel.readInt();
    }

    @Override
    public final View findView(Activity activity, View targetView) {
        View resultView = null;
        if (targetView != null) {
            resultView = targetView.findViewById(viewId);
        }
        // Searching targetView's subtree first prefers a match near the target; with no target, or
        // no match under it, the whole activity window is searched, which can still return null.
        return resultView == null ? activity.findViewById(viewId) : resultView;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(viewId);
    }

    IdViewFinder(Parcel parcel, byte b) {
        // The trailing byte is ignored; this overload only delegates to the Parcel constructor.
        this(parcel);
    }
}
