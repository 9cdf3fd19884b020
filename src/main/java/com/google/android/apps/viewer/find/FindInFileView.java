/*
 * Find-in-file bar. The constructor inflates one of two layouts into itself, wires the query box
 * to FindQueryWatcher and FindEditorActionListener, and wires both buttons to FindClickListener,
 * which all read this view's package-visible fields. setFindInFileListener installs the
 * FindListener those helpers call and moves MatchCountObserver from the old listener's match
 * counter to the new one.
 */
package com.google.android.apps.viewer.find;

import EMAIL.MHB5.R;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.util.PairConsumer;
import com.google.android.apps.viewer.util.ValueSupplier;

/**
 * View with a query box, previous/next buttons and a match status for finding text in the
 * document.
 */
public class FindInFileView
    extends LinearLayout {

  TextView queryBox;
  TextView matchStatusView;
  View prevButton;
  View nextButton;
  FindListener listener;
  /**
   * Field initializers run before the constructor body, so these helpers exist when the
   * constructor registers them.
   */
  private final OnClickListener clickListener = new FindClickListener(this);
  private final PairConsumer matchCountObserver =
      new MatchCountObserver(this);
  private final TextWatcher queryWatcher = new FindQueryWatcher(this);
  private final TextView.OnEditorActionListener editorActionListener =
      new FindEditorActionListener(this);
  private ValueSupplier matchCountObservable;

  public FindInFileView(Context context) {
    this(context, null);
  }

  public FindInFileView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Both layouts must provide the four ids looked up below, because the results are used without
    // null checks.
    final int id =
        ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI)
            ? R.layout.find_in_file_gm2
            : R.layout.find_in_file;

    LayoutInflater.from(context).inflate(id, this, true);
    queryBox = (TextView) findViewById(R.id.find_query_box);
    prevButton = findViewById(R.id.find_prev_btn);
    nextButton = findViewById(R.id.find_next_btn);
    matchStatusView = (TextView) findViewById(R.id.match_status_textview);

    queryBox.addTextChangedListener(queryWatcher);
    queryBox.setOnEditorActionListener(editorActionListener);

    prevButton.setOnClickListener(clickListener);
    nextButton.setOnClickListener(clickListener);

    setFocusableInTouchMode(true);
  }

  public void setFindInFileListener(FindListener listener) {
    this.listener = listener;
    ValueSupplier nextObservable =
        (listener != null) ? listener.getMatchCounter() : null;
    if (matchCountObservable != null) {
      matchCountObservable.stopObserving(matchCountObserver);
    }
    matchCountObservable = nextObservable;
    if (nextObservable != null) {
      nextObservable.observe(matchCountObserver);
    }
  }

  public final void focusQuery() {
    queryBox.requestFocus();
  }

  final void showToast(int id) {
    Toast toast = Toast.makeText(getContext(), id, Toast.LENGTH_SHORT);
    // Centered vertically on screen with no offset.
    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
    toast.show();
  }
}
