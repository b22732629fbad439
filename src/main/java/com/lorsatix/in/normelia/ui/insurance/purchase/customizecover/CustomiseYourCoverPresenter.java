/*
 * Builds an empty premium request, wraps the repository call in a BaseDisposable tied to the
 * current view, and subscribes a BaseConsumer whose process method receives the reply. The
 * resulting subscription is handed to the base presenter through addDisposable.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

/**
 * Retrieves the health insurance premium. The reply is cached under "RETRIEVE_INS_PREMIUM", where
 * the personal accident and confirmation screens read the insurer, before the view is told.
 */
@PerFragment
public class CustomiseYourCoverPresenter extends AppBasePresenter<CustomiseYourCoverContract.View>
        implements CustomiseYourCoverContract.Presenter<CustomiseYourCoverContract.View> {

    @Inject
    public CustomiseYourCoverPresenter(BaseRepository baseRepository) {
        // The repository goes to the base presenter; baseRepository used below is an inherited
        // field, not one declared in this class.
        super(baseRepository);
    }

    @Override
    public void invokeRetrieveInsurancePremium() {
        RetrieveInsurancePremiumRequest request = new RetrieveInsurancePremiumRequest();
        addDisposable(new BaseDisposable(baseRepository.retrieveInsurancePremium(request), getView())
                .subscribe(new BaseConsumer<RetrieveInsurancePremiumResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInsurancePremiumResponse response) {
                        // The cache write comes before the view callback, so code the view runs on
                        // success already finds this reply under the key.
                        dataCache.put("RETRIEVE_INS_PREMIUM", response);
                        getView().onRetrieveInsurancePremiumSuccess(response);
                    }
                }));
    }
}
