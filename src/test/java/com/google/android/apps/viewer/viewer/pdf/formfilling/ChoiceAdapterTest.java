/*
 * Robolectric test for ChoiceAdapter. It puts the adapter in a vertical RecyclerView inside a bare
 * activity and lays the list out at a fixed size so the rows exist. It then checks each row's
 * label, icon and selected state. Finally it checks that tapping a row sends both its position and
 * the very option object to the listener.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import EMAIL.MHB5.R;
import com.google.android.apps.viewer.pdflib.ChoiceOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChoiceAdapterTest {

  @Test
  public void showsOneRowPerOptionAndReportsTheTappedOne() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Index -1 marks the entry for typing a custom value. The third argument is the selected flag,
    // set here only for Blue.
    List<ChoiceOption> options = Arrays.asList(
        new ChoiceOption(-1, "Other...", false),
        new ChoiceOption(0, "Red", false),
        new ChoiceOption(1, "Blue", true));
    // Each tap is recorded as {position, option}, so the test can check both values the listener
    // receives.
    List<Object[]> chosen = new ArrayList<>();
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity, 1, false));
    list.setAdapter(new ChoiceAdapter(options, (position, choice) -> chosen.add(new Object[] {position, choice})));
    activity.setContentView(list);
    // Measuring and laying out by hand makes the RecyclerView bind its rows. 1200 px of height
    // leaves room for all three, so getChildCount sees each one.
    list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 600, 1200);

    assertEquals(3, list.getChildCount());
    TextView custom = list.getChildAt(0).findViewById(R.id.choice_option_name);
    TextView red = list.getChildAt(1).findViewById(R.id.choice_option_name);
    TextView blue = list.getChildAt(2).findViewById(R.id.choice_option_name);
    assertEquals("Other...", custom.getText().toString());
    assertEquals("Red", red.getText().toString());
    assertEquals("Blue", blue.getText().toString());
    // The custom entry (negative index) gets the edit icon; real options have none.
    assertNotNull(custom.getCompoundDrawables()[0]);
    assertNull(red.getCompoundDrawables()[0]);
    assertFalse(red.isSelected());
    assertTrue(blue.isSelected());

    // Clicking the second row must report adapter position 1 together with the same option
    // instance.
    list.getChildAt(1).performClick();
    assertEquals(1, chosen.size());
    assertEquals(1, chosen.get(0)[0]);
    assertSame(options.get(1), chosen.get(0)[1]);
  }
}
