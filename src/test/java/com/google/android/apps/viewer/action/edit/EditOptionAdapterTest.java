/*
 * Checks that EditOptionAdapter shows one row per option, with that option's label and icon, in a
 * vertical RecyclerView, and that tapping a row passes exactly that option to the listener. The
 * list is given a fixed size and laid out by hand so that rows exist before the assertions run.
 */
package com.google.android.apps.viewer.action.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ComponentName;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import EMAIL.MHB5.R;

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
public class EditOptionAdapterTest {

  /**
   * Builds a valid option whose component class name is made from the label, so each label gives a
   * distinct component.
   */
  private static EditOption option(String label, Drawable icon) {
    return EditOption.builder().setLabel(label).setIcon(icon)
        .setComponentName(new ComponentName("com.example", "com.example." + label)).buildChecked();
  }

  @Test
  public void showsOneRowPerOptionAndReportsTheTappedOne() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Drawable docsIcon = new ColorDrawable(0xff0000ff);
    Drawable sheetsIcon = new ColorDrawable(0xff00ff00);
    List<EditOption> options = Arrays.asList(option("Docs", docsIcon), option("Sheets", sheetsIcon));
    List<EditOption> selected = new ArrayList<>();
    RecyclerView list = new RecyclerView(activity);
    // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed, so the first option is the top
    // child.
    list.setLayoutManager(new LinearLayoutManager(activity, 1, false));
    list.setAdapter(new EditOptionAdapter(options, selected::add));
    activity.setContentView(list);
    // RecyclerView only creates and binds rows during measure and layout, so without these two
    // calls getChildCount would be 0.
    list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 600, 1200);

    assertEquals(2, list.getChildCount());
    assertEquals("Docs", ((TextView) list.getChildAt(0).findViewById(R.id.edit_option_label)).getText().toString());
    assertEquals("Sheets", ((TextView) list.getChildAt(1).findViewById(R.id.edit_option_label)).getText().toString());
    // assertSame shows that the adapter puts the option's own Drawable instance in the ImageView,
    // not a copy.
    assertSame(sheetsIcon, ((ImageView) list.getChildAt(1).findViewById(R.id.edit_option_icon)).getDrawable());

    // The click goes to the row's whole view, not to its label or icon, and selected::add records
    // what the listener receives.
    list.getChildAt(1).performClick();
    assertEquals(1, selected.size());
    // The second row reports the second option, so the reported option follows the row's position.
    assertSame(options.get(1), selected.get(0));
  }
}
