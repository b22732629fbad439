/*
 * Runs three bank statement calls through the injected repository, each wrapped in a disposable
 * and handled by a consumer that calls the view on success. Two calls pass their reply straight
 * on. The third builds a consent logger reply from the page text it receives, so the view needs a
 * single page callback. The presenter keeps no state of its own beyond the repository and the
 * disposables collected by its base.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;

import javax.inject.Inject;

/**
 * Bank statement calls: the consent logger (its reply carries the statement page), the post-Perfios
 * loan update, and the offloaded ETB page request, whose perfiosHtml is handed to the view as a
 * consent logger reply so that one callback shows the page either way.
 */
@PerFragment
public class ULAccessBankStatementPresenter extends AppBasePresenter<ULAccessBankStatementContract.View>
        implements ULAccessBankStatementContract.Presenter<ULAccessBankStatementContract.View> {

    /**
     * The repository is handed to AppBasePresenter, which exposes it as baseRepository for every
     * call below.
     */
    @Inject
    public ULAccessBankStatementPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeHigherLoanConsentLogger(HigherLoanConsentLoggerRequest higherLoanConsentLoggerRequest) {
        // The request also goes to the consumer, together with the view taken when the call
        // starts.
        addDisposable(new BaseDisposable(baseRepository.invokeHigherLoanConsentLogger(higherLoanConsentLoggerRequest), getView())
                .subscribe(new BaseConsumer<HigherLoanConsentLoggerResponse>(higherLoanConsentLoggerRequest, getView()) {
                    @Override
                    public void process(@NonNull HigherLoanConsentLoggerResponse response) {
                        getView().onHigherLoanConsentLoggerSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeAdminLoanAppPostPerfios(AdminLoanAppPostPerfiosRequest adminLoanAppPostPerfiosRequest) {
        addDisposable(new BaseDisposable(baseRepository.invokeAdminLoanAppPostPerfios(adminLoanAppPostPerfiosRequest), getView())
                .subscribe(new BaseConsumer<AdminLoanAppPostPerfiosResponse>(adminLoanAppPostPerfiosRequest, getView()) {
                    @Override
                    public void process(@NonNull AdminLoanAppPostPerfiosResponse response) {
                        // The reply reaches the view unchanged.
                        getView().onAdminLoanAppPostPerfiosSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeGetPerfiosHtml(WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest) {
        // This reuses the repository's work-email ETB method; what sets it apart is the header,
        // built for operation "getPerfiosHTML" at "1.1.0".
        addDisposable(new BaseDisposable(baseRepository.invokeUpdateWorkEmailAddressETB(
                KongHeaderUtils.getLoanEtbHeader("1.1.0", "getPerfiosHTML"), workEmailAddressUpdateETBRequest), getView())
                .subscribe(new BaseConsumer<UpdateEmailResponse>(workEmailAddressUpdateETBRequest, getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse response) {
                        // A fresh reply with only myHTML set; its other fields keep their
                        // defaults, and a null perfiosHtml reaches the view as null HTML.
                        HigherLoanConsentLoggerResponse consentResponse = new HigherLoanConsentLoggerResponse();
                        consentResponse.setMyHTML(response.getPerfiosHtml());
                        getView().onHigherLoanConsentLoggerSuccess(consentResponse);
                    }
                }));
    }
}
