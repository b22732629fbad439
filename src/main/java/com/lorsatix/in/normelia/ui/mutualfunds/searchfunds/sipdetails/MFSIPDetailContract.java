/*
 * Declares the presenter and view pair for the SIP detail screen. The view asks the presenter for
 * a fund's RTA code or to terminate a SIP, and the presenter answers through onFetchFundRtaCode
 * and onSIPTerminated when the response is processed.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;

public class MFSIPDetailContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void fetchRtaCodeFromMFFundDetails(String fundCode, String lotyxtye, String srepady, String folioNum, String MfAccid, MFFundStatusResponse.PurchasedFund purchasedFund);

        void terminateSIP(String type, String invstId, String invstType, String operatingAccntId, String operatingAccntType);

        /**
         * Same as terminateSIP, but it also carries a reason code and remarks.
         */
        void terminateSIPWithReasonCode(String code, String remarks, String type, String invstId, String invstType, String operatingAccntId, String operatingAccntType);
    }

    public interface View extends AppBaseContract.View {
        void onFetchFundRtaCode(String rtaCode);

        void onSIPTerminated(BaseResponse baseResponse);
    }
}
