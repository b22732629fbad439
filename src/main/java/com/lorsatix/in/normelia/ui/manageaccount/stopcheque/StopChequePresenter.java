/*
 * Turns cheque details into one of two network requests and reports success back to the view.
 * invokeStopCheque sends a flat request on channel "DGB"; invokeStopChequeBook wraps the same
 * details as a one-item list on channel "IN_MB" and adds extra headers. Both subscribe through
 * BaseDisposable, register the subscription with addDisposable, and call onStopChequeSuccess when
 * a response is processed.
 */
package com.lorsatix.in.normelia.ui.manageaccount.stopcheque;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class StopChequePresenter extends AppBasePresenter<StopChequeContract.View> implements StopChequeContract.Presenter<StopChequeContract.View> {

    @Inject
    public StopChequePresenter(BaseRepository baseRepository) {
        // baseRepository is a field inherited from AppBasePresenter.
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeStopCheque(String accountNumber, String chequeNo, String range, String description, String scheme) {

        StopChequeRequest request = new StopChequeRequest();
        request.setAccountNo(accountNumber);
        request.setChequeNo(chequeNo);
        request.setRange(range);
        request.setDescription(description);
        request.setChannelId("DGB");
        request.setSchemeType(scheme);


        // BaseConsumer also receives the request and the view. process runs only for a response
        // passed on to it, and the view is fetched again at that moment rather than captured
        // earlier.
        addDisposable(new BaseDisposable(baseRepository.invokeStopCheque(request),
                getView()).subscribe(new BaseConsumer<StopChequeResponse>(request,
                true, getView()) {
            @Override
            public void process(@NonNull StopChequeResponse response) {

                StopChequePresenter.this.getView().onStopChequeSuccess(response);

            }
        }));
    }

    @Override
    public void invokeStopChequeBook(String accountNo, String chequeNo, String range,
                                     String description, String schemeType) {

        StopChequeBookRequest request = new StopChequeBookRequest();
        request.setChannelId("IN_MB");
        request.setScheme(schemeType);

        StopChequeBookRequest.ChequesItem chequesItem = new StopChequeBookRequest.ChequesItem();

        chequesItem.setAccountNo(accountNo);
        chequesItem.setChequeNo(chequeNo);
        chequesItem.setRange(range);
        chequesItem.setDescription(description);

        // singletonList is fixed-size, so the request always carries exactly one cheque item.
        request.setCheques(Collections.singletonList(chequesItem));

        Map<String, String> headers = KongHeaderUtils.getCreateStopChequeRequestHeaders();
        // Adds the action id on top of the headers from KongHeaderUtils before the call.
        headers.put("actionId", "stopCheque");
        addDisposable(new BaseDisposable(baseRepository.invokeStopChequeBook(request, headers),
                getView()).subscribe(new BaseConsumer<StopChequeResponse>(request,
                true, getView()) {
            @Override
            public void process(@NonNull StopChequeResponse response) {

                StopChequePresenter.this.getView().onStopChequeSuccess(response);

            }
        }));
    }
}
