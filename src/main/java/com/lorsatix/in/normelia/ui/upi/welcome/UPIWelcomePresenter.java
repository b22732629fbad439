/*
 * Fetches UPI address suggestions from the repository for the welcome screen and hands a
 * successful response to the attached view. The request is sent through a BaseDisposable tied to
 * the view and consumed by a BaseConsumer. The resulting subscription is added to the presenter's
 * disposables so the base presenter can dispose of it.
 */
package com.lorsatix.in.normelia.ui.upi.welcome;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionRequest;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class UPIWelcomePresenter extends AppBasePresenter<UPIWelcomeContract.View> implements UPIWelcomeContract.Presenter<UPIWelcomeContract.View> {

    @Inject
    public UPIWelcomePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeRetrieveSuggestions(VpaSuggestionRequest request) {
        // Overwrites the caller's request in place, so whatever serviceID it carried before is
        // replaced before the call is made.
        request.serviceID = "retrieveVPISuggestions";
        addDisposable(new BaseDisposable(baseRepository.retrieveVPASuggestions(request), getView())
                .subscribe(new BaseConsumer<RetrieveVPASuggestionsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveVPASuggestionsResponse response) {
                        Timber.d("invokeRetrieveSuggestions:: response %s", response.toString());
                        UPIWelcomePresenter.this.getView().onRetrieveSuggestionsSuccess(response);
                    }
                }));
    }
}
