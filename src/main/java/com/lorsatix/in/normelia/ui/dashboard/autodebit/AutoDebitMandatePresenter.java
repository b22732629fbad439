/*
 * Sends the two mandate requests through the repository and passes the results back to the view.
 * Retrieval builds a request from the UMRN alone. Administering copies fields from a previously
 * retrieved response into a new request and adds the accept or reject flag. Each subscription is
 * registered through addDisposable, and its process callback forwards to the matching view method.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class AutoDebitMandatePresenter extends AppBasePresenter<AutoDebitMandateContract.View> implements
        AutoDebitMandateContract.Presenter<AutoDebitMandateContract.View> {

    @Inject
    public AutoDebitMandatePresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void invokeRetrieveMandateDetails(String umrn) {
        RetrieveMandateDetailsRequest request = new RetrieveMandateDetailsRequest();
        request.setUmrn(umrn);
        // process runs with the parsed response and passes it unchanged to the view, which decides
        // between showing data and showing a status dialog.
        addDisposable(new BaseDisposable(baseRepository.invokeRetrieveMandateDetails(request), getView())
                .subscribe(new BaseConsumer<AutoDebitMandateResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull AutoDebitMandateResponse response) throws Exception {
                            Timber.d("invokeRetrieveMandateDetails:: response %s", response.toString());
                            // getView() is read again when the response arrives, not when the
                            // request is made.
                            AutoDebitMandatePresenter.this.getView().onRetrieveMandateDetailsSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeAdministerMandateDetails(AutoDebitMandateResponse mandateResponse, String status) {
        AdministerMandateDetailsRequest request = new AdministerMandateDetailsRequest();
        request.setColltnAmt(mandateResponse.getColltnAmt());
        request.setCorporateName(mandateResponse.getCorporateName());
        request.setCreditorAccBankName(mandateResponse.getCreditorAccBankName());
        request.setCreditorAccID(mandateResponse.getCreditorAccID());
        request.setCreditorAccMemberID(mandateResponse.getCreditorAccMemberID());
        request.setDebtorAccMemberID(mandateResponse.getDebtorAccMemberID());
        request.setDebtorAccName(mandateResponse.getDebtorAccName());
        request.setDebtorAccNumber(mandateResponse.getDebtorAccNumber());
        request.setDebtorAccType(mandateResponse.getDebtorAccType());
        request.setFinalCollectionDate(mandateResponse.getFinalCollectionDate());
        request.setFirstCollectionDate(mandateResponse.getFirstCollectionDate());
        request.setFrequency(mandateResponse.getFrequency());
        request.setFirstCollectionDate(mandateResponse.getFirstCollectionDate());
        request.setMandateCategory(mandateResponse.getMandateCategory());
        request.setMandateRqType(mandateResponse.getMandateRqType());
        request.setMaxAmt(mandateResponse.getMaxAmt());
        request.setProprietary(mandateResponse.getProprietary());
        request.setPurpose(mandateResponse.getPurpose());
        request.setSeqType(mandateResponse.getSeqType());
        // The UMRN sent back identifies which mandate the decision applies to.
        request.setuMRN(mandateResponse.getUMRN());
        request.setNachMsgId(mandateResponse.getNachMsgId());
        request.setNachCreateDate(mandateResponse.getNachCreateDate());
        // The status is the only field that does not come from the retrieved response.
        request.setStatus(status);

        addDisposable(new BaseDisposable(baseRepository.invokeAdministerMandateDetails(request), getView())
                .subscribe(new BaseConsumer<AutoDebitMandateResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull AutoDebitMandateResponse response) throws Exception {
                            Timber.d("invokeAdministerMandateDetails:: response %s", response.toString());
                            // The view gets back the status it sent, not a value from the server
                            // response, which is only logged. The outcome screen therefore follows
                            // the user's chosen action.
                            AutoDebitMandatePresenter.this.getView().onAdministerMandateDetailsSuccess(status);
                    }
                }));
    }

}
