/*
 * Links the widget annotations of a page to AcroForm fields through a map from widget dictionary
 * to field, built from the whole field tree on the first lookup and not rebuilt afterwards. A
 * widget index is recomputed on each call by filtering the page's annotations. A point hit is
 * searched from the last widget back, so the later visible widget wins. Queries turn widget
 * rectangles into page space through PageSpace. Edits set field values through PDFBox and return
 * the page-space rects of every widget of that field on the same page, or an empty list when
 * nothing changed.
 */
package foxit;

import android.graphics.Rect;

import com.google.android.apps.viewer.pdflib.ChoiceOption;
import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.pdflib.WidgetType;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceEntry;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDChoice;
import org.apache.pdfbox.pdmodel.interactive.form.PDComboBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDListBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDPushButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDRadioButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.apache.pdfbox.pdmodel.interactive.form.PDVariableText;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the stand-in for the native library "foxit": the form widgets of the pages and their
 * edits, through PDFBox's AcroForm. A widget's index is its place among the widget annotations
 * of its page.
 */
final class FormWidgets {
  private static final Pattern FONT_SIZE = Pattern.compile("([0-9.]+)\\s+Tf");

  private final PDDocument doc;
  private Map<COSDictionary, PDField> fields;

  FormWidgets(PDDocument doc) {
    this.doc = doc;
  }

  static WidgetType typeOf(PDField field) {
    if (field instanceof PDPushButton) {
      return WidgetType.PUSHBUTTON;
    } else if (field instanceof PDCheckBox) {
      return WidgetType.CHECKBOX;
    } else if (field instanceof PDRadioButton) {
      return WidgetType.RADIOBUTTON;
    } else if (field instanceof PDComboBox) {
      return WidgetType.COMBOBOX;
    } else if (field instanceof PDListBox) {
      return WidgetType.LISTBOX;
    } else if (field instanceof PDTextField) {
      return WidgetType.TEXTFIELD;
    } else if (field instanceof PDSignatureField) {
      return WidgetType.SIGNATURE;
    }
    return WidgetType.UNKNOWN;
  }

  int formType() {
    PDAcroForm form = doc.getDocumentCatalog().getAcroForm();
    if (form == null) {
      return 0;
    } else if (form.xfaIsDynamic()) {
      return 2;
    } else if (form.hasXFA()) {
      return 3;
    }
    return form.getFields().isEmpty() ? 0 : 1;
  }

  PDField fieldOf(PDAnnotationWidget widget) {
    if (fields == null) {
      fields = new HashMap<>();
      PDAcroForm form = doc.getDocumentCatalog().getAcroForm();
      if (form != null) {
        for (PDField field : form.getFieldTree()) {
          for (PDAnnotationWidget fieldWidget : field.getWidgets()) {
            fields.put(fieldWidget.getCOSObject(), field);
          }
        }
      }
    }
    return fields.get(widget.getCOSObject());
  }

  List<PDAnnotationWidget> widgets(PDPage page) throws IOException {
    List<PDAnnotationWidget> widgets = new ArrayList<>();
    for (PDAnnotation annotation : page.getAnnotations()) {
      if (annotation instanceof PDAnnotationWidget) {
        widgets.add((PDAnnotationWidget) annotation);
      }
    }
    return widgets;
  }

  /** The index of the widget at the page-space point, or -1. */
  int widgetAt(PDPage page, int x, int y) throws IOException {
    List<PDAnnotationWidget> widgets = widgets(page);
    PageSpace space = new PageSpace(page);
    for (int i = widgets.size() - 1; i >= 0; i--) {
      if (!widgets.get(i).isHidden() && space.fromUser(widgets.get(i).getRectangle()).contains(x, y)) {
        return i;
      }
    }
    return -1;
  }

  FormWidgetInfo info(PDPage page, int index) throws IOException {
    List<PDAnnotationWidget> widgets = widgets(page);
    if (index < 0 || index >= widgets.size()) {
      return null;
    }
    PDAnnotationWidget widget = widgets.get(index);
    PDField field = fieldOf(widget);
    Rect rect = new PageSpace(page).fromUser(widget.getRectangle());
    if (field == null) {
      return new FormWidgetInfo(WidgetType.UNKNOWN, index, rect, true, null, null,
          false, false, false, -1, 0, new ArrayList<ChoiceOption>());
    }
    String label = field.getAlternateFieldName() != null
        ? field.getAlternateFieldName() : field.getPartialName();
    boolean editable = !field.isReadOnly() && (field instanceof PDTextField
        || (field instanceof PDComboBox && ((PDComboBox) field).isEdit()));
    List<ChoiceOption> options = new ArrayList<>();
    if (field instanceof PDChoice) {
      PDChoice choice = (PDChoice) field;
      List<String> values = choice.getOptions();
      List<String> labels = choice.getOptionsDisplayValues();
      List<String> selected = choice.getValue();
      for (int i = 0; i < labels.size(); i++) {
        options.add(new ChoiceOption(i, labels.get(i), i < values.size() && selected.contains(values.get(i))));
      }
    }
    float fontSize = 0;
    if (field instanceof PDVariableText) {
      Matcher matcher = FONT_SIZE.matcher(String.valueOf(((PDVariableText) field).getDefaultAppearance()));
      if (matcher.find()) {
        fontSize = Float.parseFloat(matcher.group(1));
      }
    }
    return new FormWidgetInfo(typeOf(field), index, rect, field.isReadOnly(),
        field.getValueAsString(), label, editable,
        field instanceof PDChoice && ((PDChoice) field).isMultiSelect(),
        field instanceof PDTextField && ((PDTextField) field).isMultiline(),
        field instanceof PDTextField ? ((PDTextField) field).getMaxLen() : -1, fontSize, options);
  }

  List<FormWidgetInfo> infos(PDPage page, Set<Integer> types) throws IOException {
    List<FormWidgetInfo> infos = new ArrayList<>();
    int count = widgets(page).size();
    for (int i = 0; i < count; i++) {
      FormWidgetInfo info = info(page, i);
      if (types.isEmpty() || types.contains(info.getWidgetType().getId())) {
        infos.add(info);
      }
    }
    return infos;
  }

  List<Rect> setText(PDPage page, int index, String text) throws IOException {
    PDField field = field(page, index);
    if (field instanceof PDTextField || field instanceof PDComboBox) {
      field.setValue(text);
      return rectsOf(field, page);
    }
    return new ArrayList<>();
  }

  List<Rect> setSelectedIndices(PDPage page, int index, List<Integer> selected) throws IOException {
    PDField field = field(page, index);
    if (!(field instanceof PDChoice)) {
      return new ArrayList<>();
    }
    PDChoice choice = (PDChoice) field;
    List<String> values = new ArrayList<>();
    for (Integer option : selected) {
      values.add(choice.getOptions().get(option));
    }
    if (choice.isMultiSelect()) {
      choice.setValue(values);
    } else {
      choice.setValue(values.isEmpty() ? "" : values.get(0));
    }
    return rectsOf(field, page);
  }

  /** Toggles a check box or picks a radio button; other widgets don't change on a click. */
  List<Rect> click(PDPage page, int x, int y) throws IOException {
    int index = widgetAt(page, x, y);
    PDField field = index < 0 ? null : field(page, index);
    if (field instanceof PDCheckBox) {
      PDCheckBox box = (PDCheckBox) field;
      if (box.isChecked()) {
        box.unCheck();
      } else {
        box.check();
      }
      return rectsOf(field, page);
    } else if (field instanceof PDRadioButton && !field.isReadOnly()) {
      PDAppearanceEntry normal = widgets(page).get(index).getAppearance().getNormalAppearance();
      for (COSName state : normal.getSubDictionary().keySet()) {
        if (!COSName.Off.equals(state)) {
          ((PDRadioButton) field).setValue(state.getName());
          break;
        }
      }
      return rectsOf(field, page);
    }
    return new ArrayList<>();
  }

  private PDField field(PDPage page, int index) throws IOException {
    List<PDAnnotationWidget> widgets = widgets(page);
    return index >= 0 && index < widgets.size() ? fieldOf(widgets.get(index)) : null;
  }

  private List<Rect> rectsOf(PDField field, PDPage page) throws IOException {
    List<Rect> rects = new ArrayList<>();
    PageSpace space = new PageSpace(page);
    for (PDAnnotationWidget widget : widgets(page)) {
      if (fieldOf(widget) == field) {
        rects.add(space.fromUser(widget.getRectangle()));
      }
    }
    return rects;
  }
}
