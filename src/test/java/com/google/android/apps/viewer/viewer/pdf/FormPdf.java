/*
 * Builds a one-page PDF with an AcroForm of four fields, and reopens saved PDFs with PDFBox. make
 * creates the document and hands each field to add, which places the field's single widget on the
 * page and registers the field with the form. It also gives the check box two hand-drawn
 * appearance states from square. The form's default resources and default appearance are set
 * before any field is added, because the text fields' appearance refers to the font by the
 * resource name registered there. The file is written by make and read back through either load
 * overload.
 */
package com.google.android.apps.viewer.viewer.pdf;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceDictionary;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceEntry;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDComboBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTerminalField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;

/**
 * A one-page Letter PDF (612 x 792) with a form, made with PDFBox: the text field "name", the
 * check box "agree", the combo box "color" (Red, Green, Blue) and the read-only text field "id"
 * holding A-123. The centers of the widgets in page space (origin top left) are below.
 */
final class FormPdf {
  /**
   * Each pair is the x and y of a widget's center, with y measured down from the page top. For
   * NAME, the rectangle at (50, 650) sized 300 x 30 spans x 50..350 and, on the 792-high page, y
   * 792-680=112 to 792-650=142, giving 200, 127.
   */
  static final int[] NAME = {200, 127};
  static final int[] AGREE = {60, 182};
  static final int[] COLOR = {150, 227};
  static final int[] ID = {150, 277};

  /**
   * Writes the form to the given file and returns that same file. The try block closes the
   * document once it is saved, so only the file outlives the call.
   */
  static File make(File file) throws IOException {
    try (PDDocument doc = new PDDocument()) {
      PDPage page = new PDPage(PDRectangle.LETTER);
      doc.addPage(page);
      PDAcroForm form = new PDAcroForm(doc);
      doc.getDocumentCatalog().setAcroForm(form);
      PDResources resources = new PDResources();
      resources.put(COSName.getPDFName("Helv"), new PDType1Font(Standard14Fonts.FontName.HELVETICA));
      form.setDefaultResources(resources);
      form.setDefaultAppearance("/Helv 12 Tf 0 g");
      PDTextField name = new PDTextField(form);
      name.setPartialName("name");
      add(form, page, name, new PDRectangle(50, 650, 300, 30));
      PDCheckBox agree = new PDCheckBox(form);
      agree.setPartialName("agree");
      // The check box is 20 x 20, the same size as the bounding box that square draws into, so the
      // appearance fills the widget without scaling.
      PDAnnotationWidget box = add(form, page, agree, new PDRectangle(50, 600, 20, 20));
      // The normal appearance is a dictionary of named states, Yes for on and Off. Setting the
      // state to Off leaves the box unchecked when the file is opened.
      COSDictionary states = new COSDictionary();
      states.setItem(COSName.getPDFName("Yes"), square(doc, true));
      states.setItem(COSName.Off, square(doc, false));
      PDAppearanceDictionary appearance = new PDAppearanceDictionary();
      appearance.setNormalAppearance(new PDAppearanceEntry(states));
      box.setAppearance(appearance);
      box.setAppearanceState("Off");
      PDComboBox color = new PDComboBox(form);
      color.setPartialName("color");
      color.setOptions(Arrays.asList("Red", "Green", "Blue"));
      add(form, page, color, new PDRectangle(50, 550, 200, 30));
      PDTextField id = new PDTextField(form);
      id.setPartialName("id");
      id.setReadOnly(true);
      add(form, page, id, new PDRectangle(50, 500, 200, 30));
      // The value is set only after the widget has its rectangle and page, because PDFBox builds a
      // text field's appearance from the widget rectangle and the form's default appearance when a
      // value is set.
      id.setValue("A-123");
      doc.save(file);
    }
    return file;
  }

  /**
   * Each field passed here is a terminal field whose constructor gives it one widget, fetched at
   * index 0. The widget goes into the page's annotations so it is drawn and hit there, and the
   * field goes into the form's list so it can be found by name.
   */
  private static PDAnnotationWidget add(PDAcroForm form, PDPage page, PDField field, PDRectangle rect)
      throws IOException {
    PDAnnotationWidget widget = ((PDTerminalField) field).getWidgets().get(0);
    widget.setRectangle(rect);
    widget.setPage(page);
    widget.setPrinted(true);
    page.getAnnotations().add(widget);
    form.getFields().add(field);
    return widget;
  }

  /**
   * Draws an outlined 18 x 18 square, inset by one unit inside the 20 x 20 box. When filled is
   * set, it adds a solid 12 x 12 square from 4 to 16 that marks the checked state.
   */
  private static PDAppearanceStream square(PDDocument doc, boolean filled) throws IOException {
    PDAppearanceStream stream = new PDAppearanceStream(doc);
    stream.setBBox(new PDRectangle(20, 20));
    try (PDPageContentStream content = new PDPageContentStream(doc, stream)) {
      content.addRect(1, 1, 18, 18);
      content.stroke();
      if (filled) {
        content.addRect(4, 4, 12, 12);
        content.fill();
      }
    }
    return stream;
  }


  /**
   * Both load overloads return an open document, which the caller must close.
   */
  static PDDocument load(File file) throws IOException {
    return Loader.loadPDF(file);
  }

  static PDDocument load(byte[] bytes) throws IOException {
    return Loader.loadPDF(bytes);
  }

  private FormPdf() {}
}
