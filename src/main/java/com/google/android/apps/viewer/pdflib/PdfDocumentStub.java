/*
 * Server side of the same Binder interface as PdfDocumentProxy. A concrete subclass implements the
 * PdfService methods, and dispatchTransaction decodes each incoming parcel, calls the matching
 * method and writes its result into the reply. asInterface is the client entry point: it returns
 * the local implementation when the binder lives in this process and a PdfDocumentProxy otherwise.
 * Transaction codes 1 to 24 and every argument and reply layout mirror the proxy, so a change on
 * one side needs the same change on the other.
 */
package com.google.android.apps.viewer.pdflib;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.ipc.ParcelCodecs;
import com.google.android.ipc.RemoteStub;
import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionBoundary;

import java.util.List;

public abstract class PdfDocumentStub extends RemoteStub implements PdfService {
    /**
     * Passed to the base class and looked up by asInterface. PdfDocumentProxy hard-codes the same
     * string, so the two must change together.
     */
    private static final String DESCRIPTOR = "com.google.android.apps.viewer.pdflib.PdfDocumentRemote";
    /**
     * These constants name the codes the proxy sends as literals, and dispatchTransaction switches
     * on the same literals, so all three places must stay in step.
     */
    static final int TRANSACTION_clickOnPage = 21;
    static final int TRANSACTION_cloneWithoutSecurity = 16;
    static final int TRANSACTION_create = 1;
    static final int TRANSACTION_createProgressive = 2;
    static final int TRANSACTION_getFormType = 15;
    static final int TRANSACTION_getFormWidgetInfo = 18;
    static final int TRANSACTION_getFormWidgetInfoAtIndex = 19;
    static final int TRANSACTION_getFormWidgetInfos = 20;
    static final int TRANSACTION_getNumAvailablePages = 3;
    static final int TRANSACTION_getPageAltText = 10;
    static final int TRANSACTION_getPageDimensions = 5;
    static final int TRANSACTION_getPageFeatures = 6;
    static final int TRANSACTION_getPageLinks = 13;
    static final int TRANSACTION_getPageText = 9;
    static final int TRANSACTION_isPdfLinearized = 14;
    static final int TRANSACTION_numPages = 4;
    static final int TRANSACTION_renderPage = 7;
    static final int TRANSACTION_renderTile = 8;
    static final int TRANSACTION_restoreFormFillingState = 24;
    static final int TRANSACTION_saveAs = 17;
    static final int TRANSACTION_searchPageText = 11;
    static final int TRANSACTION_selectPageText = 12;
    static final int TRANSACTION_setFormFieldSelectedIndices = 23;
    static final int TRANSACTION_setFormFieldText = 22;

    public PdfDocumentStub() {
        super(DESCRIPTOR);
    }

    /**
     * Returns null for a null binder. queryLocalInterface finds an object only when the binder was
     * created in this process under DESCRIPTOR, and that object is returned as-is, so calls skip
     * parceling. Any other binder, or a local object that is not a PdfService, is wrapped in a new
     * PdfDocumentProxy.
     */
    public static PdfService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof PdfService) {
            return (PdfService) iin;
        }
        return new PdfDocumentProxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Shared by every case whose method returns an int; cases with other result types use
        // their own locals.
        int _result;
        switch (code) {
            case 1:
                _result = create((ParcelFileDescriptor) ParcelCodecs.createTypedObject(data, ParcelFileDescriptor.CREATOR), data.readString());
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            case 2:
                // The decoded file is kept in a local so that, once createProgressive may have
                // changed it, the same object can be written back after the int result; the proxy
                // reads it into the caller's instance.
                DoubleEndedFile file = (DoubleEndedFile) ParcelCodecs.createTypedObject(data, DoubleEndedFile.CREATOR);
                _result = createProgressive(file, data.readString());
                reply.writeNoException();
                reply.writeInt(_result);
                ParcelCodecs.writeReturnValue(reply, file);
                return true;
            case 3:
                DoubleEndedFile file2 = (DoubleEndedFile) ParcelCodecs.createTypedObject(data, DoubleEndedFile.CREATOR);
                // The two ints are read as completePages and then availablePages, in the order the
                // proxy wrote them.
                _result = getNumAvailablePages(file2, data.readInt(), data.readInt());
                reply.writeNoException();
                reply.writeInt(_result);
                ParcelCodecs.writeReturnValue(reply, file2);
                return true;
            case 4:
                _result = numPages();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            case 5:
                Dimensions _result2 = getPageDimensions(data.readInt());
                reply.writeNoException();
                ParcelCodecs.writeReturnValue(reply, _result2);
                return true;
            case 6:
                _result = getPageFeatures(data.readInt());
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            case 7:
                // Decoded in the proxy's write order: page, size, the rgba flag through
                // ParcelCodecs.readBoolean, then the output descriptor.
                boolean _result3 = renderPage(data.readInt(), (Dimensions) ParcelCodecs.createTypedObject(data, Dimensions.CREATOR), ParcelCodecs.readBoolean(data), (ParcelFileDescriptor) ParcelCodecs.createTypedObject(data, ParcelFileDescriptor.CREATOR));
                reply.writeNoException();
                ParcelCodecs.writeBoolean(reply, _result3);
                return true;
            case 8:
                // Five ints in a row become page, left, top, width and height. For example, a
                // proxy call for page 3 with tile (0, 256, 512, 512) arrives as 3, 0, 256, 512,
                // 512, and each readInt lands in the matching parameter.
                boolean _result4 = renderTile(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), (Dimensions) ParcelCodecs.createTypedObject(data, Dimensions.CREATOR), ParcelCodecs.readBoolean(data), (ParcelFileDescriptor) ParcelCodecs.createTypedObject(data, ParcelFileDescriptor.CREATOR));
                reply.writeNoException();
                ParcelCodecs.writeBoolean(reply, _result4);
                return true;
            case 9:
                String _result5 = getPageText(data.readInt());
                reply.writeNoException();
                reply.writeString(_result5);
                return true;
            case 10:
                List _result6 = getPageAltText(data.readInt());
                reply.writeNoException();
                // writeStringList pairs with createStringArrayList in the proxy.
                reply.writeStringList(_result6);
                return true;
            case 11:
                MatchRects _result7 = searchPageText(data.readInt(), data.readString());
                reply.writeNoException();
                ParcelCodecs.writeReturnValue(reply, _result7);
                return true;
            case 12:
                // The first decoded boundary becomes begin and the second becomes end, matching
                // the proxy's write order.
                PageSelection _result8 = selectPageText(data.readInt(), (SelectionBoundary) ParcelCodecs.createTypedObject(data, SelectionBoundary.CREATOR), (SelectionBoundary) ParcelCodecs.createTypedObject(data, SelectionBoundary.CREATOR));
                reply.writeNoException();
                ParcelCodecs.writeReturnValue(reply, _result8);
                return true;
            case 13:
                LinkRects _result9 = getPageLinks(data.readInt());
                reply.writeNoException();
                ParcelCodecs.writeReturnValue(reply, _result9);
                return true;
            case 14:
                boolean _result10 = isPdfLinearized();
                reply.writeNoException();
                ParcelCodecs.writeBoolean(reply, _result10);
                return true;
            case 15:
                _result = getFormType();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            case 16:
                boolean _result11 = cloneWithoutSecurity((ParcelFileDescriptor) ParcelCodecs.createTypedObject(data, ParcelFileDescriptor.CREATOR));
                reply.writeNoException();
                ParcelCodecs.writeBoolean(reply, _result11);
                return true;
            case 17:
                boolean _result12 = saveAs((ParcelFileDescriptor) ParcelCodecs.createTypedObject(data, ParcelFileDescriptor.CREATOR));
                reply.writeNoException();
                ParcelCodecs.writeBoolean(reply, _result12);
                return true;
            case 18:
                FormWidgetInfo _result13 = getFormWidgetInfo(data.readInt(), data.readInt(), data.readInt());
                reply.writeNoException();
                ParcelCodecs.writeReturnValue(reply, _result13);
                return true;
            case 19:
                FormWidgetInfo _result14 = getFormWidgetInfoAtIndex(data.readInt(), data.readInt());
                reply.writeNoException();
                ParcelCodecs.writeReturnValue(reply, _result14);
                return true;
            case 20:
                // readList decodes what the proxy wrote with Parcel.writeList. writeTypedList then
                // writes the count and each FormWidgetInfo for the proxy's createTypedArrayList.
                List _result15 = getFormWidgetInfos(data.readInt(), ParcelCodecs.readList(data));
                reply.writeNoException();
                reply.writeTypedList(_result15);
                return true;
            case 21:
                // Cases 21 to 23 all reply with a typed list that the proxy decodes as Rect
                // values, so the service must return Rect elements here.
                List _result16 = clickOnPage(data.readInt(), data.readInt(), data.readInt());
                reply.writeNoException();
                reply.writeTypedList(_result16);
                return true;
            case 22:
                List _result17 = setFormFieldText(data.readInt(), data.readInt(), data.readString());
                reply.writeNoException();
                reply.writeTypedList(_result17);
                return true;
            case 23:
                List _result18 = setFormFieldSelectedIndices(data.readInt(), data.readInt(), ParcelCodecs.readList(data));
                reply.writeNoException();
                reply.writeTypedList(_result18);
                return true;
            case 24:
                // The list of fillings is the only argument, and only a boolean goes back.
                boolean _result19 = restoreFormFillingState(ParcelCodecs.readList(data));
                reply.writeNoException();
                ParcelCodecs.writeBoolean(reply, _result19);
                return true;
            default:
                return false;
        }
    }
}
