/*
 * Presenter for the LVB deposit screen; it runs two repository calls and reports their results to
 * the attached view. fetchTaxSaverIntroDetails builds a content URL with getUrl, shows progress
 * and delivers the parsed page. invokeFDMatService sends the event request built by
 * preparedMatRequest, with headers from KongHeaderUtils. Both subscriptions are registered through
 * addDisposable, and both callbacks reach the view through getView() when results arrive.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class LvbDepositPresenter extends AppBasePresenter<LvbDepositContract.View> implements LvbDepositContract.Presenter<LvbDepositContract.View> {

    @Inject
    public LvbDepositPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public void fetchTaxSaverIntroDetails() {
        // Progress is shown before subscribing and both observer branches hide it, so the
        // indicator clears on success and on failure alike.
        getView().showProgress("");
        // The environment argument is fixed to "prod", so this call always targets the production
        // host.
        addDisposable(baseRepository.getTaxSaverIntroDetails(getUrl("prod",
                "/fd_taxsaver_product_page.json"))
                .subscribeWith(new DisposableSingleObserver<FdTaxsaverProductPageResponse>() {
                    @Override
                    public void onSuccess(FdTaxsaverProductPageResponse response) {
                        Timber.d("taxSaverFDContainerResponse onSuccess :: %s", response);
                        getView().hideProgress();
                        getView().onFetchTaxSaverIntroDetailsSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure is only logged; apart from hideProgress the view gets no
                        // callback.
                        Timber.e("taxSaverFDContainerResponse onError :: %s", e.getMessage());
                        getView().hideProgress();
                    }
                }));


    }

    /**
     * Picks the production host when env equals "prod" ignoring case, and the staging host
     * otherwise, including for null, since equalsIgnoreCase(null) is false. It then appends the
     * fixed resource path and url. For example, getUrl("PROD", "/a.json") gives the production
     * host, then the resource path, then "/a.json". Nothing is inserted between the parts, so url
     * must start with "/".
     */
    public String getUrl(String env, String url) {
        return ("prod".equalsIgnoreCase(env)
                ? "https://www.deposits.example" : "https://staging-www.deposits.example")
                + "/in/iwov-resources/media/appcontent/lvb-resource"
                + url;
    }


    @Override
    public void invokeFDMatService() {
        // The same request object goes both to the repository call and to the BaseConsumer.
        MatEventRequest matEventRequest = preparedMatRequest();
        addDisposable(new BaseDisposable(
                baseRepository.invokeFDMatService(matEventRequest, KongHeaderUtils.getFDMatEventHeaders()),
                getView())
                .subscribe(new BaseConsumer<BaseResponse>(matEventRequest, getView()) {
                    @Override
                    public void process(BaseResponse t) {
                        Timber.v("messageCode %s", t.messageCode);
                        // Qualified with LvbDepositPresenter.this so the call reaches the
                        // presenter's view from inside the anonymous consumer.
                        LvbDepositPresenter.this.getView().onFDMatServiceSuccess(t);
                    }
                }));
    }

    public MatEventRequest preparedMatRequest() {
        MatEventRequest matEventRequest = new MatEventRequest();
        // The event code is set on the request and repeated as the EVENT_TYPE field; changing one
        // without the other makes them disagree.
        matEventRequest.setEventType("TNC001");

        List<MatEventRequest.MatField> matFields = new ArrayList<>();
        MatEventRequest.MatField matField = new MatEventRequest.MatField();
        matField.setName("EVENT_TYPE");
        matField.setValue("TNC001");
        matFields.add(matField);

        // Each entry needs a fresh MatField. Reusing one object would add the same instance four
        // times, all holding the last name and value.
        matField = new MatEventRequest.MatField();
        matField.setName("FAILURE_REASON");
        matField.setValue("");
        matFields.add(matField);

        matField = new MatEventRequest.MatField();
        matField.setName("DETAILS_2");
        matField.setValue("-");
        matFields.add(matField);

        matField = new MatEventRequest.MatField();
        matField.setName("details1");
        matField.setValue("Tax Saver FD");
        matFields.add(matField);

        matEventRequest.setMatFields(matFields);
        return matEventRequest;
    }


}
