/*
 * Sends fund detail requests through the repository and hands the results to the view.
 * getFundDetails builds a request from the ISIN and the SIP flag and wraps the repository call in
 * a BaseDisposable tied to the view. On success it calls onFundDetailsSuccess with false, and the
 * subscription is added to the presenter's disposables. getMFFunDetailsNew follows the same
 * pattern against a second repository call.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class MFFundInfoPresenter extends AppBasePresenter<MFFundInfoContract.View>
        implements MFFundInfoContract.Presenter<MFFundInfoContract.View> {


    @Inject
    public MFFundInfoPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }


    @Override
    public void getFundDetails(String isin, String sipEnabled) {

        // The ISIN is sent as the fund id.
        MFFundDetailRequest mfFundDetailRequest = new MFFundDetailRequest();
        mfFundDetailRequest.setFundId(isin);
        mfFundDetailRequest.setSipEnabled(sipEnabled);

        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.getMFFundDetails(mfFundDetailRequest), getView());

        // The subscription is stored via addDisposable alongside the presenter's other
        // subscriptions.
        addDisposable(baseDisposable
                .subscribe(new BaseConsumer<MFFundDetailResponse>(mfFundDetailRequest, getView()) {
                    @Override
                    public void process(@NonNull MFFundDetailResponse mfFundDetailResponse) {
                        // Goes through MFFundInfoPresenter.this so that getView refers to the
                        // presenter rather than to the consumer, whose constructor also received
                        // the view.
                        MFFundInfoPresenter.this.getView().onFundDetailsSuccess(mfFundDetailResponse, false);
                    }
                }));

    }

    @Override
    public void getMFFunDetailsNew(final boolean isforAlternate) {

        // Builds its request from fixed values and a serviceID, and sends an actionId header with
        // the call.
        MFFundDetailRequest mfFundDetailRequest = new MFFundDetailRequest();
        mfFundDetailRequest.setFundId("INF174K01AU1");
        mfFundDetailRequest.setSipEnabled("N");
        mfFundDetailRequest.serviceID = "getMSFundDetailsNew";

        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("actionId", "ANY_ACTION");

        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.getMSFundDetailsNew(mfFundDetailRequest, headerMap), getView());

        addDisposable(baseDisposable
                .subscribe(new BaseConsumer<BaseResponse>(mfFundDetailRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse baseResponse) {
                        Timber.d("getMFFunDetailsNew invokeOriginal2FAFailedCall:: response :: " + baseResponse.toString());
                        MFFundDetailResponse newResponse = new MFFundDetailResponse();
                        MFFundInfoPresenter.this.getView().onFundDetailsSuccess(newResponse, isforAlternate);
                    }
                }));
    }

}
