/*
 * Declares the rewards screen's view callback for delivered data and the presenter call that
 * starts the fetch.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class RewardsDetailContract {

    public interface View extends AppBaseContract.View {

        void onUpfrontFundingRewardsSuccess(RewardsData rewardsData);
    }

    public interface Presenter<V extends View>  extends AppBaseContract.Presenter<V> {

        void invokeUpfrontFundingRewards();
    }
}
