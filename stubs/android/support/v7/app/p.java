package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ActionMenuView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the support library's AppCompatActivity (short name). The action bar is the
 * framework's, made from the Toolbar given to a(Toolbar); the window's own title bar is turned off.
 * Action modes show a bar at the top of the content (close button, title or custom view, menu).
 */
public class p extends Activity {
    private a_2 supportActionBar;
    private Toolbar toolbar;
    private Mode actionMode;
    private AppCompatDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
    }

    /** getDelegate. */
    public AppCompatDelegate h() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }

    /** setSupportActionBar. */
    public void a(Toolbar toolbar) {
        this.toolbar = toolbar;
        setActionBar(toolbar);
    }

    /** getSupportActionBar; null until a toolbar is set. */
    public a_2 g() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return null;
        }
        if (supportActionBar == null || supportActionBar.bar != bar) {
            supportActionBar = new a_2(bar);
        }
        return supportActionBar;
    }

    /** startSupportActionMode; finishes the running mode first; null if the callback refuses. */
    public android.support.v7.view.a_2 a(android.support.v7.view.c_2 callback) {
        if (actionMode != null) {
            actionMode.c();
        }
        Mode mode = new Mode(callback);
        if (!mode.start()) {
            return null;
        }
        // No onSupportActionModeStarted or onSupportActionModeFinished calls are made, unlike
        // AppCompatActivity.
        actionMode = mode;
        return mode;
    }

    /** startSupportActionMode with a callback of the real-named type. */
    public ActionMode startSupportActionMode(final ActionMode.Callback callback) {
        return a(new android.support.v7.view.c_2() {
            @Override
            public boolean a(android.support.v7.view.a_2 mode, Menu menu) {
                return callback.onCreateActionMode(mode, menu);
            }

            @Override
            public boolean b(android.support.v7.view.a_2 mode, Menu menu) {
                return callback.onPrepareActionMode(mode, menu);
            }

            @Override
            public boolean a(android.support.v7.view.a_2 mode, MenuItem item) {
                return callback.onActionItemClicked(mode, item);
            }

            @Override
            public void a(android.support.v7.view.a_2 mode) {
                callback.onDestroyActionMode(mode);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (actionMode != null) {
            actionMode.c();
            return;
        }
        super.onBackPressed();
    }

    private int resourceId(String type, String name) {
        return getResources().getIdentifier(name, type, getPackageName());
    }

    private Drawable themeDrawable(int attr) {
        TypedValue value = new TypedValue();
        if (!getTheme().resolveAttribute(attr, value, true)) {
            return null;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new ColorDrawable(value.data);
        }
        return value.resourceId != 0 ? getDrawable(value.resourceId) : null;
    }

    private int dp(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private final class Mode extends android.support.v7.view.a_2 {
        final android.support.v7.view.c_2 callback;
        final LinearLayout bar;
        final LinearLayout titles;
        final TextView title;
        final TextView subtitle;
        final ActionMenuView menuView;
        View customView;
        boolean finished;

        Mode(android.support.v7.view.c_2 callback) {
            this.callback = callback;
            bar = new LinearLayout(p.this);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            bar.setClickable(true);
            Drawable background = themeDrawable(android.R.attr.actionModeBackground);
            bar.setBackground(background != null ? background : themeDrawable(android.R.attr.colorPrimary));

            ImageView close = new ImageView(p.this);
            int closeId = resourceId("id", "action_mode_close_button");
            close.setId(closeId != 0 ? closeId : View.generateViewId());
            close.setImageDrawable(themeDrawable(android.R.attr.actionModeCloseDrawable));
            close.setBackground(themeDrawable(android.R.attr.selectableItemBackgroundBorderless));
            close.setScaleType(ImageView.ScaleType.CENTER);
            close.setPadding(dp(16), 0, dp(16), 0);
            int done = resourceId("string", "abc_action_mode_done");
            close.setContentDescription(done != 0 ? getText(done) : "Done");
            close.setOnClickListener(v -> c());
            bar.addView(close, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            titles = new LinearLayout(p.this);
            titles.setOrientation(LinearLayout.VERTICAL);
            titles.setGravity(Gravity.CENTER_VERTICAL);
            title = line(android.R.style.TextAppearance_Material_Widget_ActionMode_Title);
            subtitle = line(android.R.style.TextAppearance_Material_Widget_ActionMode_Subtitle);
            subtitle.setVisibility(View.GONE);
            bar.addView(titles, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));

            menuView = new ActionMenuView(p.this);
            menuView.setOnMenuItemClickListener(item -> callback.a(this, item));
            bar.addView(menuView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        private TextView line(int appearance) {
            TextView view = new TextView(p.this);
            view.setTextAppearance(appearance);
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
            titles.addView(view);
            return view;
        }

        /** Creates the menu, shows the bar over the toolbar's place and prepares the menu. */
        boolean start() {
            if (!callback.a(this, menuView.getMenu())) {
                return false;
            }
            int height = 0;
            int top = 0;
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (toolbar != null && toolbar.isShown()) {
                height = toolbar.getHeight();
                int[] toolbarAt = new int[2];
                int[] contentAt = new int[2];
                toolbar.getLocationInWindow(toolbarAt);
                content.getLocationInWindow(contentAt);
                top = Math.max(0, toolbarAt[1] - contentAt[1]);
            }
            if (height <= 0) {
                TypedValue value = new TypedValue();
                height = getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)
                        ? TypedValue.complexToDimensionPixelSize(value.data, getResources().getDisplayMetrics())
                        : dp(56);
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP);
            params.topMargin = top;
            // The bar appears at once, while AppCompat fades its action mode bar in.
            content.addView(bar, params);
            callback.b(this, menuView.getMenu());
            return true;
        }

        @Override
        public void c() {
            if (finished) {
                return;
            }
            finished = true;
            callback.a(this);
            ViewGroup parent = (ViewGroup) bar.getParent();
            if (parent != null) {
                parent.removeView(bar);
            }
            if (actionMode == this) {
                actionMode = null;
            }
        }

        @Override
        public void a(View view) {
            if (customView != null) {
                bar.removeView(customView);
            }
            customView = view;
            if (view != null) {
                bar.addView(view, 1, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            }
            titles.setVisibility(view == null ? View.VISIBLE : View.GONE);
        }

        @Override
        public MenuInflater getMenuInflater() {
            return new MenuInflater(p.this);
        }

        @Override
        public void setSubtitle(int resId) {
            // Unlike the CharSequence form and AppCompat, an empty string still shows the subtitle
            // line.
            subtitle.setText(resId);
            subtitle.setVisibility(View.VISIBLE);
        }

        @Override
        public void setSubtitle(CharSequence text) {
            subtitle.setText(text);
            subtitle.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }

        @Override
        public void setTitleOptionalHint(boolean titleOptional) {
            // The title and subtitle always ellipsize to the room left, so the hint needs no action.
        }
    }
}
