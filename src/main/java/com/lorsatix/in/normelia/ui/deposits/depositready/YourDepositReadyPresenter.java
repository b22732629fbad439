/*
 * Builds the account-opening request for a new fixed or goal deposit and checks deposit names for
 * the screen shown by YourDepositReadyFragment. invokeCreateFDAccount completes the request passed
 * in from the fragment with data cached by earlier steps of the deposit flow. It then sends the
 * request through the repository and returns the reply to the view's onCreateFDAccountSuccess.
 * validateName is a pure character check with no side effects, and the presenter is created once
 * per fragment scope with BaseRepository injected.
 */
package com.lorsatix.in.normelia.ui.deposits.depositready;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FDQuoteAuditServiceRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class YourDepositReadyPresenter extends AppBasePresenter<YourDepositReadyContract.View> implements YourDepositReadyContract.Presenter<YourDepositReadyContract.View> {

    @Inject
    public YourDepositReadyPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeCreateFDAccount(int flowType, String nickName, String iconName, String smallIconName, CreateFDAccountRequest request, String planYourGoal) {
        // Both the quote request and the RSP details are read from the cache.
        // CommonCodeUtil.isFDTerminationNew() decides which one supplies the maturity date,
        // frequency and amounts, so only that one is dereferenced.
        FDQuoteAuditServiceRequest fdQuoteAuditServiceRequest = (FDQuoteAuditServiceRequest) dataCache.get("FD_QUOTE_AUDIT_SERVICE_REQUEST");
        RetrieveFDQuoteResponse.RSPDetl rspDetailsFDRSP = (RetrieveFDQuoteResponse.RSPDetl) dataCache.get("FD_RSP_DETAILS");
        String maturityDateFDRSP = CommonCodeUtil.isFDTerminationNew() ? rspDetailsFDRSP.getPlannedMaturityDate() : fdQuoteAuditServiceRequest.getMaturityDate();
        TmAccntListResponse.CASAAccList casaAccountSelected = (TmAccntListResponse.CASAAccList) dataCache.get("TREASURE_SEL_ACC_RESPONSE");

        // Flows 0 and 1 form an available-amount plan, and any other flow forms a goal plan. A
        // one-time (OT) period keeps the chosen maturity date, while any other period sends
        // REQUEST_PARAM_IGNORE instead.
        if (flowType == 0 || flowType == 1) {
            request.setSelectedPlanType("AvailableAmountPlan");
            request.setGoalType(planYourGoal);
            if (request.getRspPeriodType().equalsIgnoreCase("OT")) {
                request.setMaturityDate(maturityDateFDRSP);
            } else {
                request.setMaturityDate(Constants.REQUEST_PARAM_IGNORE);
            }
            // The create-plan code RA_PC_CP is sent as RA_PC, and other codes pass unchanged.
            if (request.getCreatePlan().equalsIgnoreCase("RA_PC_CP")) {
                request.setCreatePlan("RA_PC");
            }
        } else {
            request.setGoalType(planYourGoal);
            request.setSelectedPlanType("GoalPlan");
            // For goal plans, an empty guardian name is replaced with REQUEST_PARAM_IGNORE.
            if (StringUtils.isEmpty(request.getGuardianName())) {
                request.setGuardianName(Constants.REQUEST_PARAM_IGNORE);
            }
            // Goal plans take frequency and principal from whichever cached source the flag
            // selects; under the new flag the RSP amount already on the request is kept.
            if (CommonCodeUtil.isFDTerminationNew()) {
                request.setRspPeriodType(rspDetailsFDRSP.getRSPFreqType());
                request.setPrincipalAmount(rspDetailsFDRSP.getRSPAmt());
                request.setRspAmount(request.getRspAmount());

            } else {
                request.setRspPeriodType(fdQuoteAuditServiceRequest.getRspFreqType());
                request.setPrincipalAmount(fdQuoteAuditServiceRequest.getRspAmount());
                request.setRspAmount(fdQuoteAuditServiceRequest.getRspAmount());
            }
        }
        // The frequency is set for every flow from the same flag-selected source.
        if (CommonCodeUtil.isFDTerminationNew()) {
            request.setrSPFreqType(rspDetailsFDRSP.getRSPFreqType());
        } else {
            request.setrSPFreqType(fdQuoteAuditServiceRequest.getRspFreqType());
        }
        request.setIntRate(request.getIntRate());
        request.setIntAmt(request.getIntAmt());
        request.setAcctNickName(nickName);
        request.setDocContent(iconName);
        request.setDepositIcon(smallIconName);
        request.setEntryPoint((String) dataCache.get("FD_START_FLOW"));
        // Only a nominee name that is exactly empty clears all nominee and guardian fields. A null
        // name falls to the else branch, which clears just the guardian fields unless isMinorReqd
        // is "true".
        if (request.getNomineeName() != null && request.getNomineeName().equalsIgnoreCase("")) {
            request.setNomineeAddrLine(Constants.REQUEST_PARAM_IGNORE);
            request.setNomineeAddrLine2(Constants.REQUEST_PARAM_IGNORE);
            request.setNomineePostalCode(Constants.REQUEST_PARAM_IGNORE);
            request.setNomineeCity(Constants.REQUEST_PARAM_IGNORE);
            request.setNomineeStateProvince(Constants.REQUEST_PARAM_IGNORE);
            request.setNomineeDOB(Constants.REQUEST_PARAM_IGNORE);
            request.setNomineeCountry(Constants.REQUEST_PARAM_IGNORE);

            request.setGuardianAddrLine(Constants.REQUEST_PARAM_IGNORE);
            request.setGuardianAddrLine2(Constants.REQUEST_PARAM_IGNORE);
            request.setGuardianCity(Constants.REQUEST_PARAM_IGNORE);
            request.setGuardianPostalCode(Constants.REQUEST_PARAM_IGNORE);
            request.setGuardianStateProvince(Constants.REQUEST_PARAM_IGNORE);
            request.setGaurdianDOB(Constants.REQUEST_PARAM_IGNORE);
            request.setGuardianCountry(Constants.REQUEST_PARAM_IGNORE);
        } else {
            if (!"true".equalsIgnoreCase(request.getIsMinorReqd())) {
                request.setGuardianAddrLine(Constants.REQUEST_PARAM_IGNORE);
                request.setGuardianAddrLine2(Constants.REQUEST_PARAM_IGNORE);
                request.setGuardianCity(Constants.REQUEST_PARAM_IGNORE);
                request.setGuardianPostalCode(Constants.REQUEST_PARAM_IGNORE);
                request.setGuardianStateProvince(Constants.REQUEST_PARAM_IGNORE);
                request.setGaurdianDOB(Constants.REQUEST_PARAM_IGNORE);
                request.setGuardianCountry(Constants.REQUEST_PARAM_IGNORE);
            }
        }
        // Family member is always ignored, and the settlement account fields are filled only when
        // a CASA account was cached by an earlier step.
        request.setFamilymember(Constants.REQUEST_PARAM_IGNORE);
        if (casaAccountSelected != null) {
            request.setSetlSchemeType(casaAccountSelected.getSchemeType());
            request.setSetlAcctId(casaAccountSelected.getAcctId());
        }

        // The call is registered through addDisposable so it is tracked with the presenter; on a
        // reply the response is logged and passed to the view.
        addDisposable(new BaseDisposable(baseRepository.invokeCreateFDAccount(request), getView())
                .subscribe(new BaseConsumer<CreateFDAccountResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreateFDAccountResponse createFDAccountResponse) {
                        Timber.d("invokeCreateFDAccountResponse:: response %s", createFDAccountResponse.toString());
                        YourDepositReadyPresenter.this.getView().onCreateFDAccountSuccess(createFDAccountResponse);
                    }
                }));
    }

    /*Check for English letters, digits, space, @, comma, period, slash, parentheses, underscore, apostrophe,
      hyphen, ampersand, backslash, plus(+) sign
     */
    @Override
    public boolean validateName(String name) {

        Pattern pattern;
        Matcher matcher;

        // matches() needs the whole name to fit the class, and the + needs at least one character,
        // so "" fails. "Car_Fund-1" passes and "Café" fails on é.
        final String ALPHABETS = "[a-zA-Z0-9 @,./\\)\\(_\\-+\\'_&\\\\\\\\-]+$";

        pattern = Pattern.compile(ALPHABETS);
        matcher = pattern.matcher(name);

        return matcher.matches();
    }

}
