/*
 * Rebuilds a SendDataRequest from a Parcel: fields are read one at a time while the data position
 * is below the bound i, field 2 fills payload and field 3 fills data, and both go to the
 * constructor once the loop ends.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;

public final class d_2
    implements Parcelable.Creator
{

                public d_2()
    {
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new SendDataRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in)
    {
        int i = bc.b(in);
        String payload = null;
        // Both locals start as null and stay null when their field is absent; the constructor
        // passes each through bc.a either way.
        byte data[] = null;
        do
        {
            if(in.dataPosition() < i)
            {
                int j = bc.a(in);
                // The order of the cases does not matter; fields may arrive in any order, and the
                // last value read for each number wins.
                switch(bc.a(j))
                {
                case 1: // '\001'
                    bc.d(in, j);
                    break;

                case 3: // '\003'
                    data = bc.o(in, j);
                    break;

                case 2: // '\002'
                    payload = bc.l(in, j);
                    break;

                default:
                    bc.b(in, j);
                    break;
                }
                continue;
            }
            bc.B(in, i);
            return new SendDataRequest(payload, data);
        } while(true);
    }
}
