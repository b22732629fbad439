/*
 * Pairs a view that shows a customer reference number with a presenter that loads it;
 * CompleteMeetAgentFragment and CompleteMeetAgentPresenter implement the two sides.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class CompleteMeetAgentContract {

    public interface View extends AppBaseContract.View {

        void updateCustRefNum(String custRefNum);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void loadCustRefNum();
    }
}
