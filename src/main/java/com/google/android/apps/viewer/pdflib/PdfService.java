/*
 * Declares the binder interface of a PDF service: opening a document from a file descriptor or a
 * DoubleEndedFile with a password, and querying pages for dimensions, text, links, alt text and
 * form widgets. It also covers editing form fields, searching and selecting text, rendering pages
 * or tiles, and writing copies. Each method declares RemoteException, so callers must handle it on
 * every call.
 */
package com.google.android.apps.viewer.pdflib;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionBoundary;

import java.util.List;

public interface PdfService extends IInterface {
  int numPages() throws RemoteException;

  int getNumAvailablePages(DoubleEndedFile doubleEndedFile, int start, int end) throws RemoteException;

  int create(ParcelFileDescriptor parcelFileDescriptor, String password) throws RemoteException;

  int createProgressive(DoubleEndedFile doubleEndedFile, String password) throws RemoteException;

  int getFormType() throws RemoteException;

  /**
   * The records arrive as a raw List; FormEditRecordBuilder builds FormEditRecord values of each
   * EditType.
   */
  boolean restoreFormFillingState(List formEditRecords) throws RemoteException;

  int getPageFeatures(int pageNum) throws RemoteException;

  Dimensions getPageDimensions(int pageNum) throws RemoteException;

  String getPageText(int pageNum) throws RemoteException;

  LinkRects getPageLinks(int pageNum) throws RemoteException;

  List getPageAltText(int pageNum) throws RemoteException;

  List getFormWidgetInfos(int pageNum, List typeIds) throws RemoteException;

  FormWidgetInfo getFormWidgetInfo(int pageNum, int x, int y) throws RemoteException;

  FormWidgetInfo getFormWidgetInfoAtIndex(int pageNum, int widgetIndex) throws RemoteException;

  /**
   * These three edits line up with EditType: SET_INDICES, SET_TEXT, and CLICK at page point x, y;
   * each returns a List.
   */
  List setFormFieldSelectedIndices(int pageNum, int widgetIndex, List selectedIndices) throws RemoteException;

  List setFormFieldText(int pageNum, int widgetIndex, String text) throws RemoteException;

  List clickOnPage(int pageNum, int x, int y) throws RemoteException;

  boolean isPdfLinearized() throws RemoteException;

  MatchRects searchPageText(int pageNum, String query) throws RemoteException;

  PageSelection selectPageText(int pageNum, SelectionBoundary start,
      SelectionBoundary stop) throws RemoteException;

  /**
   * Both render calls write into the output ParcelFileDescriptor and return a boolean.
   */
  boolean renderPage(int pageNum, Dimensions dimensions, boolean renderFlag, ParcelFileDescriptor output)
      throws RemoteException;

  boolean renderTile(int pageNum, int tileWidth, int tileHeight, int offsetX, int offsetY, Dimensions dimensions, boolean renderFlag, ParcelFileDescriptor output)
      throws RemoteException;

  /**
   * Both copying calls write into a caller-supplied destination descriptor.
   */
  boolean saveAs(ParcelFileDescriptor destination) throws RemoteException;

  boolean cloneWithoutSecurity(ParcelFileDescriptor destination) throws RemoteException;
}
