/*
 * Inflates the chrome layout and installs it as the activity's content view in the constructor,
 * then serves child views by id on request. Each getter looks the view up again on every call, and
 * its cast assumes the layout defines that id with that view type. The two setters attach
 * listeners to the root view, so the same root receives system UI visibility changes and the
 * insets callback.
 */
package com.google.android.apps.viewer.animation;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.material.progress.MaterialProgressBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ChromeViewHolder {

	private final ViewGroup rootView;

	public ChromeViewHolder(Activity activity) {
		// Inflated with no parent, so the root's XML layout attributes are not turned into layout
		// params; setContentView then attaches it to the window.
		this.rootView = (ViewGroup) activity.getLayoutInflater() .inflate(R.layout.chrome, null);
		activity.setContentView(this.rootView);
	}

	public final FrameLayout getContentContainer() {
		return (FrameLayout) rootView.findViewById(R.id.content_container);
	}

	public final View getCoordinator() {
		return rootView.findViewById(R.id.projector_coordinator);
	}

	final Toolbar getToolbar() {
		return (Toolbar) rootView.findViewById(R.id.projector_toolbar);
	}

	final View getToolbarShadow() {
		return rootView.findViewById(R.id.toolbar_shadow);
	}

	final MaterialProgressBar getProgressBar() {
		return (MaterialProgressBar) rootView.findViewById(R.id.progress_bar);
	}

	final FloatingActionButton getEditFab() {
		return (FloatingActionButton) rootView.findViewById(R.id.edit_fab);
	}

	final void setSystemUiListener(View.OnSystemUiVisibilityChangeListener listener) {
		this.rootView.setOnSystemUiVisibilityChangeListener(listener);
	}

	final void setInsetsListener(android.support.v4.view.q listener) {
		android.support.v4.view.v.a(this.rootView, listener);
	}
}
