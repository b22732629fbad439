/*
 * Drives the loan details screen by building requests for loan account history, payment details,
 * transaction history, account details and transaction limits, sending each through the
 * repository, and reporting the parsed response to the attached view. Every invoke method follows
 * the same pattern: it wraps the repository observable in a BaseDisposable tied to the view,
 * subscribes a BaseConsumer built with the same request, and reacts in process. It then passes the
 * subscription to addDisposable. getView() is read both when the call is made and again when
 * process runs. getLoanAdvancePayments makes no call and only turns a payment details response
 * into four payment options.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class LoanDetailsPresenter extends AppBasePresenter<LoanDetailsContract.View> implements LoanDetailsContract.Presenter<LoanDetailsContract.View> {

    /**
     * The repository goes to the base presenter, which holds the baseRepository field that every
     * invoke method below reads.
     */
    @Inject
    public LoanDetailsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Returns exactly four options in a fixed order: full payment, then the 30, 20 and 10 options.
     * The response is dereferenced at once, so it must not be null. For each option the total
     * comes from a server figure when that is non-empty. Otherwise it is the base amount plus the
     * service fee, added as doubles. For example, if FinalAmt30 is empty and Percentage30 and
     * part30serviceFee parse to 1000 and 50, the total is String.valueOf(1050.0), which gives
     * "1050.0" with a trailing ".0". GST is never part of the fallback sum.
     */
    @Override
    public ArrayList<LoanAdavancePayment> getLoanAdvancePayments(LoanPaymentDetailsResponse loanPaymentDetailsResponse) {

        ArrayList<LoanAdavancePayment> loanAdavancePayments = new ArrayList<LoanAdavancePayment>();

        LoanAdavancePayment loanAdavancePayment = new LoanAdavancePayment();
        loanAdavancePayment.setLblPaymentOption(R.string.full_payment);
        // The displayed amount is FinalFullAmt, while the total set below may come from OutstdgAmt
        // instead.
        loanAdavancePayment.setLblAmount(loanPaymentDetailsResponse.getFinalFullAmt());
        // The full option prefers OutstdgAmt and falls back to FinalFullAmt plus
        // ServiceFeeFullAmt.
        String fullAmt = StringUtils.isNotEmpty(loanPaymentDetailsResponse.getOutstdgAmt()) ?
                loanPaymentDetailsResponse.getOutstdgAmt() : String.valueOf((StringUtils.getDoubleFromString(loanPaymentDetailsResponse.getFinalFullAmt())
                + StringUtils.getDoubleFromString(loanPaymentDetailsResponse.getServiceFeeFullAmt())));
        loanAdavancePayment.setFullAmt(fullAmt);
        loanAdavancePayment.setServiceAmt(loanPaymentDetailsResponse.getServiceFeeFullAmt());
        loanAdavancePayment.setServiceTaxAmt(loanPaymentDetailsResponse.getFullGST());
        // Only the full option is marked "FULL"; the three percentage options below are all
        // "PART".
        loanAdavancePayment.setFullOrPart("FULL");
        loanAdavancePayments.add(loanAdavancePayment);

        // A fresh object is needed for each entry; reusing the previous one would make every list
        // element the same mutated instance.
        loanAdavancePayment = new LoanAdavancePayment();
        loanAdavancePayment.setLblPaymentOption(R.string.payment_30);
        loanAdavancePayment.setLblAmount(loanPaymentDetailsResponse.getPercentage30());
        loanAdavancePayment.setServiceAmt(loanPaymentDetailsResponse.getPart30serviceFee());
        loanAdavancePayment.setServiceTaxAmt(loanPaymentDetailsResponse.getPart30GST());
        // Same rule as the full option: FinalAmt30 wins if non-empty, else Percentage30 plus the
        // 30 service fee.
        fullAmt = StringUtils.isNotEmpty(loanPaymentDetailsResponse.getFinalAmt30()) ?
                loanPaymentDetailsResponse.getFinalAmt30() : String.valueOf(StringUtils.getDoubleFromString(loanPaymentDetailsResponse.getPercentage30())
                + StringUtils.getDoubleFromString(loanPaymentDetailsResponse.getPart30serviceFee()));
        loanAdavancePayment.setFullAmt(fullAmt);
        loanAdavancePayment.setFullOrPart("PART");
        loanAdavancePayments.add(loanAdavancePayment);

        loanAdavancePayment = new LoanAdavancePayment();
        loanAdavancePayment.setLblPaymentOption(R.string.payment_20);
        loanAdavancePayment.setLblAmount(loanPaymentDetailsResponse.getPercentage20());
        loanAdavancePayment.setServiceAmt(loanPaymentDetailsResponse.getPart20serviceFee());
        loanAdavancePayment.setServiceTaxAmt(loanPaymentDetailsResponse.getPart20GST());
        // FinalAmt20 wins if non-empty, else Percentage20 plus the 20 service fee.
        fullAmt = StringUtils.isNotEmpty(loanPaymentDetailsResponse.getFinalAmt20()) ?
                loanPaymentDetailsResponse.getFinalAmt20() : String.valueOf(StringUtils.getDoubleFromString(loanPaymentDetailsResponse.getPercentage20())
                + StringUtils.getDoubleFromString(loanPaymentDetailsResponse.getPart20serviceFee()));
        loanAdavancePayment.setFullAmt(fullAmt);
        loanAdavancePayment.setFullOrPart("PART");
        loanAdavancePayments.add(loanAdavancePayment);

        loanAdavancePayment = new LoanAdavancePayment();
        loanAdavancePayment.setLblPaymentOption(R.string.payment_10);
        loanAdavancePayment.setLblAmount(loanPaymentDetailsResponse.getPercentage10());
        loanAdavancePayment.setServiceAmt(loanPaymentDetailsResponse.getPart10serviceFee());
        loanAdavancePayment.setServiceTaxAmt(loanPaymentDetailsResponse.getPart10GST());
        // FinalAmt10 wins if non-empty, else Percentage10 plus the 10 service fee.
        fullAmt = StringUtils.isNotEmpty(loanPaymentDetailsResponse.getFinalAmt10()) ?
                loanPaymentDetailsResponse.getFinalAmt10() : String.valueOf(StringUtils.getDoubleFromString(loanPaymentDetailsResponse.getPercentage10())
                + StringUtils.getDoubleFromString(loanPaymentDetailsResponse.getPart10serviceFee()));
        loanAdavancePayment.setFullAmt(fullAmt);

        loanAdavancePayment.setFullOrPart("PART");
        loanAdavancePayments.add(loanAdavancePayment);

        return loanAdavancePayments;
    }

    /**
     * Non-mortgage requests keep whatever service id and product subtype the request class sets by
     * default. Only the mortgage case overrides them.
     */
    @Override
    public void invokeLoanAccHistory(String loanAccNumber, boolean isMortgage) {
        RetrieveLoanAccHistoryRequest retrieveLoanAccHistoryRequest = new RetrieveLoanAccHistoryRequest();
        retrieveLoanAccHistoryRequest.setAcctId(loanAccNumber);

        // Mortgage history uses a different service id and the "MOR" product subtype on the same
        // request type.
        if (isMortgage) {
            retrieveLoanAccHistoryRequest.serviceID = "retrieveMortgageLoanAccHistory";
            retrieveLoanAccHistoryRequest.setProdSubType("MOR");
        }

        // The request is also given to the consumer alongside the view, so the consumer can
        // associate the response with it.
        addDisposable(new BaseDisposable(baseRepository.invokeLoanAccHistory(retrieveLoanAccHistoryRequest),
                getView()).subscribe(new BaseConsumer<RetrieveLoanAccHistoryResponse>(retrieveLoanAccHistoryRequest, getView()) {
            @Override
                public void process(@NonNull RetrieveLoanAccHistoryResponse retrieveLoanAccHistoryResponse) {
                // A history response counts as success only when its account details list is
                // non-empty. An empty list shows the generic error heading and description
                // instead.
                if (!CollectionUtils.isEmpty(retrieveLoanAccHistoryResponse.getRetrieveLoanAccountDetailsResponse())) {
                    LoanDetailsPresenter.this.getView().onLoanAccHistorySuccess(retrieveLoanAccHistoryResponse);
                } else {
                    LoanDetailsPresenter.this.getView().onApiFaile(R.string.ul_generic_err_head, R.string.ul_generic_err_desc);
                }
            }
        }));
    }

    /**
     * The caller builds the request. Unlike the history call, any response is forwarded to the
     * view without checking its content.
     */
    @Override
    public void invokeLoanPaymentDetails(LoanPaymentDetailsRequest loanPaymentDetailsRequest) {
        addDisposable(new BaseDisposable(baseRepository.invokeLoanPaymentDetails(loanPaymentDetailsRequest),
                getView()).subscribe(new BaseConsumer<LoanPaymentDetailsResponse>(loanPaymentDetailsRequest, getView()) {
            @Override
                public void process(@NonNull LoanPaymentDetailsResponse loanPaymentDetailsResponse) {
                LoanDetailsPresenter.this.getView().onLoanPaymentDetailsSuccess(loanPaymentDetailsResponse);
            }
        }));
    }

    @Override
    public void invokeLoanTransHistory(String loanAccNumber) {
        RetrieveLoanTransHistoryRequest retrieveLoanTransHistoryRequest = new RetrieveLoanTransHistoryRequest();
        retrieveLoanTransHistoryRequest.setAcctId(loanAccNumber);
        addDisposable(new BaseDisposable(baseRepository.invokeLoanTransHistory(retrieveLoanTransHistoryRequest),
                getView()).subscribe(new BaseConsumer<RetrieveLoanTransHistoryResponse>(retrieveLoanTransHistoryRequest, getView()) {
            // process declares throws Exception, so a checked exception from the view callback
            // leaves process rather than being caught here.
            @Override
                public void process(@NonNull RetrieveLoanTransHistoryResponse retrieveLoanTransHistoryResponse)
                    throws Exception {
                LoanDetailsPresenter.this.getView().onLoanTransHistorySuccess(retrieveLoanTransHistoryResponse);
            }
        }));
    }

    /**
     * This is the only call that passes extra headers, taken from
     * KongHeaderUtils.getLoanAccountDetailsHeaders(), to the repository.
     */
    @Override
    public void invokeRetrieveLoanAccountDetails(String loanAccNumber) {
        RetrieveLoanAccDetailsRequest retrieveLoanAccDetailsRequest = new RetrieveLoanAccDetailsRequest();
        retrieveLoanAccDetailsRequest.setAcctId(loanAccNumber);
        addDisposable(new BaseDisposable(baseRepository.invokeLoanAccDetails(KongHeaderUtils.getLoanAccountDetailsHeaders(),
                retrieveLoanAccDetailsRequest), getView()).subscribe(new BaseConsumer<LoanAccountDetailsResponse>(
                        retrieveLoanAccDetailsRequest, getView()) {
            @Override
                public void process(@NonNull LoanAccountDetailsResponse loanAccountDetailsResponse) {
                LoanDetailsPresenter.this.getView().onLoanAccountDetailsSuccess(loanAccountDetailsResponse);
            }
        }));

    }

    /**
     * The request is sent with no fields set. The amount and flag are captured by the consumer and
     * used only once the limits response arrives.
     */
    @Override
    public void invokeRetrieveTransactionLimits(double transactionAmount, boolean isTopUpFlow) {
        RetrieveTransactionLimitsRequest retrieveTransactionLimitsRequest = new RetrieveTransactionLimitsRequest();
        addDisposable(new BaseDisposable(baseRepository.retrieveTransactionLimits(retrieveTransactionLimitsRequest),
                getView()).subscribe(new BaseConsumer<RetrieveTransactionLimitsResponse>(retrieveTransactionLimitsRequest,
                getView()) {
            @Override
                public void process(@NonNull RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse) {
                validateInvokeRetrieveTransactionLimitsResponse(retrieveTransactionLimitsResponse, transactionAmount, isTopUpFlow);
            }
        }));
    }

    /**
     * Only the first limit in the list is checked, and the daily limit is checked before the
     * monthly one. If the amount exceeds both, only the daily error is shown. The comparison is
     * strict, so an amount equal to a limit passes. For example, with an amount of 60000, an
     * available daily limit of 50000 and a monthly limit of 100000, the daily error appears. With
     * an empty limit list the view gets neither success nor error.
     */
    public void validateInvokeRetrieveTransactionLimitsResponse(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse,
                                                                double transactionAmount, boolean isTopUpFlow) {
        List<RetrieveTransactionLimitsResponse.TransactionLimit> transactionLimits = retrieveTransactionLimitsResponse.getTransactionLimit();
        if (!CollectionUtils.isEmpty(transactionLimits)) {
            RetrieveTransactionLimitsResponse.TransactionLimit transactionLimit = transactionLimits.get(0);
            // Daily compares against the available daily amount, while monthly compares against
            // the monthly limit figure itself.
            double daiyLimitAmnt = StringUtils.getDoubleFromString(transactionLimit.getAvailDailyLimitAmt());
            double monthlyLimitAmnt = StringUtils.getDoubleFromString(transactionLimit.getMonthlyLimitAmt());

            if (daiyLimitAmnt < transactionAmount) {
                getView().onApiFaile(R.string.ul_daily_TransLmt_ErrorHead, R.string.ul_daily_TransLmt_ErrorBody);
            } else if (monthlyLimitAmnt < transactionAmount) {
                getView().onApiFaile(R.string.ul_monthly_TransLmt_ErrorHead, R.string.ul_monthly_TransLmt_ErrorBody);
            } else {
                // The top-up flag is passed back unchanged so the view can tell which flow asked
                // for the check.
                getView().onRetrieveTransactionLimitsSuccess(isTopUpFlow);
            }

        }
    }
}
