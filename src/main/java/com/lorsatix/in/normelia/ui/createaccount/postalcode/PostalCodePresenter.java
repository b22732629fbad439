/*
 * Sends the postal code screen's two network requests through the shared repository and reports
 * each success to the attached view. Each call builds its request and wraps the repository call in
 * a BaseDisposable tied to the view. It then registers the subscription with addDisposable. The
 * consumer's process method hands the response to the matching view callback.
 */
package com.lorsatix.in.normelia.ui.createaccount.postalcode;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class PostalCodePresenter extends AppBasePresenter<PostalCodeContract.View> implements
    PostalCodeContract.Presenter<PostalCodeContract.View> {
    @Inject
    public PostalCodePresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void invokeUpdateTaxDetails(String pinCode) {
        UpdateTaxDetailsRequest request = new UpdateTaxDetailsRequest();
        request.setPinCode(pinCode);
        // Reads the prospect id from the shared data cache, so an earlier step must have stored it
        // under PROSPECT_ID.
        request.setProspectID((String) dataCache.get("PROSPECT_ID"));

        addDisposable(new BaseDisposable(baseRepository.updateTaxDetails(request), getView())
            .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                @Override
                public void process(@NonNull BaseResponse response) {
					Timber.d("invokeUpdateTaxDetails:: response %s", response.toString());
                    // The view is fetched when the response arrives, not when the request was
                    // made.
                    PostalCodePresenter.this.getView().onUpdateTaxSuccess(response);
                }
            }));
    }

    @Override public void invokeRetrievePromoCodes() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        // Only the service id is set on this request.
        request.serviceID = "retrievePromoCodes";
        addDisposable(new BaseDisposable(baseRepository.retrievePromoCodes(request), getView())
            .subscribe(new BaseConsumer<RetrievePromoCodesResponse>(request, getView()) {
                @Override public void process(@NonNull RetrievePromoCodesResponse response) {
                    Timber.d("invokeRetrievePromoCodes~response %s", response.toString());
                    PostalCodePresenter.this.getView().onRetrievePromoCodesSuccess(response);
                }
            }));
    }
}
