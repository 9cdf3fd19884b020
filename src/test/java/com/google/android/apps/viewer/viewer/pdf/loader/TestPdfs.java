/*
 * Builds the test PDFs with PDFBox. build draws the two pages, a link annotation and a form with
 * one text field into a new document. plain and encrypted each save a fresh copy into the given
 * folder, with encrypted first protecting it under a password policy. The constants hold the
 * values the tests compare against what the engine reports.
 */
package com.google.android.apps.viewer.viewer.pdf.loader;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;

/**
 * The PDFs of the engine tests: page 1 (300x400 pt) has "Hello first page" at (50, 300) in 20 pt
 * Helvetica, a link to LINK_URL over LINK_RECT and a text field; page 2 (500x250 pt) has two lines
 * with "apple" and "Apple". Rects are in page space (origin top left).
 */
final class TestPdfs {
  static final String LINK_URL = "https://example.com/one";
  /** In PDF user space: x 40..200, y 290..320; in page space: 40, 80, 200, 110. */
  static final int[] LINK_RECT = {40, 80, 200, 110};
  /**
   * The user password a reader must supply; the owner password is formed from it with a prefix.
   */
  static final String PASSWORD = "secret";

  private TestPdfs() {}

  static File plain(File dir) throws IOException {
    File file = new File(dir, "plain.pdf");
    // try-with-resources closes the document once it is saved; only the written file is returned.
    try (PDDocument doc = build()) {
      doc.save(file);
    }
    return file;
  }

  static File encrypted(File dir) throws IOException {
    File file = new File(dir, "encrypted.pdf");
    try (PDDocument doc = build()) {
      StandardProtectionPolicy policy =
          new StandardProtectionPolicy("owner-" + PASSWORD, PASSWORD, new AccessPermission());
      // Uses a 128-bit key. protect must run before save for the encryption to be written.
      policy.setEncryptionKeyLength(128);
      doc.protect(policy);
      doc.save(file);
    }
    return file;
  }

  /**
   * Returns an open document, which callers must close.
   */
  private static PDDocument build() throws IOException {
    PDDocument doc = new PDDocument();
    PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);

    PDPage first = new PDPage(new PDRectangle(300, 400));
    doc.addPage(first);
    try (PDPageContentStream content = new PDPageContentStream(doc, first)) {
      content.beginText();
      content.setFont(font, 20);
      // PDF user space has its origin at the bottom left, so baseline y 300 on the 400 pt page is
      // 100 pt from the top, as the render test expects.
      content.newLineAtOffset(50, 300);
      content.showText("Hello first page");
      content.endText();
    }
    PDAnnotationLink link = new PDAnnotationLink();
    link.setRectangle(new PDRectangle(40, 290, 160, 30));
    PDActionURI action = new PDActionURI();
    action.setURI(LINK_URL);
    link.setAction(action);
    first.getAnnotations().add(link);

    // The default resources register the font as Helv, the name the default appearance string
    // refers to, so the field can be given an appearance.
    PDAcroForm form = new PDAcroForm(doc);
    doc.getDocumentCatalog().setAcroForm(form);
    PDResources resources = new PDResources();
    resources.put(org.apache.pdfbox.cos.COSName.getPDFName("Helv"), font);
    form.setDefaultResources(resources);
    form.setDefaultAppearance("/Helv 12 Tf 0 g");
    PDTextField name = new PDTextField(form);
    name.setPartialName("name");
    PDAnnotationWidget widget = name.getWidgets().get(0);
    // The widget spans x 50 to 250 and y 100 to 124 pt, which is 276 to 300 pt from the top.
    widget.setRectangle(new PDRectangle(50, 100, 200, 24));
    widget.setPage(first);
    first.getAnnotations().add(widget);
    form.getFields().add(name);

    PDPage second = new PDPage(new PDRectangle(500, 250));
    doc.addPage(second);
    try (PDPageContentStream content = new PDPageContentStream(doc, second)) {
      content.beginText();
      content.setFont(font, 16);
      // Baseline y 200 is 50 pt from the top of the 250 pt page. The next offset is relative to
      // this line's start, so the second line sits at y 100 (150 pt from the top), still at x 30.
      content.newLineAtOffset(30, 200);
      content.showText("An apple a day");
      content.newLineAtOffset(0, -100);
      content.showText("keeps the doctor away. Apple!");
      content.endText();
    }
    return doc;
  }
}
