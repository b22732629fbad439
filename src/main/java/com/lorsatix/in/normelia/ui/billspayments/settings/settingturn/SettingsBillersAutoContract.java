/*
 * Contract for the automatic-payment settings screen: the presenter sends an
 * AdministerBillPaymentRequest, and the view receives the plain BaseResponse on success.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings.settingturn;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class SettingsBillersAutoContract {

    public interface View extends AppBaseContract.View {
        void onAdministerBillPaymentSuccess(BaseResponse baseResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeAdministerBillPayment(AdministerBillPaymentRequest administerBillPaymentRequest);
    }
}
