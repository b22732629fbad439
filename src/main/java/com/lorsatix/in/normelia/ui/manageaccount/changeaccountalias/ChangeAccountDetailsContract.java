/*
 * Pairs the presenter and view interfaces of the alias screen: the view asks the presenter to
 * validate and submit a new alias, and the presenter calls back into the view when the change
 * succeeds.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class ChangeAccountDetailsContract {


    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {


        void administerDepositAccountDetails(String alias, String oldAlias, String accId, String prodType);
        boolean validateName(String name);
    }


    public interface View extends AppBaseContract.View {


        void onAdministerDepositAccountDetailsSuccess(BaseResponse baseResponse);

    }
}
