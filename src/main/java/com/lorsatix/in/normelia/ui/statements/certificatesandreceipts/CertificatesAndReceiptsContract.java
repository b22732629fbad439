/*
 * Declares the calls between the certificates-and-receipts screen and its presenter. The presenter
 * offers one full-list request and two list requests by statement type, and the view receives the
 * certificate and receipt lists through separate callbacks.
 */
package com.lorsatix.in.normelia.ui.statements.certificatesandreceipts;

import androidx.annotation.NonNull;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.List;

public class CertificatesAndReceiptsContract {
    public interface View extends AppBaseContract.View{
        void onCertificatesListSuccess(List<FdCertificateResponse.Certificate> certificate);
        void onFdReceiptsListSuccess(List<FdCertificateResponse.FDReceipt> receipt);
    }

    public interface Presenter <V extends View> extends AppBaseContract.Presenter<V> {
        void makeFdCertficateList();
        void validateResponse(@NonNull FdCertificateResponse responseModel);
        void loadReceiptListFromSmart();
        void getCertficateListFromSmart();
    }
}
