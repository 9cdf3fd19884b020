package com.google.android.apps.viewer.pdflib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.graphics.Point;
import android.os.Parcel;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormEditRecordTest {

  private static FormEditRecord roundTrip(FormEditRecord record) {
    Parcel parcel = Parcel.obtain();
    try {
      record.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      return (FormEditRecord) FormEditRecord.CREATOR.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void builtRecordsReadBackEqualFromAParcel() {
    FormEditRecord click =
        FormEditRecord.builder(EditType.CLICK).setPageNumber(2).setWidgetIndex(5).setClickPoint(new Point(10, 20)).build();
    FormEditRecord indices =
        FormEditRecord.builder(EditType.SET_INDICES)
            .setPageNumber(0)
            .setWidgetIndex(1)
            .setSelectedIndices(new LinkedHashSet<>(Arrays.asList(3, 1)))
            .build();

    assertEquals(click, roundTrip(click));
    assertEquals(indices, roundTrip(indices));
    assertEquals(indices.getSelectedIndices(), roundTrip(indices).getSelectedIndices());
    assertFalse(roundTrip(click).getText().isPresent());
  }

  @Test
  public void buildFailsWithoutTheFieldOfItsType() {
    FormEditRecordBuilder builder = FormEditRecord.builder(EditType.SET_TEXT).setPageNumber(1).setWidgetIndex(1);

    assertThrows(IllegalStateException.class, builder::build);
    assertThrows(IllegalArgumentException.class, () -> builder.setClickPoint(new Point(1, 1)));
  }
}
