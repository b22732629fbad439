/*
 * Declares the mandate detail screen's presenter and view contract. The presenter side has one
 * request method per mandate operation, such as fetch, collect, decline, revoke, modify, QR code,
 * create, authorize and P2M SI create or modify. Many operations come in pairs: a plain variant
 * and an "Eapi" or "Updated" variant. The Eapi variant often takes an extra UPIMandateData, and
 * the Updated variant an int actionCode. Every presenter method returns void, so results can only
 * come back through another path, such as the view's success callbacks.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSICreateMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;

public class MandateDetailContract {

    /**
     * Bound in MandateDetailModule to MandateDetailPresenter, which its factory builds from a
     * BaseRepository.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * Has no parameters, unlike most calls here, so whatever it needs must already be held by
         * the implementation.
         */
        void fetchMandatesMS();

        void fetchMandatesMSEapi();

        void invokeCollectMandateFromPayee(CollectMandateRequest collectRequest);

        /**
         * Unlike invokeCollectMandateFromPayee, this also receives the mandate data and an
         * actionCode alongside the collect request.
         */
        void invokeEapiCollectMandateFromPayee(CollectMandateRequest collectMandateRequest, UPIMandateData mandateData, int actionCode);

        void invokeDeclineMandateRequestFromPayee(MandateDeclinePayeeRequest declinePayeeRequest);

        void invokeFetchMandateDetails(FetchMandateDetailsRequest fetchMandateDetailsRequest);

        void invokeRevokeMandateDetails(RevokeMandateReviewRequest revokeMandateReviewRequest);

        void invokeRevokeMandateDetailsEapi(RevokeMandateReviewEapiRequest revokeMandateReviewRequest, UPIMandateData collectReq);

        void invokeModifyMandateDetails(ModifyMandateRequest modifyMandateDetailsRequest);

        void invokeModifyMandateDetailsEapi(ModifyMandateEapiRequest modifyMandateDetailsRequest, UPIMandateData mandateData);

        void invokeUPIMandateQR(UPIMandateQRCodeRequest request);

        void invokeUPIMandateQREapi(UPIMandateQRCodeEapiRequest request);

        void invokeCreateUPIMandate(CreateMandateRequest request);

        void invokeCreateUPIMandateEapi(CreateMandateEapiRequest request, UPIMandateData mandateData);

        void invokeP2MSIAuthorizeMandate(P2MSIAuthorizeMandateRequest p2MSIAuthorizeMandate);

        /**
         * Takes the same request type as invokeP2MSIAuthorizeMandate, plus the mandate data.
         */
        void invokeAuthorizeMandateEapi(P2MSIAuthorizeMandateRequest requestEapi, UPIMandateData mandateData);

        /**
         * Same request type again, here paired with an actionCode rather than mandate data.
         */
        void invokeP2MSIAuthorizeMandateUpdated(P2MSIAuthorizeMandateRequest p2MSIAuthorizeMandate, int actionCode);

        void createP2MSIMandate(P2MSICreateMandateRequest p2mSiCreateMandateRequest);

        void createP2MSIMandateUpdated(P2MSICreateMandateRequest p2mSiCreateMandateRequest, int actionCode);

        /**
         * Takes an actionCode even though it is not an "Updated" variant, so both modify calls
         * share one signature.
         */
        void modifyP2MSIMandate(P2MSIModifyMandateRequest p2mSiCreateMandateRequest, int actionCode);

        void modifyP2MSIMandateUpdated(P2MSIModifyMandateRequest p2mSiCreateMandateRequest, int actionCode);

        void invokeP2MMandateRequest(P2MMandateRequest p2MSIAuthorizeMandate);

    }

    /**
     * Success callbacks only; no failure callback is declared here, so errors must reach the view
     * through AppBaseContract.View or some other path.
     */
    public interface View extends AppBaseContract.View {

        void onFetchMandatesMSSuccess(FetchMandatesResponse response);

        void onFetchMandateDetailsSuccess(FetchMandateDetailsResponse response);

        void onUPIMandateQRCodeRetrievalSuccess(UPIMandateQRCodeResponse response);

        /**
         * Receives the plain BaseResponse plus an int actionCode, the same type that several
         * presenter methods accept, so one callback can serve more than one operation.
         */
        void onCreateMandateSuccess(BaseResponse response, int actionCode);

    }
}
