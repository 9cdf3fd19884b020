/*
 * Carries an IBinder inside a Parcelable by writing it as a strong binder. BinderKey uses it
 * before API 18 to store binders in Bundles.
 */
package com.google.android.apps.viewer.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

class ParcelableBinder implements Parcelable {

    public final IBinder binder;

    public static final Parcelable.Creator CREATOR = new ParcelableBinderCreator();

    ParcelableBinder(IBinder binder) {
        this.binder = binder;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(this.binder);
    }
}
