/*
 * Forwards three loan calls to the injected repository: cancel, payment, and a cancel through the
 * EAPI route with extra headers. Each success lands on its own view callback, and the EAPI cancel
 * reuses the plain cancel callback. The only state shared between calls is the repository and the
 * disposables the base presenter collects. handleError turns any failure into one of two title and
 * body string pairs, chosen from the error description.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import java.util.Map;

import javax.inject.Inject;

/**
 * Presenter for the loan cancel and payment confirmation screen. Each call wraps a repository
 * call in a BaseDisposable; results go to the current view through BaseConsumer.process.
 */
@PerFragment
public class LoanDetailsVerifyPresenter extends AppBasePresenter<LoanDetailsVerifyContract.View> implements LoanDetailsVerifyContract.Presenter<LoanDetailsVerifyContract.View> {

    /**
     * The repository goes to AppBasePresenter, which exposes it as the baseRepository field that
     * all three calls read.
     */
    @Inject
    public LoanDetailsVerifyPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void makeLoanCancelApi(LoanCancelRequest request) {
        // getView() is read here, when the call is built, to give the disposable and consumer
        // their view.
        addDisposable(new BaseDisposable(baseRepository.invokeLoanCancel(request), getView())
                .subscribe(new BaseConsumer<LoanCancelResponse>(request, getView()) {
            @Override
            public void process(@NonNull LoanCancelResponse response) {
                // Qualified with the outer class so getView() resolves to the presenter's method,
                // read when the reply arrives, even if the consumer type had a method of the same
                // name.
                LoanDetailsVerifyPresenter.this.getView().onLoanCancelSuccess(response);
            }
        }));
    }

    @Override
    public void makeLoanPaymentApi(LoanPaymentRequest request) {
        // Same shape as the cancel call; only the repository method, reply type and view callback
        // differ.
        addDisposable(new BaseDisposable(baseRepository.invokeExecuteLoanPayment(request), getView())
                .subscribe(new BaseConsumer<LoanPaymentResponse>(request, getView()) {
            @Override
            public void process(@NonNull LoanPaymentResponse response) {
                LoanDetailsVerifyPresenter.this.getView().onLoanPaymentSuccess(response);
            }
        }));
    }

    /**
     * The EAPI reply carries no cancel details, so the success screen gets an empty cancel reply.
     */
    @Override
    public void invokeLoanCancelEapi(Map<String, String> loanHeaders, LoanUpdateRequest request) {
        // The header map is passed through untouched, so the caller must build it before this
        // call.
        addDisposable(new BaseDisposable(baseRepository.invokeLoanCancelEapi(loanHeaders, request), getView())
                .subscribe(new BaseConsumer<LoanUpdateResponse>(request, getView()) {
            @Override
            public void process(@NonNull LoanUpdateResponse response) {
                // The LoanUpdateResponse is dropped, so the view sees the same callback as
                // makeLoanCancelApi, but with a reply whose fields all hold their defaults.
                LoanDetailsVerifyPresenter.this.getView().onLoanCancelSuccess(new LoanCancelResponse());
            }
        }));
    }

    /**
     * A frozen account ("EC0003" or "FROZEN" in the description) gets the frozen-account error;
     * every other error the generic one.
     */
    @Override
    public void handleError(BaseResponse error) {
        // A null error or null description becomes "", and the rest is upper-cased so the match
        // ignores case: "Account frozen" becomes "ACCOUNT FROZEN", which contains "FROZEN".
        String errorDescription = error == null || error.getErrDesc() == null ? "" : error.getErrDesc().toUpperCase();
        // Either marker anywhere in the text counts: "ec0003: limit" becomes "EC0003: LIMIT" and
        // takes this branch.
        if (StringUtils.isNotEmpty(errorDescription) && (errorDescription.contains("EC0003") || errorDescription.contains("FROZEN"))) {
            getView().onApiFailure(R.string.ul_ExecuteLoanReq_FrozenError_Head, R.string.ul_ExecuteLoanReq_FrozenError_Body);
        } else {
            // A null error ends here too, since its description was set to "" above.
            getView().onApiFailure(R.string.ul_generic_err_title, R.string.ul_generic_err_desc);
        }
    }
}
