/*
 * Checks FormEditRecord's builder for a SET_TEXT edit with page and widget set but no text: build
 * fails, and setting a field that this edit type does not take fails too.
 */
package com.google.android.apps.viewer.pdflib;

import static org.junit.Assert.assertThrows;

import android.graphics.Point;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormEditRecordTest {

  @Test
  public void buildFailsWithoutTheFieldOfItsType() {
    FormEditRecordBuilder builder = FormEditRecord.builder(EditType.SET_TEXT).setPageNumber(1).setWidgetIndex(1);

    assertThrows(IllegalStateException.class, builder::build);
    // The setter throws at once, before build is ever reached.
    assertThrows(IllegalArgumentException.class, () -> builder.setClickPoint(new Point(1, 1)));
  }
}
