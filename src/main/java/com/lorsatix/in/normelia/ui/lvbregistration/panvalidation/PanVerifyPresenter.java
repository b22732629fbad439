/*
 * Presenter for the PAN screen. It checks PAN text locally and reports a numeric code to the view
 * through onValidated. It also runs two backend calls through baseRepository. Each call is wrapped
 * in a BaseDisposable, subscribed with a BaseConsumer and registered with addDisposable, and each
 * success is passed back to its own view callback.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class PanVerifyPresenter extends AppBasePresenter<PanVerifyContract.View> implements PanVerifyContract.Presenter<PanVerifyContract.View> {

    @Inject
    public PanVerifyPresenter(BaseRepository remoteRepository) {
        this.baseRepository = remoteRepository;
    }

    @Override
    public void onvalid(String text) {

        // Checks run in order and the first match wins. The length check comes before any
        // charAt(3), so short input cannot cause an index error.
        if (StringUtils.isEmpty(text)) {
            getView().onValidated(1);
        } else if (text.length() < 6) {
            getView().onValidated(4);
        } else if (!(Character.toString(text.charAt(3)).equalsIgnoreCase("P")) && text.length() == 10 && text.matches("[A-Z,a-z]{4}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}") && !text.matches("[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}")) {
            getView().onValidated(2);
        } else if (text.matches("[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}") && text.length() >= 10) {
            getView().onValidated(0);
        } else {
            getView().onValidated(3);
        }


    }

    /**
     * Logs the request as JSON through Timber before the call. A successful PanStatusCheckResponse
     * is passed to updatePanStatusCheckSuccess on the view.
     */
    public void invokePANStatusCheckGet(Map<String, String> headerMap, SimpleBaseRequest requestSimpleBaseRequest, boolean showProgress) {
        Gson gson = new Gson();
        String json = gson.toJson(requestSimpleBaseRequest);
        Timber.d("ULTAG_Debug input request: " + json);
        addDisposable(new BaseDisposable(baseRepository.invokePanStatusCheck(headerMap, requestSimpleBaseRequest), getView())
                .subscribe(new BaseConsumer<PanStatusCheckResponse>(requestSimpleBaseRequest, showProgress, getView()) {
                    @Override
                    public void process(@NonNull PanStatusCheckResponse body) {
                        PanVerifyPresenter.this.getView().updatePanStatusCheckSuccess(body);
                    }
                }));
    }

    /**
     * Logs the body as JSON, sends it through baseRepository.invokeUpdatePan with the given
     * headers, and passes a successful response to updatePanPutSuccess.
     */
    @Override
    public void invokeUpdatePANPut(Map<String, String> additionalHeaders, UpdatePanRequest updatePanRequest, boolean showProgress) {
        Gson gson = new Gson();
        String json = gson.toJson(updatePanRequest);
        Timber.d("ULTAG_Debug input request: " + json);
        addDisposable(new BaseDisposable(baseRepository.invokeUpdatePan(additionalHeaders, updatePanRequest), getView()).
                subscribe(new BaseConsumer<UpdatePanResponse>(updatePanRequest, showProgress, getView()) {
                    @Override
                    public void process(@NonNull UpdatePanResponse body) {
                        PanVerifyPresenter.this.getView().updatePanPutSuccess(body);
                    }
                }));
    }
}
