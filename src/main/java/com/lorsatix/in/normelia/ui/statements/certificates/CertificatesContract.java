/*
 * Pairs the view and presenter interfaces for the certificates screen. The presenter fetches
 * net-worth data, a token for a document URL, or PDF bytes, and reports each result through the
 * matching View callback.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;

import okhttp3.ResponseBody;

public class CertificatesContract {
    public interface View extends AppBaseContract.View {
        void onNetworthSuccess(NetworthResponse networthResponse);
        void onGenarateTokenSuccess(MFGenarateTokenResponse mfGenarateTokenResponse, String docUrl);
        /**
         * Receives the raw PDF body, with the account number and statement type passed along with
         * it.
         */
        void openEstatemetPdf(ResponseBody response, String accontNo, String staementType);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void makeNetworthRequest();
        void invokeMFGenarateToken(String docUrl);
        void getSmartPdfData(FdCertificateResponse.Certificate certificate);
        void getConsolidatedAccountsPdf();
    }
}
