/*
 * Finds a view by id inside the first container of a given class, walking the activity's content
 * view breadth first; the class and id round-trip through a Parcel.
 */
package com.google.android.libraries.material.featurehighlight;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ViewGroupViewFinder extends ViewFinder {
    public static final Parcelable.Creator CREATOR = new ViewGroupViewFinderCreator();
    private final Class viewClass;
    private final int viewId;

    public ViewGroupViewFinder(Parcel parcel) {
        // Reads back in the order writeToParcel wrote them: the serialized class first, then the
        // id.
        viewClass = (Class) parcel.readSerializable();
        viewId = parcel.readInt();
    }

    @Override
    public final View findView(Activity activity, View targetView) {
        Queue queue = new ArrayDeque();
        queue.add(activity.findViewById(android.R.id.content));
        while (!queue.isEmpty()) {
            View view = (View) queue.poll();
            if (viewClass.isInstance(view)) {
                // A view matching viewClass is cast to ViewGroup, so viewClass must name a
                // ViewGroup type. Its children are not queued because findViewById already covers
                // its whole subtree; if the id is missing there, the search moves on to other
                // queued views.
                View foundView = ((ViewGroup) view).findViewById(viewId);
                if (foundView != null) {
                    return foundView;
                }
            } else if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    queue.offer(viewGroup.getChildAt(i));
                }
            }
        }
        // Reached when no container of viewClass holds a view with the id.
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(viewClass);
        parcel.writeInt(viewId);
    }
}
