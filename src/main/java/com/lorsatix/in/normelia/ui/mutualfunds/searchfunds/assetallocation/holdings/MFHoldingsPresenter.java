/*
 * Turns a fund identifier into a holdings request, sends it through the repository and passes a
 * successful response to the view. The subscription is handed to addDisposable, so the base
 * presenter holds it with its other subscriptions. Only process is overridden here, so any other
 * outcome of the call is left to BaseConsumer.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationResponse;

import javax.inject.Inject;

@PerFragment
public class MFHoldingsPresenter extends AppBasePresenter<MFHoldingsContract.View>
        implements MFHoldingsContract.Presenter<MFHoldingsContract.View> {

    @Inject
    public MFHoldingsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void getFundHoldings(String iSin) {
        MFHoldingsRequest holdingsRequest = new MFHoldingsRequest();
        holdingsRequest.setFundId(iSin);
        // getView() is read here when the request starts, and again inside process when the
        // response arrives.
        addDisposable(new BaseDisposable(baseRepository.getMFHoldings(holdingsRequest), getView())
                .subscribe(new BaseConsumer<MFAssetAllocationResponse>(holdingsRequest, getView()) {
                    @Override
                    public void process(@NonNull MFAssetAllocationResponse response) {
                        // The success path goes straight to the fragment, which fills its list
                        // from the response.
                        MFHoldingsPresenter.this.getView().onFundHoldingsSuccess(response);
                    }
                }));
    }
}
