/*
 * Runs two balance calls for a fragment-scoped view. Each call wraps the repository's observable
 * in a BaseDisposable bound to the view, subscribes a BaseConsumer whose process() handles the
 * reply, and registers the subscription through addDisposable. retrieveDepositAccountBal also
 * writes the new balance into the matching account record of the cached login response before
 * telling the view. fetchUpdatedBalAfterPayment only forwards the limits-inquiry reply.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class RetrieveDepositBalancePresenter extends AppBasePresenter<RetrieveDepositBalanceContract.View> implements RetrieveDepositBalanceContract.Presenter<RetrieveDepositBalanceContract.View> {

    @Inject
    public RetrieveDepositBalancePresenter(final BaseRepository repository) {
        super(repository);
    }

    @Override
    public void fetchUpdatedBalAfterPayment(String accountNumber) {
        PaymentsLimitsInquiryRequest paymentsLimitsInquiryRequest = new PaymentsLimitsInquiryRequest();
        PaymentsLimitsInquiryRequest.AccountInfo info = new PaymentsLimitsInquiryRequest.AccountInfo();
        info.setAccountNumber(accountNumber);
        paymentsLimitsInquiryRequest.setAccountInfo(info);
        // Fresh headers are built on each call: an actionId naming the balance check and an
        // X-Version, both sent with the limits inquiry.
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "AVAILABLE_BALANCE_CHECK");
        headers.put("X-Version", "1.3.0");

        addDisposable(new BaseDisposable(baseRepository.invokePaymentsLimitsInquiry(headers, paymentsLimitsInquiryRequest), getView())
                .subscribe(new BaseConsumer<PaymentsLimitsInquiryResponse>(paymentsLimitsInquiryRequest, getView()) {
                    @Override
                    public void process(PaymentsLimitsInquiryResponse response) {
                        // Reaches the view's default no-op unless the view overrides
                        // onPaymentsLimitsInquirySuccess.
                        RetrieveDepositBalancePresenter.this.getView().onPaymentsLimitsInquirySuccess(response);
                    }
                }));
    }

    @Override
    public void retrieveDepositAccountBal(String accountId) {

        RetrieveDepositAccountBalRequest request = new RetrieveDepositAccountBalRequest();
        request.setAcctId(accountId);
        addDisposable(new BaseDisposable(baseRepository.retrieveDepositAccountBal(request), getView())
                .subscribe(new BaseConsumer<RetrieveDepositAccountBalResponse>(request, getView()) {
                    @Override
                    public void process(RetrieveDepositAccountBalResponse response) {

                        if (response != null) {
                            // The balance is stored on an account record found in the login
                            // response held in dataCache under LOGIN_RESPONSE.
                            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) RetrieveDepositBalancePresenter.this.dataCache.get("LOGIN_RESPONSE");
                            DigiSTLoginResponse.ProdInqRec account = null;
                            // A non-empty accountId selects the CASA account with that id. An
                            // empty one falls back to the savings account, so
                            // retrieveDepositAccountBal("") updates the savings record.
                            if (StringUtils.isNotEmpty(accountId)) {
                                account = AccountUtil.getCasaAccountByAccountId(accountId, loginResponse);
                            } else {
                                account = AccountUtil.getSaAccount(loginResponse);
                            }
                            // If no account matches, the balance is not stored, but the view is
                            // still notified below.
                            if (account != null) {
                                account.setAvailBalAmount(response.getAvailBal());
                                account.setAvailBalAmountFormated(response.getFormattedAmount());

                            }
                        }
                        // Runs for every reply, including a null one, so the view must handle a
                        // null response.
                        RetrieveDepositBalancePresenter.this.getView().onRetrieveDepositAccountBal(response);
                    }
                })
        );
    }


}
