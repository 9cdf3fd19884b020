package com.google.android.gms.auth.account.internal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountParcelTest {

  @Test
  public void accountReadsBackEqualThroughItsCreator() {
    Account account = new Account(1, "someone@example.com", "com.google", "1234");
    Parcel parcel = Parcel.obtain();
    account.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);

    Account read = (Account) Account.CREATOR.createFromParcel(parcel);

    assertEquals(account, read);
    assertEquals(account.toString(), read.toString());
    parcel.recycle();
  }
}
