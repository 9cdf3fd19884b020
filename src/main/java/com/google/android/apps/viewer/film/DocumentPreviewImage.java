/*
 * Sizes an ImageView from the space its LinearLayout parent offers and the aspect ratio of the
 * last bitmap given to setImageBitmap. As a side effect of measuring, it rewrites its own top
 * margin to centre itself vertically. Before any bitmap is set, aspectRatio is 0, so onMeasure
 * yields a zero width.
 */
package com.google.android.apps.viewer.film;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.viewer.util.AppGlobals;

public class DocumentPreviewImage extends ImageView {
  private float aspectRatio;

  public DocumentPreviewImage(Context context) {
    super(context);
    setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  public DocumentPreviewImage(Context context, AttributeSet attrs) {
    super(context, attrs);
    setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  public DocumentPreviewImage(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    // The cast needs a LinearLayout parent, and this object's margins are changed in place below.
    LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) getLayoutParams();
    int width = getDefaultSize(getSuggestedMinimumWidth(), widthSpec);
    // The top margin written by the previous pass is added back, so the height is taken over the
    // whole span that the margin now occupies.
    int height = getDefaultSize(getSuggestedMinimumHeight(), heightSpec) + layout.topMargin;
    float size;
    float compress;
    // Portrait space uses 60% of the width, landscape 40% of the height; for example 1000 by 800
    // gives size 800, so imageWidth 320 and a first imageHeight of 426.
    if (height > width) {
      size = width;
      compress = 0.6f;
    } else {
      size = height;
      compress = 0.4f;
    }

    int imageWidth = (int) (size * compress);
    int imageHeight = (int) (imageWidth * 4.0f / 3.0f);
    // Wide bitmaps keep the width and shrink the height, others keep the height and shrink the
    // width: with ratio 1.5, 320 by 426 becomes 320 by 213; with ratio 0.75 it becomes 319 by 426.
    if (this.aspectRatio > 1.0f) {
      imageHeight = (int) (imageWidth / this.aspectRatio);
    } else {
      imageWidth = (int) (imageHeight * this.aspectRatio);
    }

    // Centers the image vertically in the height left after reserving 72dp.
    int refresh = AppGlobals.getInstance().getService().dpToPx(72);
    layout.setMargins(layout.leftMargin, (height - imageHeight - refresh) / 2, layout.rightMargin,
        layout.bottomMargin);
    setMeasuredDimension(imageWidth, imageHeight);
  }

  @Override
  public void setImageBitmap(Bitmap bitmap) {
    // Float division does not throw, so a zero-height bitmap stores Infinity or NaN. A null bitmap
    // throws here, before the superclass sees it.
    this.aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
    super.setImageBitmap(bitmap);
  }
}
