package com.google.android.libraries.material.featurehighlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the Material feature-highlight builder (short name). The built highlight covers the
 * activity's window: an outer circle around the target view holding a header and a body text, an
 * inner circle behind the target, which is drawn again on top. A tap anywhere removes it.
 */
public class c_2 {
    private final ViewFinder finder;
    private CharSequence header;
    private CharSequence body;
    private int outerColor = 0xf0303f9f;
    private int innerColor = 0xffffffff;

    private c_2(ViewFinder finder) {
        this.finder = finder;
    }

    /** forViewId. */
    public static c_2 a(int viewId) {
        return new c_2(new IdViewFinder(viewId));
    }

    /** setHeaderText. */
    public c_2 a(CharSequence text) {
        header = text;
        return this;
    }

    /** setBodyText. */
    public c_2 b(CharSequence text) {
        body = text;
        return this;
    }

    /** setOuterColor. */
    public c_2 b(int color) {
        outerColor = color;
        return this;
    }

    /** setInnerColor. */
    public c_2 c(int color) {
        innerColor = color;
        return this;
    }

    /** build. */
    public FeatureHighlight a() {
        return new FeatureHighlight(finder, header, body, outerColor, innerColor);
    }

    /** The built feature highlight. */
    public static final class FeatureHighlight {
        private final ViewFinder finder;
        private final CharSequence header;
        private final CharSequence body;
        private final int outerColor;
        private final int innerColor;

        FeatureHighlight(ViewFinder finder, CharSequence header, CharSequence body, int outerColor, int innerColor) {
            this.finder = finder;
            this.header = header;
            this.body = body;
            this.outerColor = outerColor;
            this.innerColor = innerColor;
        }

        /** show: at once if the target view is laid out on screen, else at the next layout that has it. */
        public void a(Activity activity) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            if (!showOn(activity, decor)) {
                Log.d("FeatureHighlight", "Target view not laid out yet; waiting for it");
                decor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (activity.isFinishing() || showOn(activity, decor)) {
                            decor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });
            }
        }

        private boolean showOn(Activity activity, ViewGroup decor) {
            View target = finder.findView(activity, null);
            if (target == null || !target.isShown() || target.getWidth() == 0) {
                return false;
            }
            decor.addView(new Overlay(activity, decor, target), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return true;
        }

        private final class Overlay extends FrameLayout implements ViewTreeObserver.OnPreDrawListener {
            private final ViewGroup decor;
            private final View target;
            private final LinearLayout texts;
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            private final int[] targetAt = {Integer.MIN_VALUE, Integer.MIN_VALUE};
            private final float density;

            Overlay(Context context, ViewGroup decor, View target) {
                super(context);
                this.decor = decor;
                this.target = target;
                density = getResources().getDisplayMetrics().density;
                setWillNotDraw(false);
                setClickable(true);
                setOnClickListener(v -> decor.removeView(this));
                texts = new LinearLayout(context);
                texts.setOrientation(LinearLayout.VERTICAL);
                addText(header, 20, Typeface.BOLD);
                addText(body, 16, Typeface.NORMAL);
                addView(texts, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                getViewTreeObserver().addOnPreDrawListener(this);
            }

            /**
             * Before each frame: finds the target where it is now (it may still be sliding in) and,
             * when it has moved, puts the texts beside it and draws again.
             */
            @Override
            public boolean onPreDraw() {
                int[] decorAt = new int[2];
                int[] at = new int[2];
                decor.getLocationInWindow(decorAt);
                target.getLocationInWindow(at);
                at[0] -= decorAt[0];
                at[1] -= decorAt[1];
                if (at[0] == targetAt[0] && at[1] == targetAt[1]) {
                    return true;
                }
                targetAt[0] = at[0];
                targetAt[1] = at[1];
                int gap = Math.round(24 * density);
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                params.leftMargin = gap;
                params.rightMargin = gap;
                boolean below = targetAt[1] + target.getHeight() / 2 < decor.getHeight() / 2;
                if (below) {
                    params.topMargin = targetAt[1] + target.getHeight() + gap;
                } else {
                    params.gravity = android.view.Gravity.BOTTOM;
                    params.bottomMargin = decor.getHeight() - targetAt[1] + gap;
                }
                texts.setLayoutParams(params);
                invalidate();
                return true;
            }

            @Override
            protected void onDetachedFromWindow() {
                getViewTreeObserver().removeOnPreDrawListener(this);
                super.onDetachedFromWindow();
            }

            private void addText(CharSequence text, int sp, int style) {
                if (text == null) {
                    return;
                }
                TextView view = new TextView(getContext());
                view.setText(text);
                view.setTextColor(0xffffffff);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                view.setTypeface(null, style);
                texts.addView(view);
            }

            @Override
            protected void onDraw(Canvas canvas) {
                float cx = targetAt[0] + target.getWidth() / 2f;
                float cy = targetAt[1] + target.getHeight() / 2f;
                float outer = 0;
                for (float x : new float[] {texts.getLeft(), texts.getRight()}) {
                    for (float y : new float[] {texts.getTop(), texts.getBottom()}) {
                        outer = Math.max(outer, (float) Math.hypot(x - cx, y - cy));
                    }
                }
                paint.setColor(outerColor);
                canvas.drawCircle(cx, cy, outer + 24 * density, paint);
                paint.setColor(innerColor);
                canvas.drawCircle(cx, cy, Math.max(target.getWidth(), target.getHeight()) / 2f + 8 * density, paint);
                canvas.save();
                canvas.translate(targetAt[0], targetAt[1]);
                target.draw(canvas);
                canvas.restore();
            }
        }
    }
}
