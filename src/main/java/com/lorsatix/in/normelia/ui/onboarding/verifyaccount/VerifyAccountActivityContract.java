/*
 * Defines what VerifyAccountActivity and its presenter expose to each other: the presenter starts
 * the VKYC lookup and reports a result back through onVkycSuccess.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;

public class VerifyAccountActivityContract {
    public interface View extends AppBaseContract.View {

        void onVkycSuccess(RetrieveVkycResponse data);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeVkycApplicationData();
    }
}
