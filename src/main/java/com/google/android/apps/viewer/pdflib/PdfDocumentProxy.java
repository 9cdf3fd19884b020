/*
 * Client side of a Binder interface to a PDF document held in another process. Each PdfService
 * call packs its arguments into a parcel, sends it under a fixed transaction code with
 * transactForReply, and unpacks the reply. Argument order, transaction codes and reply layout must
 * match PdfDocumentStub.dispatchTransaction exactly, because neither side tags fields by name.
 * Calls that pass a DoubleEndedFile treat it as in-out: the stub writes the file back after the
 * result, and the proxy copies that state into the caller's object. Every method recycles the
 * reply once its values have been read out.
 */
package com.google.android.apps.viewer.pdflib;

import android.graphics.Rect;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.ipc.ParcelCodecs;
import com.google.android.ipc.RemoteProxy;
import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionBoundary;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields of its own, and every method is final. PdfDocumentStub.asInterface creates
 * instances when the binder's service object is not found in this process.
 */
public final class PdfDocumentProxy extends RemoteProxy implements PdfService {
    PdfDocumentProxy(IBinder target) {
        // Must equal PdfDocumentStub's DESCRIPTOR, which is the name the stub is built with and
        // the one asInterface looks up; changing one string without the other breaks the pairing.
        super(target, "com.google.android.apps.viewer.pdflib.PdfDocumentRemote");
    }

    @Override
    public final int create(ParcelFileDescriptor in, String password) throws RemoteException {
        Parcel data = newInterfaceParcel();
        ParcelCodecs.writeTypedObject(data, in);
        data.writeString(password);
        // Code 1 matches the stub's TRANSACTION_create case, which decodes the descriptor and then
        // the password in this same order. The int is read before recycle because a recycled
        // parcel goes back to the pool and must not be read again.
        Parcel _reply = transactForReply(1, data);
        int _result = _reply.readInt();
        _reply.recycle();
        return _result;
    }

    @Override
    public final int createProgressive(DoubleEndedFile in, String password) throws RemoteException {
        Parcel data = newInterfaceParcel();
        ParcelCodecs.writeTypedObject(data, in);
        data.writeString(password);
        Parcel _reply = transactForReply(2, data);
        int _result = _reply.readInt();
        // The stub follows the int result with the DoubleEndedFile it passed to the service, via
        // writeReturnValue. A nonzero marker here means that copy follows, and readFromParcel
        // overwrites the caller's in with it in place, so changes made on the far side reach the
        // caller.
        if (_reply.readInt() != 0) {
            in.readFromParcel(_reply);
        }
        _reply.recycle();
        return _result;
    }

    @Override
    public final int getNumAvailablePages(DoubleEndedFile file, int completePages, int availablePages) throws RemoteException {
        Parcel data = newInterfaceParcel();
        ParcelCodecs.writeTypedObject(data, file);
        // completePages and availablePages follow the file, and the stub reads them back with two
        // readInt calls in this order; swapping the lines here would swap the values there.
        data.writeInt(completePages);
        data.writeInt(availablePages);
        Parcel _reply = transactForReply(3, data);
        int _result = _reply.readInt();
        // Same in-out write-back as createProgressive: the file's state after the call replaces
        // the caller's copy.
        if (_reply.readInt() != 0) {
            file.readFromParcel(_reply);
        }
        _reply.recycle();
        return _result;
    }

    @Override
    public final int numPages() throws RemoteException {
        // No arguments, so the parcel carries only what newInterfaceParcel puts in it.
        Parcel _reply = transactForReply(4, newInterfaceParcel());
        int _result = _reply.readInt();
        _reply.recycle();
        return _result;
    }

    @Override
    public final Dimensions getPageDimensions(int page) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(page);
        Parcel _reply = transactForReply(5, data);
        // Decoded with Dimensions.CREATOR from what the stub writes through
        // ParcelCodecs.writeReturnValue, so both sides must use the ParcelCodecs typed-object
        // format.
        Dimensions _result = (Dimensions) ParcelCodecs.createTypedObject(_reply, Dimensions.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override
    public final int getPageFeatures(int page) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(page);
        Parcel _reply = transactForReply(6, data);
        int _result = _reply.readInt();
        _reply.recycle();
        return _result;
    }

    @Override
    public final boolean renderPage(int page, Dimensions size, boolean rgbaOutput, ParcelFileDescriptor out) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(page);
        ParcelCodecs.writeTypedObject(data, size);
        // Written with ParcelCodecs.writeBoolean because the stub reads it back with
        // ParcelCodecs.readBoolean; the two must stay paired.
        ParcelCodecs.writeBoolean(data, rgbaOutput);
        ParcelCodecs.writeTypedObject(data, out);
        Parcel _reply = transactForReply(7, data);
        // The reply holds only this boolean, so whatever is produced for the page has to travel
        // through out rather than through the parcel.
        boolean _result = ParcelCodecs.readBoolean(_reply);
        _reply.recycle();
        return _result;
    }

    @Override
    public final boolean renderTile(int page, int left, int top, int width, int height, Dimensions size, boolean rgbaOutput, ParcelFileDescriptor out) throws RemoteException {
        Parcel data = newInterfaceParcel();
        // Tile bounds go in the order left, top, width, height. For a 512 by 512 tile at (0, 256)
        // on page 3, the ints written are 3, 0, 256, 512, 512, followed by size, the flag and out.
        data.writeInt(page);
        data.writeInt(left);
        data.writeInt(top);
        data.writeInt(width);
        data.writeInt(height);
        ParcelCodecs.writeTypedObject(data, size);
        ParcelCodecs.writeBoolean(data, rgbaOutput);
        ParcelCodecs.writeTypedObject(data, out);
        Parcel _reply = transactForReply(8, data);
        boolean _result = ParcelCodecs.readBoolean(_reply);
        _reply.recycle();
        return _result;
    }

    @Override
    public final String getPageText(int page) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(page);
        Parcel _reply = transactForReply(9, data);
        String _result = _reply.readString();
        _reply.recycle();
        return _result;
    }

    @Override
    public final List getPageAltText(int page) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(page);
        Parcel _reply = transactForReply(10, data);
        // createStringArrayList pairs with the stub's writeStringList, and the ArrayList it builds
        // is returned through the raw List type.
        ArrayList<String> _result = _reply.createStringArrayList();
        _reply.recycle();
        return _result;
    }

    @Override
    public final MatchRects searchPageText(int page, String query) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(page);
        // The query goes after the page number, matching the stub's readInt followed by
        // readString.
        data.writeString(query);
        Parcel _reply = transactForReply(11, data);
        MatchRects _result = (MatchRects) ParcelCodecs.createTypedObject(_reply, MatchRects.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override
    public final PageSelection selectPageText(int page, SelectionBoundary begin, SelectionBoundary end) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(page);
        ParcelCodecs.writeTypedObject(data, begin);
        // begin is written before end. The stub decodes two SelectionBoundary objects in that
        // order, so swapping these lines would swap the boundaries on the far side.
        ParcelCodecs.writeTypedObject(data, end);
        Parcel _reply = transactForReply(12, data);
        PageSelection _result = (PageSelection) ParcelCodecs.createTypedObject(_reply, PageSelection.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override
    public final LinkRects getPageLinks(int page) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(page);
        Parcel _reply = transactForReply(13, data);
        LinkRects _result = (LinkRects) ParcelCodecs.createTypedObject(_reply, LinkRects.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override
    public final boolean isPdfLinearized() throws RemoteException {
        Parcel _reply = transactForReply(14, newInterfaceParcel());
        boolean _result = ParcelCodecs.readBoolean(_reply);
        _reply.recycle();
        return _result;
    }

    @Override
    public final int getFormType() throws RemoteException {
        Parcel _reply = transactForReply(15, newInterfaceParcel());
        int _result = _reply.readInt();
        _reply.recycle();
        return _result;
    }

    @Override
    public final boolean cloneWithoutSecurity(ParcelFileDescriptor fd) throws RemoteException {
        Parcel data = newInterfaceParcel();
        // The reply carries only a boolean, so any output goes through fd.
        ParcelCodecs.writeTypedObject(data, fd);
        Parcel _reply = transactForReply(16, data);
        boolean _result = ParcelCodecs.readBoolean(_reply);
        _reply.recycle();
        return _result;
    }

    @Override
    public final boolean saveAs(ParcelFileDescriptor fd) throws RemoteException {
        Parcel data = newInterfaceParcel();
        ParcelCodecs.writeTypedObject(data, fd);
        // Same layout as cloneWithoutSecurity; only the transaction code, 17, differs.
        Parcel _reply = transactForReply(17, data);
        boolean _result = ParcelCodecs.readBoolean(_reply);
        _reply.recycle();
        return _result;
    }

    @Override
    public final FormWidgetInfo getFormWidgetInfo(int pageIndex, int x, int y) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(pageIndex);
        data.writeInt(x);
        data.writeInt(y);
        Parcel _reply = transactForReply(18, data);
        FormWidgetInfo _result = (FormWidgetInfo) ParcelCodecs.createTypedObject(_reply, FormWidgetInfo.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override
    public final FormWidgetInfo getFormWidgetInfoAtIndex(int pageIndex, int widgetIndex) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(pageIndex);
        data.writeInt(widgetIndex);
        Parcel _reply = transactForReply(19, data);
        FormWidgetInfo _result = (FormWidgetInfo) ParcelCodecs.createTypedObject(_reply, FormWidgetInfo.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override
    public final List getFormWidgetInfos(int pageIndex, List requestedTypes) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(pageIndex);
        // Parcel.writeList tags each element with its type and the stub decodes it with
        // ParcelCodecs.readList, so requestedTypes may hold only values writeList can write.
        data.writeList(requestedTypes);
        Parcel _reply = transactForReply(20, data);
        // Pairs with the stub's writeTypedList. A null list written there arrives as a count of
        // -1, and createTypedArrayList then returns null.
        ArrayList _result = _reply.createTypedArrayList(FormWidgetInfo.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override
    public final List clickOnPage(int pageIndex, int x, int y) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(pageIndex);
        data.writeInt(x);
        data.writeInt(y);
        Parcel _reply = transactForReply(21, data);
        // The reply is a typed list of Rect values read with Rect.CREATOR, with the same null
        // handling as getFormWidgetInfos.
        ArrayList _result = _reply.createTypedArrayList(Rect.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override
    public final List setFormFieldText(int pageIndex, int widgetIndex, String text) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(pageIndex);
        data.writeInt(widgetIndex);
        data.writeString(text);
        Parcel _reply = transactForReply(22, data);
        ArrayList _result = _reply.createTypedArrayList(Rect.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override
    public final List setFormFieldSelectedIndices(int pageIndex, int widgetIndex, List selections) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(pageIndex);
        data.writeInt(widgetIndex);
        // selections goes through writeList and is read back with ParcelCodecs.readList, like
        // requestedTypes.
        data.writeList(selections);
        Parcel _reply = transactForReply(23, data);
        ArrayList _result = _reply.createTypedArrayList(Rect.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override
    public final boolean restoreFormFillingState(List fillings) throws RemoteException {
        Parcel data = newInterfaceParcel();
        // fillings is the only argument and uses the same writeList and readList pairing; only a
        // boolean comes back.
        data.writeList(fillings);
        Parcel _reply = transactForReply(24, data);
        boolean _result = ParcelCodecs.readBoolean(_reply);
        _reply.recycle();
        return _result;
    }
}
