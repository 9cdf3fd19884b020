/*
 * Each subclass pairs with a Parcelable.Creator, such as IdViewFinderCreator or
 * ViewGroupViewFinderCreator. findView receives both an Activity and a View.
 */
package com.google.android.libraries.material.featurehighlight;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;

/**
 * Finds the view that a feature highlight points at. Parcelable, so a highlight can be restored with
 * the way to find its target.
 */
public abstract class ViewFinder implements Parcelable {
    public abstract View findView(Activity activity, View targetView);
}
