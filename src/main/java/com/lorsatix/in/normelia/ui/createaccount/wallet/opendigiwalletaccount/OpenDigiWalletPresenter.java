/*
 * Presenter for the open-wallet screen; it sends one evaluation request and passes the result to
 * the view. invokeEvaluatePartyPostLogin builds a request from fixed values and wraps the
 * repository call in a BaseDisposable together with the current view. It then subscribes a
 * BaseConsumer whose process method logs the response and forwards it to
 * onEvaluatePartyPostLoginSuccess. The subscription is registered through addDisposable so that
 * the base presenter holds it.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginRequest;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class OpenDigiWalletPresenter extends AppBasePresenter<OpenDigiWalletContract.View> implements OpenDigiWalletContract.Presenter<OpenDigiWalletContract.View> {

    @Inject
    public OpenDigiWalletPresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void invokeEvaluatePartyPostLogin() {
        // Nothing is taken from the screen: document number and type, the two flags "1" and "0",
        // country code "91" and evaluation type WALLET are all literals, so each call sends an
        // identical request.
        EvaluatePartyPostLoginRequest evaluatePartyPostLoginRequest = new EvaluatePartyPostLoginRequest();
        evaluatePartyPostLoginRequest.setDocNum("");
        evaluatePartyPostLoginRequest.setDocType("");
        evaluatePartyPostLoginRequest.setEvInternal("1");
        evaluatePartyPostLoginRequest.setEvExternal("0");
        evaluatePartyPostLoginRequest.setPhoneCountryCode("91");
        evaluatePartyPostLoginRequest.setEvaluateType("WALLET");
        // The request object is also handed to the consumer, and the result of subscribe is passed
        // to addDisposable so that it stays registered with the base presenter.
        addDisposable(new BaseDisposable(baseRepository.evaluatePartyPostLogin(evaluatePartyPostLoginRequest), getView()).subscribe(new BaseConsumer<BaseResponse>(evaluatePartyPostLoginRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                Timber.d("evaluatePartyPostLogin:: response %s", baseResponse.toString());
                // getView() is read again when the response arrives rather than captured when the
                // call was started.
                OpenDigiWalletPresenter.this.getView().onEvaluatePartyPostLoginSuccess(baseResponse);
            }
        }));
    }
}
