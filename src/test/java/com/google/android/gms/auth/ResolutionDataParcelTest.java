package com.google.android.gms.auth;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.google.android.gms.common.internal.bc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResolutionDataParcelTest {

  @Test
  public void resolutionDataWithCookiesReadsBackEqual() {
    BrowserResolutionCookie[] cookies = {
      new BrowserResolutionCookie("SID", "abc", "example.com", "/", 1700000000000L, true, false),
      new BrowserResolutionCookie("HSID", "x".repeat(70000), "example.com", "/a", -1L, false, true)
    };
    ResolutionData data = new ResolutionData(1, "browser", 3, "payload", cookies);
    Parcel parcel = Parcel.obtain();
    data.writeToParcel(parcel, 0);
    int written = parcel.dataPosition();
    parcel.setDataPosition(0);

    Object read = ResolutionData.CREATOR.createFromParcel(parcel);

    assertEquals(data, read);
    assertEquals(written, parcel.dataPosition());
    parcel.recycle();
  }

  @Test
  public void aFieldTheReaderDoesNotKnowIsSkipped() {
    Parcel parcel = Parcel.obtain();
    int header = bc.c(parcel);
    bc.a(parcel, 2, 7);
    bc.a(parcel, 42, "from a newer writer", false);
    bc.a(parcel, 3, new byte[] {1, 2}, false);
    bc.C(parcel, header);
    parcel.setDataPosition(0);

    Object read = AuthzenBeginTxData.CREATOR.createFromParcel(parcel);

    assertEquals(new AuthzenBeginTxData(1, 7, new byte[] {1, 2}), read);
    parcel.recycle();
  }
}
