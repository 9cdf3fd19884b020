/*
 * Holds the comments menu item's action view and updates its text, icon and text color. bindView
 * must run first, because setIcon and setTextColor do nothing until a view is bound.
 */
package com.google.android.apps.viewer.action;

import EMAIL.MHB5.R;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A delegate class to handle updates to the Comments Menu Item
 */
public final class CommentsButtonController {
  private final Context context;
  private View menuView;

  public CommentsButtonController(Context context) {
    this.context = context;
  }

  public final void bindView(View view) {
    menuView = view;
    // A null view clears menuView, and the setup below is skipped.
    TextView textView = menuView == null ? null :
        (TextView) (menuView.findViewById(R.id.open_comments_text_view));
    if (textView != null) {
      textView.setText(null);
      textView.setVisibility(View.INVISIBLE);
      // With its text hidden, the view gets its accessible label from this content description.
      menuView.setContentDescription(context.getString(R.string.action_comments));
    }
  }

  public final void setIcon(int iconId) {
    if (menuView != null) {
      ImageView imageView =
          (ImageView) (menuView.findViewById(R.id.comment_action_button));
      if (imageView != null) {
        // A layout without comment_action_button keeps its current icon, with no error.
        imageView.setImageResource(iconId);
      }
    }
  }

  public final void setTextColor(int color) {
    if (menuView != null) {
      TextView textView = (TextView)(menuView.findViewById(R.id.open_comments_text_view));
      if (textView != null) {
        textView.setTextColor(color);
      }
    }
  }
}
