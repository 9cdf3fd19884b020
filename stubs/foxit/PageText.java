package foxit;

import android.graphics.Rect;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in for the native library "foxit": the text of one page with, for each char,
 * its box in unrotated space and its line. Separators that PDFBox adds between words and lines
 * have no box.
 */
final class PageText {
  final String text;
  /** left, top, right, bottom per char; null for an added separator. */
  private final float[][] boxes;
  private final int[] lines;

  private PageText(String text, float[][] boxes, int[] lines) {
    this.text = text;
    this.boxes = boxes;
    this.lines = lines;
  }

  static PageText extract(PDDocument doc, int page) throws IOException {
    StringBuilder text = new StringBuilder();
    List<float[]> boxes = new ArrayList<>();
    List<Integer> lines = new ArrayList<>();
    int[] line = {0};
    PDFTextStripper stripper = new PDFTextStripper() {
      @Override
      protected void writeString(String string, List<TextPosition> positions) {
        for (TextPosition position : positions) {
          float size = position.getFontSizeInPt();
          float[] box = {position.getXDirAdj(), position.getYDirAdj() - size * 0.8f,
              position.getXDirAdj() + position.getWidthDirAdj(), position.getYDirAdj() + size * 0.2f};
          String unicode = position.getUnicode();
          for (int i = 0; i < unicode.length(); i++) {
            text.append(unicode.charAt(i));
            boxes.add(box);
            lines.add(line[0]);
          }
        }
      }

      @Override
      protected void writeWordSeparator() {
        text.append(' ');
        boxes.add(null);
        lines.add(line[0]);
      }

      @Override
      protected void writeLineSeparator() {
        text.append('\n');
        boxes.add(null);
        lines.add(line[0]++);
      }

      @Override
      protected void writeParagraphStart() {}

      @Override
      protected void writeParagraphEnd() {}

      @Override
      protected void writePageStart() {}

      @Override
      protected void writePageEnd() {}
    };
    stripper.setStartPage(page + 1);
    stripper.setEndPage(page + 1);
    stripper.getText(doc);
    int[] lineArray = new int[lines.size()];
    for (int i = 0; i < lineArray.length; i++) {
      lineArray[i] = lines.get(i);
    }
    return new PageText(text.toString(), boxes.toArray(new float[0][]), lineArray);
  }

  /** Points that a point may lie beside a char's box, across and down, and still find it. */
  private static final float TOLERANCE = 20;

  /**
   * The char under the unrotated point, else the nearest one within the tolerance; -1 if there is
   * none.
   */
  int charAt(float u, float v) {
    int best = -1;
    double bestDistance = Double.MAX_VALUE;
    for (int i = 0; i < boxes.length; i++) {
      float[] box = boxes[i];
      if (box == null) {
        continue;
      }
      double dx = Math.max(0, Math.max(box[0] - u, u - box[2]));
      double dy = Math.max(0, Math.max(box[1] - v, v - box[3]));
      double distance = dx * dx + dy * dy;
      if (dx <= TOLERANCE && dy <= TOLERANCE && distance < bestDistance) {
        best = i;
        bestDistance = distance;
      }
    }
    return best;
  }

  /** Bounds of [start, end) of the word around index. */
  int[] wordAround(int index) {
    int start = index;
    int end = index + 1;
    if (Character.isLetterOrDigit(text.charAt(index))) {
      while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
        start--;
      }
      while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
        end++;
      }
    }
    return new int[] {start, end};
  }

  /** One rect in page space per line of the chars [start, end). */
  List<Rect> rects(int start, int end, PageSpace space) {
    List<Rect> rects = new ArrayList<>();
    float[] union = null;
    int unionLine = -1;
    for (int i = start; i < end; i++) {
      float[] box = boxes[i];
      if (box == null) {
        continue;
      }
      if (union != null && lines[i] != unionLine) {
        rects.add(space.fromUnrotated(union[0], union[1], union[2], union[3]));
        union = null;
      }
      if (union == null) {
        union = box.clone();
        unionLine = lines[i];
      } else {
        union[0] = Math.min(union[0], box[0]);
        union[1] = Math.min(union[1], box[1]);
        union[2] = Math.max(union[2], box[2]);
        union[3] = Math.max(union[3], box[3]);
      }
    }
    if (union != null) {
      rects.add(space.fromUnrotated(union[0], union[1], union[2], union[3]));
    }
    return rects;
  }
}
