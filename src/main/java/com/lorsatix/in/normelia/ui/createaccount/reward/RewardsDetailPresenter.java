/*
 * Fetches the rewards JSON from a fixed resource path through the repository, with the progress
 * indicator shown for the length of the request. A successful, non-empty response is cached, then
 * handed to the view. Any failure becomes the "REWARDS_ERROR" code, which the fragment answers by
 * loading its bundled copy.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.RewardDetailsResponse;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class RewardsDetailPresenter extends AppBasePresenter<RewardsDetailContract.View> implements RewardsDetailContract.Presenter<RewardsDetailContract.View> {

    @Inject
    public RewardsDetailPresenter(BaseRepository baseRepository) {

        super(baseRepository);
    }

    @Override
    public void invokeUpfrontFundingRewards() {
        getView().showProgress("");
        String urlString = "/in/iwov-resources/generic/json/onboarding/UpfrontFundingRewardsDetails.json";
        addDisposable(baseRepository.getUpfrontFundingRewardsDetail(urlString)
                .subscribeWith(new DisposableSingleObserver<RewardDetailsResponse>() {
                    @Override
                    public void onSuccess(RewardDetailsResponse response) {
                        getView().hideProgress();

                        // A null response or null rewards data only hides progress, so the view
                        // gets neither data nor an error.
                        if (response != null && response.getRewardsData() != null) {
                            // Caching here lets the fragment skip the network on its next setup.
                            dataCache.put("UPFRONT_FUNDING_REWARDS_DATA", response.getRewardsData());
                            getView().onUpfrontFundingRewardsSuccess(response.getRewardsData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Progress is hidden before the error code is sent, so the view's fallback
                        // starts with no spinner showing.
                        getView().hideProgress();
                        getView().showError("REWARDS_ERROR");
                    }
                }));
    }
}
