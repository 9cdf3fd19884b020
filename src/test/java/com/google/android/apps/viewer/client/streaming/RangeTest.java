package com.google.android.apps.viewer.client.streaming;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RangeTest {

  @Test
  public void rangeCrossesAParcelWithStartAndEndInPlace() {
    Parcel parcel = Parcel.obtain();
    new Range(5, 1L << 40).writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    Object read = ((Parcelable.Creator<?>) Range.CREATOR).createFromParcel(parcel);
    parcel.recycle();
    assertEquals(new Range(5, 1L << 40), read);
    assertEquals("Range [5, 1099511627776]", read.toString());
  }
}
