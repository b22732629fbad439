/*
 * Drives the KYC verification screen: it asks the repository for mutual-fund payment branches, for
 * a PAN document evaluation and for a new KYC registration, and reports each outcome to the
 * attached view. Each call wraps the repository stream in a BaseDisposable registered through
 * addDisposable, with a BaseConsumer whose process method receives the parsed response. Evaluation
 * results are routed by handleEvaluationStatus using two status-code lists filled in the
 * constructor. The cached login response is read from dataCache under LOGIN_RESPONSE, and on
 * success written back to.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class VerifyKYCPresenter extends AppBasePresenter<VerifyKYCContract.View> implements VerifyKYCContract.Presenter<VerifyKYCContract.View>
{

    /**
     * Evaluation status codes that lead to the not-verified dialog; only handleEvaluationStatus
     * reads this list.
     */
    private ArrayList<String> notVerifiedStatusCodes;
    /**
     * Evaluation status codes that lead to the timeout dialog; they are checked after
     * notVerifiedStatusCodes, so a code placed in both lists would get the not-verified dialog.
     */
    private ArrayList<String> timeoutStatusCodes;

    @Inject
    public VerifyKYCPresenter(BaseRepository baseRepository) {
        super(baseRepository);
        // Both lists are filled once here and never changed afterwards. Matching is by exact
        // string, so "1" would not match "01".
        notVerifiedStatusCodes=new ArrayList<>();
        notVerifiedStatusCodes.add("01");
        notVerifiedStatusCodes.add("03");
        notVerifiedStatusCodes.add("04");
        notVerifiedStatusCodes.add("05");
        notVerifiedStatusCodes.add("06");
        notVerifiedStatusCodes.add("11");
        notVerifiedStatusCodes.add("12");
        notVerifiedStatusCodes.add("13");
        notVerifiedStatusCodes.add("22");

        timeoutStatusCodes = new ArrayList<>();
        timeoutStatusCodes.add("99");
        timeoutStatusCodes.add("101");
        timeoutStatusCodes.add("102");
        timeoutStatusCodes.add("134");
    }

    /**
     * Flattens every bank's branches into one list, skipping banks whose branch list is null or
     * empty. The list is sorted by branch name with String.compareTo, which is case-sensitive, so
     * "Zeta" sorts before "alpha".
     */
    private List<RetrieveMFPaymentBranchDetailsResponse.Branch> collectSortedBranches(RetrieveMFPaymentBranchDetailsResponse response)
    {
        List<RetrieveMFPaymentBranchDetailsResponse.Branch> branches = new ArrayList<>();
        for(RetrieveMFPaymentBranchDetailsResponse.Bank bank : response.getBankList())
        {
            if (bank.getBranchList()==null || bank.getBranchList().isEmpty()) continue;
            branches.addAll(bank.getBranchList());
        }
        Collections.sort(branches, (branch, branch2) -> branch.getBranchName().compareTo(branch2.getBranchName()));
        return branches;
    }

    @Override
    public void getMFPaymentBranchDetails() {
        RetrieveMFPaymentBranchDetailsRequest request = new RetrieveMFPaymentBranchDetailsRequest();

        addDisposable(new BaseDisposable(baseRepository.getMFPaymentBranchDetails(request), getView()).subscribe(new BaseConsumer<RetrieveMFPaymentBranchDetailsResponse>(request, getView())
        {
            @Override
            public void process(@NonNull RetrieveMFPaymentBranchDetailsResponse response) {
                Timber.d("getMFPaymentBranchDetails:: response %s", response.toString());

                // A missing or empty bank list returns here without calling the view, so the
                // screen gets no success callback in that case.
                if (response.getBankList()==null || response.getBankList().isEmpty()) return;
                getView().onGetMFPaymentBranchDetailsSuccess(collectSortedBranches(response));
            }
        }));
    }

    @Override
    public void invokeEvaluatePartyDocument(String accountID)
    {
        // handleEvaluationStatus dismisses this loader only for statuses other than "02"; on "02"
        // the view's success callback takes over with the loader still shown.
        getView().showLoader();
        EvaluatePartyDocumentRequest request = new EvaluatePartyDocumentRequest();
        request.serviceID = "kyc";

        // With the branch-customer flag on, the caller's accountID is used as given. Otherwise the
        // account comes from the cached login response, and if no savings account is found the
        // request goes out with neither an account ID nor an intent set.
        if(CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()){
            request.setAccountId(accountID);
            request.setIntent("PAN");
        } else {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            DigiSTLoginResponse.ProdInqRec account = AccountUtil.getDigiSavingsAcc(loginResponse, false, false);

            if (account != null) {
                request.setAccountId(account.getAcctIDOriginal());
                request.setIntent("PAN");
            }
        }

        addDisposable(new BaseDisposable(baseRepository.evaluatePartyDocument(request), getView()).subscribe(new BaseConsumer<EvaluatePartyDocumentResponse>(request, false, getView())
        {
            @Override
            public void process(@NonNull EvaluatePartyDocumentResponse response)
            {
                Timber.d("invokeEvaluatePartyDocument:: response %s", response.toString());
                handleEvaluationStatus(response);
            }
        }));
    }

    private void handleEvaluationStatus(EvaluatePartyDocumentResponse response)
    {
        String evaluationDocStatus = response.getEvaluationDocStatus();

        // "02" is the success path. The PAN name is copied onto the cached login response, so
        // anything later reading LOGIN_RESPONSE from dataCache sees it, and then the view receives
        // the full response.
        if("02".equals(evaluationDocStatus)){
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            digiSTLoginResponse.setPanName(response.getPanName());
            getView().onEvaluatePartyDocumentSuccess(response);
            return;
        }

        getView().dismissLoader();
        // Order matters: opstatus "9001" wins over the evaluation status, then the not-verified
        // list is checked, then the timeout list. Anything else, including a null status, gets the
        // generic error. For example, "03" gives the not-verified dialog, "101" the timeout dialog
        // and "07" the generic error.
        if("9001".equals(response.getOpstatus()))
        {
            getView().showTimeOutErrorDialog();
        }
        else if(notVerifiedStatusCodes.contains(evaluationDocStatus))
        {
            getView().showKYCNotVerifiedDialog();
        }
        else if (timeoutStatusCodes.contains(evaluationDocStatus))
        {
            getView().showTimeOutErrorDialog();
        }
        else
        {
            getView().showGenericError();
        }

    }

    @Override
    public void invokeMFNewKYCRegistration()
    {
        // Only the service ID is set on this request, and any response that reaches process
        // triggers onMFNewKYCRegistrationSuccess regardless of its content.
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "mfNewKYCRegistration";

        addDisposable(new BaseDisposable(baseRepository.invokeMFNewKYCRegistration(request), getView()).subscribe(new BaseConsumer<BaseResponse>(request, getView())
        {
            @Override
            public void process(@NonNull BaseResponse response) {
                Timber.d("invokeMFNewKYCRegistration:: response %s", response.toString());
                getView().onMFNewKYCRegistrationSuccess();
            }
        }));
    }
}
