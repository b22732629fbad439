/*
 * Declares the MVP pair used by the Aadhaar address audit flow. The presenter exposes two
 * requests, and both report back through the view's single success callback.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DebitCardDeliveryAddressTypeRequest;

public class AadhaarAddressAuditContract {

    public interface View extends AppBaseContract.View {
        /**
         * Called for both presenter requests, including the local MAT-only path, which passes an
         * empty BaseResponse.
         */
        void onUpdateAadhaarAddressGuideAuditSuccess(BaseResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeUpdateAadharAddressGuideAudit(UpdateAadhaarAddressAuditRequest request);

        void invokeDebitCardDeliveryAddressType(DebitCardDeliveryAddressTypeRequest request);

    }
}
