/*
 * Pairs four presenter requests with four view callbacks that receive their results. Each invoke
 * method on Presenter is answered by the matching on…Success method on View: branch list, state
 * and city list, branch code from a pin code, and detail for one branch code. The Presenter is
 * generic over View so that an implementation can bind to a narrower view type.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;

public class PreferredBranchContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * The parameter and value pair is passed through untouched, so its meaning is set by the
         * repository call that consumes it.
         */
        void invokeBranchDetailList(String parameter,String value);

        void invokeBranchStateCityList();

        void invokeGetBranchCode(String pinCode);

        void invokePreferredBranchDetail(String branchCode);
    }

    public interface View extends AppBaseContract.View {
        void onBranchDetailListSuccess(BranchDetailResponse branchDetailListResponse);

        void onBranchStateCityListSuccess(StateCityListResponse stateCityListResponse);

        void onGetBranchCodeSuccess(BranchCodeResponse branchCodeResponse);

        void onPreferredBranchDetailSuccess(
                PreferredBranchDetail preferredBranchDetail);
    }
}
