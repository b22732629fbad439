/*
 * Sends the collected income answers to the backend as a risk-rating update and reports the
 * response to the view. The fragment-scoped presenter gets its repository by injection.
 * invokeUpdateRiskRating builds an UpdateRiskRatingRequest from the model and starts the
 * repository call. On a response, it logs the result and calls the view's
 * onUpdateRiskRatingSuccess.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class IncomeDetailsPresenter extends AppBasePresenter<IncomeDetailsContract.View> implements
        IncomeDetailsContract.Presenter<IncomeDetailsContract.View> {

    @Inject
    public IncomeDetailsPresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void invokeUpdateRiskRating(IncomeDetailsModel incomeDetailsModel) {
        UpdateRiskRatingRequest updateRiskRatingRequest = new UpdateRiskRatingRequest();
        updateRiskRatingRequest.setIndustry(incomeDetailsModel.getIndustry());
        updateRiskRatingRequest.setIndustryString(incomeDetailsModel.getIndustryString());
        updateRiskRatingRequest.setIncomeSource(incomeDetailsModel.getIncomeSourceId());
        updateRiskRatingRequest.setIncomeSourceString(incomeDetailsModel.getIncomeSourceString());
        updateRiskRatingRequest.setSalRangeFrom(incomeDetailsModel.getSalaryRangeFrom());
        updateRiskRatingRequest.setSalRangeTo(incomeDetailsModel.getSalaryRangeTo());
        updateRiskRatingRequest.setNetWorth(incomeDetailsModel.getNetWorth());
        updateRiskRatingRequest.setOccupationString(incomeDetailsModel.getOccupationString());

        // Wraps the repository's observable together with the view and subscribes a BaseConsumer
        // that also holds the request. The subscription is then handed to addDisposable so the
        // base presenter keeps it.
        addDisposable(new BaseDisposable(baseRepository.updateRiskRating(updateRiskRatingRequest),
                getView()).subscribe(new BaseConsumer<BaseResponse>(updateRiskRatingRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                Timber.d("updateRiskRating:: response %s", baseResponse.toString());
                IncomeDetailsPresenter.this.getView().onUpdateRiskRatingSuccess(baseResponse);
            }
        })); // end addDisposable
    }
}
