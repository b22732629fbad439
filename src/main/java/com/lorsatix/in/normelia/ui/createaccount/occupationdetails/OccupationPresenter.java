/*
 * Runs the occupation screen's two server calls and passes their results to the view.
 * invokeCddField loads CDD field data from a fixed JSON path, showing progress around the call.
 * invokeUpdateRiskRatingOnlyOccupation sends the chosen occupation group and string, then forwards
 * a successful response. Both subscriptions are handed to addDisposable, and the view is read
 * through getView when each callback fires.
 */
package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class OccupationPresenter extends AppBasePresenter<OccupationContract.View> implements OccupationContract.Presenter<OccupationContract.View> {

    @Inject
    public OccupationPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeCddField() {
        // No scheduler is set in this method, so the callbacks below run on whichever thread the
        // repository's Single emits on.
        getView().showProgress("");
        addDisposable(baseRepository.getCddFields("/in/iwov-resources/generic/json/onboarding/CDDRiskRatingData.json")
                .subscribeWith(new DisposableSingleObserver<CddFieldsResponse>() {
                    @Override
                    public void onSuccess(CddFieldsResponse response) {
                        getView().hideProgress();
                        getView().onUpdateCddFields(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Progress is hidden on both paths before the view is told. The Throwable
                        // is dropped and only the fixed key CDD_ERROR reaches the view.
                        getView().hideProgress();
                        getView().showError("CDD_ERROR");
                    }
                }));
    }

    @Override
    public void invokeUpdateRiskRatingOnlyOccupation(String ocupnGroup, String ocupnString) {
        UpdateRiskRatingOnlyOccupationRequest request = new UpdateRiskRatingOnlyOccupationRequest();
        request.setOccupationGrp(ocupnGroup);
        request.setOccupationString(ocupnString);
        // Only process is overridden, so every outcome other than success is left to what
        // BaseDisposable and BaseConsumer do with the request and view passed to them.
        addDisposable(new BaseDisposable(baseRepository.updateRiskRatingOnlyOccupation(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse baseResponse) {
                        Timber.d("updateRiskRatingOnlyOccupation:: response %s", baseResponse.toString());
                        // The qualified call reaches the presenter's view even if BaseConsumer
                        // declares a getView of its own.
                        OccupationPresenter.this.getView().onUpdateRiskRatingOnlyOccupationSuccess(baseResponse);
                    }
                }));
    }

}
