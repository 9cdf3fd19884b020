/*
 * Pairs a Credential with an Account and writes both to a Parcel as nested fields 1 and 2, passing
 * on the caller's flags; equality and hashing are defined over the same two fields.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.ax;
import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public class InternalCredentialWrapper extends AbstractSafeParcelable
    implements ReflectedParcelable
{

                InternalCredentialWrapper(Credential credential, Account account)
    {
        this.a = (Credential)bc.a(credential);
        // The account is stored without passing through bc.a, unlike the credential, so it may be
        // null.
        this.b = account;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        int i = bc.c(out);
        bc.a(out, 1, a, flags, false);
        bc.a(out, 2, b, flags, false);
        bc.C(out, i);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof InternalCredentialWrapper))
            return false;
        // The cast reuses the parameter variable; ax.a is applied to a first, and b is only
        // compared when that first call returns true.
        obj = (InternalCredentialWrapper)obj;
        return ax.a(a, ((InternalCredentialWrapper) (obj)).a) && ax.a(b, ((InternalCredentialWrapper) (obj)).b);
    }

    @Override
    public int hashCode()
    {
        // Arrays.hashCode over a then b gives 0 for a null element, so a wrapper with no account
        // still hashes without error.
        return Arrays.hashCode(new Object[] {
            a, b
        });
    }

    public static final Parcelable.Creator CREATOR = new g();
    private final Credential a;
    private final Account b;

}
