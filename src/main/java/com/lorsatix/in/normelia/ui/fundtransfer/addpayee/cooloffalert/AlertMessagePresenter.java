/*
 * Fragment-scoped presenter that fetches the cool-off alert messages for a payee. It shows
 * progress and asks the repository for the JSON at the address built by getUrl. On success it
 * attaches the payee to the parsed response and hands it to the view.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

/**
 * desc   : This class is the presenter from where we are making network calls and hiding/showing progress bars
 */
@PerFragment
public class AlertMessagePresenter extends AppBasePresenter<AlertMessageContract.View> implements AlertMessageContract.Presenter<AlertMessageContract.View> {

    @Inject
    public AlertMessagePresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * used to make a call to retrieve coolingoff and payee alert messages
     */
    @Override
    public void fetchAddPayeeCoolOffMessage(RetrievePayeeListResponse.Payee payee) {
        getView().showProgress("");

        // The environment is fixed here, so getUrl always yields the production address.
        String environment = "prod";
        addDisposable(baseRepository
                .fetchAddPayeeCoolOffMessage(getUrl(environment))
                .subscribeWith(new DisposableSingleObserver<AlertMessageResponse>() {
                    @Override
                    public void onSuccess(AlertMessageResponse result) {
                        getView().hideProgress();
                        // The payee is set after parsing so the view receives it together with the
                        // messages it belongs to.
                        result.setPayee(payee);
                        getView().onFetchAddPayeeCoolOffMessage(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the progress indicator is hidden; the view gets no other
                        // callback.
                        getView().hideProgress();
                    }
                }));
    }

    /**
     * It returns the URL of the given Environment.
     */
    public String getUrl(String environment) {
        // The match ignores case, so "PROD" also selects the production base, while any other
        // value, including null, selects the staging base.
        String baseUrl = "prod".equalsIgnoreCase(environment) ? "https://www.payments.example" : "https://staging-www.payments.example";
        return baseUrl + "/in/iwov-resources/media/appcontent/add-payee" + "/cool-off-message.json";
    }
}
