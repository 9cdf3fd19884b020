/*
 * Holds three boolean settings and a list of accounts, and writes them to a Parcel as numbered
 * fields 1 to 4 in the order the constructor takes them.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Collection;
import java.util.List;

public class AccountCredentialSettings extends AbstractSafeParcelable
{

                AccountCredentialSettings(boolean autoSignInEnabled, boolean showAccountPicker, List accounts, boolean loginAllowed)
    {
        this.a = autoSignInEnabled;
        this.b = showAccountPicker;
        // ImmutableList.copyOf keeps a snapshot, so later changes to the caller's list do not
        // reach c, and it throws NullPointerException if any element is null.
        this.c = com.google.common.collect.ImmutableList.copyOf((Collection)bc.a((Object)accounts));
        this.d = loginAllowed;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        int i = bc.c(out);
        bc.a(out, 1, a);
        bc.a(out, 2, b);
        bc.a(out, 3, c, false);
        bc.a(out, 4, d);
        bc.C(out, i);
    }

    public static final Parcelable.Creator CREATOR = new a_2();
    private final boolean a;
    private final boolean b;
    private final List c;
    private final boolean d;

}
