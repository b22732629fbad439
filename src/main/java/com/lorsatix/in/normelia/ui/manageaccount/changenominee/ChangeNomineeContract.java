/*
 * Declares the view and presenter pair for changing a deposit nominee. The presenter's
 * changeNominee takes the deposit details, the user's edited request and a delete flag, and
 * reports success back through the view's changeNomineeSuccess.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;

public class ChangeNomineeContract {
    public interface View extends AppBaseContract.View {
        void changeNomineeSuccess(BaseResponse baseResponse);
    }


    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void changeNominee(RetrieveDepositAccountDetailsLiteResponse depositResponse, ChangeNomineeRequest changeRequest, boolean isDeleteNominee);

    }
}
