/*
 * Loads the whole file as bytes into a PDFBox document and turns the outcome into a status code.
 * Its public methods are synchronized on the instance and share the document, a per-page text
 * cache and two lazily made renderers: one draws all annotations, the other only widgets. The text
 * cache is cleared whenever a form edit reports changed rects. Rendering draws an ARGB image under
 * the lock and writes it as RGBA rows after the lock is released. Form calls go to FormWidgets,
 * and failures are logged and returned as null, empty, zero or false.
 */
package foxit;

import android.graphics.Rect;
import android.util.Log;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.pdflib.DoubleEndedFile;
import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.pdflib.MatchRects;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionBoundary;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureElement;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureNode;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureTreeRoot;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.interactive.action.PDAction;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.form.PDButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDChoice;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the native PDF library "foxit" that PdfDocument's native methods call. It does the
 * same work in Java through Apache PDFBox, so it runs on a JVM (as under Robolectric), not on a
 * device. Page coordinates in and out are the unscaled page space of getPageDimensions, origin
 * top left. Descriptors handed over as numbers are owned (and closed) by it unless a method says
 * otherwise. Pixels go out as rows top to bottom, 4 bytes a pixel: R, G, B, A.
 */
public final class FoxitDocument {
  private static final String TAG = "foxit";
  public static final int REQUIRES_PASSWORD = 1;
  public static final int LOADED = 2;
  public static final int PDF_ERROR = 3;
  public static final int FILE_ERROR = 4;
  public static final int NEED_MORE_DATA = 5;

  private final PDDocument doc;
  private final String password;
  private final boolean linearized;
  private final FormWidgets forms;
  private final Map<Integer, PageText> texts = new HashMap<>();
  private PDFRenderer allAnnotations;
  private PDFRenderer formsOnly;

  private FoxitDocument(PDDocument doc, String password, boolean linearized) {
    this.doc = doc;
    this.password = password;
    this.linearized = linearized;
    this.forms = new FormWidgets(doc);
  }

  /** Reads the whole file from fd (and closes it) and parses it. */
  public static LoadResult open(int fd, String password) {
    byte[] bytes;
    try (InputStream in = new FileInputStream(Fds.of(fd))) {
      bytes = in.readAllBytes();
    } catch (IOException e) {
      Log.w(TAG, "Can't read the file: " + e);
      return new LoadResult(FILE_ERROR, null);
    }
    return parse(bytes, password);
  }

  /** Loads once the file is complete; until then asks for the rest of it. */
  public static LoadResult openProgressive(DoubleEndedFile file, String password) {
    if (!file.isComplete()) {
      file.requestRange(0, file.completeSize);
      return new LoadResult(NEED_MORE_DATA, null);
    }
    // The descriptor belongs to the file: read it in place, leave it open.
    ByteBuffer buffer = ByteBuffer.allocate(file.completeSize);
    try {
      FileChannel channel = new FileInputStream(Fds.of(file.fd)).getChannel();
      while (buffer.hasRemaining() && channel.read(buffer, buffer.position()) > 0) {}
    } catch (IOException e) {
      Log.w(TAG, "Can't read the file: " + e);
      return new LoadResult(FILE_ERROR, null);
    }
    return parse(buffer.array(), password);
  }

  private static LoadResult parse(byte[] bytes, String password) {
    try {
      String given = password != null ? password : "";
      PDDocument doc = Loader.loadPDF(bytes, given);
      String head = new String(bytes, 0, Math.min(bytes.length, 1024), StandardCharsets.ISO_8859_1);
      return new LoadResult(LOADED, new FoxitDocument(doc, given, head.contains("/Linearized")));
    } catch (InvalidPasswordException e) {
      return new LoadResult(REQUIRES_PASSWORD, null);
    } catch (IOException | RuntimeException e) {
      Log.w(TAG, "Not a readable PDF: " + e);
      return new LoadResult(PDF_ERROR, null);
    }
  }

  public synchronized int numPages() {
    return doc.getNumberOfPages();
  }

  public int getNumAvailablePages(DoubleEndedFile file, int start, int end) {
    return file.isComplete() ? numPages() : 0;
  }

  private PDPage page(int page) {
    return doc.getPage(page);
  }

  /** Null for a page that can't be read. */
  public synchronized Dimensions getPageDimensions(int page) {
    try {
      return new PageSpace(page(page)).dimensions();
    } catch (RuntimeException e) {
      Log.w(TAG, "Page " + page + ": " + e);
      return null;
    }
  }

  public boolean renderPage(int page, int width, int height, boolean drawAnnotations, int fd) {
    return renderTile(page, 0, 0, width, height, width, height, drawAnnotations, fd);
  }

  /**
   * Renders the sizeX x sizeY window at (startX, startY) of the page drawn at pageWidth x
   * pageHeight. Without drawAnnotations only the form widgets of the annotations are drawn.
   */
  public boolean renderTile(int page, int startX, int startY, int sizeX, int sizeY,
      int pageWidth, int pageHeight, boolean drawAnnotations, int fd) {
    try (OutputStream out = new BufferedOutputStream(new FileOutputStream(Fds.of(fd)), 65536)) {
      int[] argb;
      synchronized (this) {
        Dimensions size = new PageSpace(page(page)).dimensions();
        BufferedImage image = new BufferedImage(sizeX, sizeY, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setBackground(Color.WHITE);
        graphics.clearRect(0, 0, sizeX, sizeY);
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.translate(-startX, -startY);
        renderer(drawAnnotations).renderPageToGraphics(page, graphics,
            pageWidth / (float) size.width, pageHeight / (float) size.height);
        graphics.dispose();
        argb = image.getRGB(0, 0, sizeX, sizeY, null, 0, sizeX);
      }
      byte[] row = new byte[sizeX * 4];
      for (int y = 0; y < sizeY; y++) {
        for (int x = 0, i = 0; x < sizeX; x++) {
          int pixel = argb[y * sizeX + x];
          row[i++] = (byte) (pixel >> 16);
          row[i++] = (byte) (pixel >> 8);
          row[i++] = (byte) pixel;
          row[i++] = (byte) (pixel >>> 24);
        }
        out.write(row);
      }
      return true;
    } catch (IOException | RuntimeException e) {
      Log.w(TAG, "Rendering page " + page + " failed: " + e);
      return false;
    }
  }

  private PDFRenderer renderer(boolean drawAnnotations) {
    if (allAnnotations == null) {
      allAnnotations = new PDFRenderer(doc);
      formsOnly = new PDFRenderer(doc);
      formsOnly.setAnnotationsFilter(annotation -> annotation instanceof PDAnnotationWidget);
    }
    return drawAnnotations ? allAnnotations : formsOnly;
  }

  private PageText text(int page) throws IOException {
    PageText text = texts.get(page);
    if (text == null) {
      text = PageText.extract(doc, page);
      texts.put(page, text);
    }
    return text;
  }

  public synchronized String getPageText(int page) {
    try {
      return text(page).text;
    } catch (IOException e) {
      Log.w(TAG, "No text on page " + page + ": " + e);
      return "";
    }
  }

  /** The alternate descriptions of the structure elements (figures, mostly) of the page. */
  public synchronized List<String> getPageAltText(int page) {
    List<String> altTexts = new ArrayList<>();
    PDStructureTreeRoot root = doc.getDocumentCatalog().getStructureTreeRoot();
    if (root != null) {
      collectAltTexts(root, page(page), altTexts);
    }
    return altTexts;
  }

  private static void collectAltTexts(PDStructureNode node, PDPage page, List<String> altTexts) {
    for (Object kid : node.getKids()) {
      if (kid instanceof PDStructureElement) {
        PDStructureElement element = (PDStructureElement) kid;
        if (element.getAlternateDescription() != null && page.equals(element.getPage())) {
          altTexts.add(element.getAlternateDescription());
        }
        collectAltTexts(element, page, altTexts);
      }
    }
  }

  /** Case-insensitive; one rect per line of each match. */
  public synchronized MatchRects searchPageText(int page, String query) {
    if (query == null || query.isEmpty()) {
      return MatchRects.NO_MATCHES;
    }
    try {
      PageText text = text(page);
      PageSpace space = new PageSpace(page(page));
      List<Rect> rects = new ArrayList<>();
      List<Integer> matchToRect = new ArrayList<>();
      List<Integer> charIndexes = new ArrayList<>();
      for (int i = 0; i + query.length() <= text.text.length(); i++) {
        if (text.text.regionMatches(true, i, query, 0, query.length())) {
          List<Rect> matchRects = text.rects(i, i + query.length(), space);
          if (!matchRects.isEmpty()) {
            matchToRect.add(rects.size());
            charIndexes.add(i);
            rects.addAll(matchRects);
          }
          i += query.length() - 1;
        }
      }
      return charIndexes.isEmpty() ? MatchRects.NO_MATCHES
          : new MatchRects(rects, matchToRect, charIndexes);
    } catch (IOException e) {
      Log.w(TAG, "Search on page " + page + " failed: " + e);
      return MatchRects.NO_MATCHES;
    }
  }

  /**
   * The text between two boundaries. A boundary at a point stands for the char there (or the
   * nearest one within a small tolerance); two equal points select the word there. Null if a point
   * finds no char.
   */
  public synchronized PageSelection selectPageText(
      int page, SelectionBoundary start, SelectionBoundary stop) {
    try {
      PageText text = text(page);
      PageSpace space = new PageSpace(page(page));
      int from;
      int to;
      if (start.index < 0 && start.equals(stop)) {
        int at = charAt(text, space, start);
        if (at < 0) {
          return null;
        }
        int[] word = text.wordAround(at);
        from = word[0];
        to = word[1];
      } else {
        int a = start.index >= 0 ? start.index : charAt(text, space, start);
        int b = stop.index >= 0 ? stop.index : charAt(text, space, stop) + 1;
        if (a < 0 || b < 0) {
          return null;
        }
        if (start.index < 0 && stop.index < 0 && b <= a) {
          int first = b - 1;
          b = a + 1;
          a = first;
        }
        from = Math.max(0, Math.min(a, b));
        to = Math.min(text.text.length(), Math.max(a, b));
      }
      List<Rect> rects = text.rects(from, to, space);
      if (rects.isEmpty()) {
        return null;
      }
      Rect first = rects.get(0);
      Rect last = rects.get(rects.size() - 1);
      return new PageSelection(page, new SelectionBoundary(from, first.left, first.bottom),
          new SelectionBoundary(to, last.right, last.bottom), rects, text.text.substring(from, to));
    } catch (IOException e) {
      Log.w(TAG, "Selection on page " + page + " failed: " + e);
      return null;
    }
  }

  private static int charAt(PageText text, PageSpace space, SelectionBoundary boundary) {
    float[] uv = space.toUnrotated(boundary.x, boundary.y);
    return text.charAt(uv[0], uv[1]);
  }

  /** The links to URLs; links within the document have no URL and are left out. */
  public synchronized LinkRects getPageLinks(int page) {
    try {
      PDPage pdPage = page(page);
      PageSpace space = new PageSpace(pdPage);
      List<Rect> rects = new ArrayList<>();
      List<Integer> linkToRect = new ArrayList<>();
      List<String> urls = new ArrayList<>();
      for (PDAnnotation annotation : pdPage.getAnnotations()) {
        if (annotation instanceof PDAnnotationLink) {
          PDAction action = ((PDAnnotationLink) annotation).getAction();
          if (action instanceof PDActionURI && ((PDActionURI) action).getURI() != null) {
            linkToRect.add(rects.size());
            rects.add(space.fromUser(annotation.getRectangle()));
            urls.add(((PDActionURI) action).getURI());
          }
        }
      }
      return urls.isEmpty() ? LinkRects.NO_LINKS : new LinkRects(rects, linkToRect, urls);
    } catch (IOException e) {
      Log.w(TAG, "Links of page " + page + ": " + e);
      return LinkRects.NO_LINKS;
    }
  }

  /** Bits of viewer.pdf.PageFeature for the annotations of the page. */
  public synchronized int getPageFeatures(int page) {
    int features = 0;
    try {
      for (PDAnnotation annotation : page(page).getAnnotations()) {
        if (annotation instanceof PDAnnotationWidget) {
          PDField field = forms.fieldOf((PDAnnotationWidget) annotation);
          if (field instanceof PDTextField) {
            features |= 1;
          } else if (field instanceof PDButton) {
            features |= 1 << 1;
          } else if (field instanceof PDChoice) {
            features |= 1 << 2;
          } else if (field instanceof PDSignatureField) {
            features |= 1 << 3;
          }
          continue;
        }
        switch (String.valueOf(annotation.getSubtype())) {
          case "FreeText":
            features |= 1 << 4;
            break;
          case "Text":
          case "Popup":
            features |= 1 << 5;
            break;
          case "Highlight":
          case "Underline":
          case "StrikeOut":
          case "Squiggly":
          case "Ink":
            features |= 1 << 6;
            break;
          case "Square":
          case "Circle":
          case "Line":
          case "Polygon":
          case "PolyLine":
            features |= 1 << 7;
            break;
          case "Link":
            features |= 1 << 8;
            break;
          case "Sound":
          case "Movie":
          case "Screen":
          case "RichMedia":
            features |= 1 << 9;
            break;
          default:
            break;
        }
      }
    } catch (IOException e) {
      Log.w(TAG, "Features of page " + page + ": " + e);
    }
    return features;
  }

  public boolean isPdfLinearized() {
    return linearized;
  }

  /** 0 none, 1 AcroForm, 2 full XFA, 3 XFA foreground. */
  public synchronized int getFormType() {
    return forms.formType();
  }

  public synchronized FormWidgetInfo getFormWidgetInfo(int page, int widgetIndex) {
    try {
      return forms.info(page(page), widgetIndex);
    } catch (IOException e) {
      Log.w(TAG, "Widget " + widgetIndex + " of page " + page + ": " + e);
      return null;
    }
  }

  /** The widget at the point, or null. */
  public synchronized FormWidgetInfo getFormWidgetInfo(int page, int x, int y) {
    try {
      int index = forms.widgetAt(page(page), x, y);
      return index < 0 ? null : forms.info(page(page), index);
    } catch (IOException e) {
      Log.w(TAG, "Widget at " + x + "," + y + " of page " + page + ": " + e);
      return null;
    }
  }

  /** The widgets of the page whose WidgetType ids are in types; all if types is empty. */
  public synchronized List<FormWidgetInfo> getFormWidgetInfos(int page, Set<Integer> types) {
    try {
      return forms.infos(page(page), types);
    } catch (IOException e) {
      Log.w(TAG, "Widgets of page " + page + ": " + e);
      return new ArrayList<>();
    }
  }

  /** The edits return the page rects that they changed. */
  public synchronized List<Rect> setFormFieldText(int page, int widgetIndex, String text) {
    try {
      return edited(forms.setText(page(page), widgetIndex, text));
    } catch (IOException | RuntimeException e) {
      Log.w(TAG, "Setting text of widget " + widgetIndex + ": " + e);
      return new ArrayList<>();
    }
  }

  public synchronized List<Rect> setFormFieldSelectedIndices(
      int page, int widgetIndex, List<Integer> selected) {
    try {
      return edited(forms.setSelectedIndices(page(page), widgetIndex, selected));
    } catch (IOException | RuntimeException e) {
      Log.w(TAG, "Selecting options of widget " + widgetIndex + ": " + e);
      return new ArrayList<>();
    }
  }

  public synchronized List<Rect> clickOnPage(int page, int x, int y) {
    try {
      return edited(forms.click(page(page), x, y));
    } catch (IOException | RuntimeException e) {
      Log.w(TAG, "Click at " + x + "," + y + " of page " + page + ": " + e);
      return new ArrayList<>();
    }
  }

  private List<Rect> edited(List<Rect> rects) {
    if (!rects.isEmpty()) {
      texts.clear();
    }
    return rects;
  }

  /**
   * Writes the document to fd and closes it. An encrypted document stays encrypted with the same
   * open password and permissions (PDFBox needs them given anew); its owner password is kept if it
   * was the one given, else replaced by a random one.
   */
  public synchronized boolean saveToFd(int fd) {
    try (OutputStream out = new FileOutputStream(Fds.of(fd))) {
      if (doc.isEncrypted() && !doc.isAllSecurityToBeRemoved()) {
        AccessPermission permission = doc.getCurrentAccessPermission();
        String owner = permission.isOwnerPermission() ? password : UUID.randomUUID().toString();
        StandardProtectionPolicy policy = new StandardProtectionPolicy(owner, password, permission);
        policy.setEncryptionKeyLength(doc.getEncryption().getLength());
        doc.protect(policy);
      }
      doc.save(out);
      return true;
    } catch (IOException | RuntimeException e) {
      Log.w(TAG, "Saving failed: " + e);
      return false;
    }
  }

  /** Writes the document without its encryption to fd, which stays open (the caller's). */
  public synchronized boolean cloneWithoutSecurity(int fd) {
    OutputStream out = new FilterOutputStream(new FileOutputStream(Fds.of(fd))) {
      @Override
      public void write(byte[] bytes, int offset, int length) throws IOException {
        this.out.write(bytes, offset, length);
      }

      @Override
      public void close() throws IOException {
        flush();
      }
    };
    boolean removing = doc.isAllSecurityToBeRemoved();
    try {
      doc.setAllSecurityToBeRemoved(true);
      doc.save(out);
      return true;
    } catch (IOException | RuntimeException e) {
      Log.w(TAG, "Cloning failed: " + e);
      return false;
    } finally {
      doc.setAllSecurityToBeRemoved(removing);
    }
  }

  public synchronized void destroy() {
    try {
      doc.close();
    } catch (IOException e) {
      Log.w(TAG, "Closing failed: " + e);
    }
  }
}
