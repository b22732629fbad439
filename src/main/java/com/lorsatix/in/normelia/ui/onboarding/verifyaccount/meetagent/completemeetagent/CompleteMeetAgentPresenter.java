/*
 * Reads the customer reference number from the shared data cache and hands it to the view. No
 * repository call is made for it.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

@PerFragment
public class CompleteMeetAgentPresenter extends AppBasePresenter<CompleteMeetAgentContract.View> implements
        CompleteMeetAgentContract.Presenter<CompleteMeetAgentContract.View> {

    @Inject
    public CompleteMeetAgentPresenter(BaseRepository appRepository) {
        super(appRepository);
    }

    @Override
    public void loadCustRefNum() {
        // The cast expects a String stored under "CUST_REF_NUM" by another screen; whatever comes
        // back, null included, goes straight to updateCustRefNum.
        String custRefNum = (String) dataCache.get("CUST_REF_NUM");
        getView().updateCustRefNum(custRefNum);
    }
}
