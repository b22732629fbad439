/*
 * Defines the MVP contract for confirming a UPI collect request. The presenter authorizes the
 * request either with a PIN or with credential blocks plus VPA, device fingerprint and session id,
 * and separately audits that a received request was viewed. The view receives each success
 * callback, and its default methods let views with no PAN consent, linked account or CASA account
 * skip overriding them.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.CredBlock;

import java.util.List;

public class UPIPaymentConfirmContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * PIN-based authorization; the overload below sends encrypted credential blocks with
         * device and session data instead.
         */
        void invokeAuthorizeCollectRequest(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestReceivedRecord, String pin);

        void invokeAuthorizeCollectRequest(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestReceivedRecord,
                                           List<CredBlock> credBlock, String vpiId, String deviceFingerPrint,
                                           String sessionId);

        /**
         * Records that the user viewed the received request; success comes back through
         * onDoViewReceivedTransactionRequestAuditSuccess.
         */
        void invokeDoViewReceivedTransactionRequestAudit(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestReceivedRecord);
    }

    public interface View extends AppBaseContract.View {

        void onAuthorizeCollectRequestSuccess(AuthorizeCollectResponse authorizeCollectResponse);

        void onDoViewReceivedTransactionRequestAuditSuccess(BaseResponse baseResponse);

        /**
         * Defaults to no consent, so a view must override this to report consent.
         */
        default boolean isPanConsentGiven(){
            return false;
        }

        default RetrieveVPIAccountDetailsResponse.BankAccount getLinkedAccount() {
            return null;
        }

        default TmAccntListResponse.CASAAccList getCasaAccount() {
            return null;
        }
    }
}
