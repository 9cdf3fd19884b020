package foxit;

import android.graphics.Rect;

import com.google.android.apps.viewer.client.Dimensions;

import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

/**
 * Part of the stand-in for the native library "foxit": the page coordinates that it shares with
 * the viewer. Page space is the page as shown (crop box, turned by /Rotate), in points, origin
 * top left, y down. "Unrotated" space is the crop box with origin top left, before the turn; PDF
 * user space has its origin bottom left.
 */
final class PageSpace {
  private final float left;
  private final float top;
  private final float width;
  private final float height;
  private final int rotation;

  PageSpace(PDPage page) {
    PDRectangle box = page.getCropBox();
    left = box.getLowerLeftX();
    top = box.getUpperRightY();
    width = box.getWidth();
    height = box.getHeight();
    rotation = ((page.getRotation() % 360) + 360) % 360;
  }

  Dimensions dimensions() {
    boolean turned = rotation == 90 || rotation == 270;
    return new Dimensions(Math.round(turned ? height : width), Math.round(turned ? width : height));
  }

  /** Unrotated (u, v) to page space. */
  float[] fromUnrotated(float u, float v) {
    switch (rotation) {
      case 90:
        return new float[] {height - v, u};
      case 180:
        return new float[] {width - u, height - v};
      case 270:
        return new float[] {v, width - u};
      default:
        return new float[] {u, v};
    }
  }

  /** Page space (x, y) to unrotated. */
  float[] toUnrotated(float x, float y) {
    switch (rotation) {
      case 90:
        return new float[] {y, height - x};
      case 180:
        return new float[] {width - x, height - y};
      case 270:
        return new float[] {width - y, x};
      default:
        return new float[] {x, y};
    }
  }

  /** Page space (x, y) to user space. */
  float[] toUser(float x, float y) {
    float[] uv = toUnrotated(x, y);
    return new float[] {left + uv[0], top - uv[1]};
  }

  Rect fromUnrotated(float u1, float v1, float u2, float v2) {
    float[] a = fromUnrotated(u1, v1);
    float[] b = fromUnrotated(u2, v2);
    return new Rect((int) Math.floor(Math.min(a[0], b[0])), (int) Math.floor(Math.min(a[1], b[1])),
        (int) Math.ceil(Math.max(a[0], b[0])), (int) Math.ceil(Math.max(a[1], b[1])));
  }

  Rect fromUser(PDRectangle r) {
    return fromUnrotated(r.getLowerLeftX() - left, top - r.getLowerLeftY(),
        r.getUpperRightX() - left, top - r.getUpperRightY());
  }
}
