/*
 * Shows the last review screen before a deposit is opened and then asks the server to create it.
 * The deposit kind comes from the hosting DepositsActivity's flowType: 0 is fixed, 1 is recurring
 * and 2 is goal based. setUpFragmentUI fills the summary from the activity's request object and
 * from several dataCache entries. The confirm button logs analytics, blocks further taps and opens
 * a terms dialog. Accepting that dialog calls onConfirmClick, which sends the create call through
 * the deposit presenter; the presenter answers with onCreateFDAccountSuccess or an error.
 * onConfirmClick reads createRequest and rspDetail, so setUpFragmentUI must have run first.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentFdFullDetailsLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyContract;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyPresenter;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FDQuoteAuditServiceRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.GoalDepositModel;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.util.BitmapUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;

public class ConfirmDepositDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ULTermsAndConditionsDialogFragment.DialogClickListener, YourDepositReadyContract.View {

    /**
     * Set by the matching members injector and registered with the base fragment in onCreate.
     */
    @Inject
    YourDepositReadyPresenter yourDepositReadyPresenter;
    /**
     * Both dates come from the arguments and are forwarded unchanged to the success screen; they
     * become null if the argument keys are absent.
     */
    String maturityDate = "";
    String createdDate = "";
    FragmentFdFullDetailsLayoutBinding binding;

    /**
     * Copied from the activity in setUpFragmentUI and used to choose the labels, the icon and the
     * analytics title.
     */
    private int flowType = 0;
    /**
     * Replaced in onConfirmClick with the Base64 text of the flow's icon when flowType is 0, 1 or
     * 2.
     */
    private String imageBase64 = "1";
    /**
     * Sent to the presenter with the create call; it stays null if flowType is outside 0–2.
     */
    private String imageName;
    String maturityOption = "onmaturity";
    /**
     * Holds the same object as the activity's request, so the interest amount set in
     * onConfirmClick is part of the request the presenter later receives.
     */
    private CreateFDAccountRequest createRequest;
    private FDRDDetailsResponse fdrdDetails;
    private RetrieveFDQuoteResponse.RSPDetl rspDetail;
    /**
     * Delays the progress display after confirming; showError clears its queue so that a late
     * runnable cannot run after an error.
     */
    private final Handler confirmHandler = new Handler();

    public ConfirmDepositDetailsFragment() {

    }

    /**
     * Status S998 is mapped to the one-lakh maximum message, and every other status goes to the
     * base handling.
     */
    @Override
    public void showError(BaseResponse genericResponse) {
        switch (genericResponse.statusCode) {

            case "S998":
                super.showError(getString(R.string.exceeds_max_limit_one_lac));
                break;

            default:
                super.showError(genericResponse);
                break;
        }
    }

    /**
     * Removing the pending runnable matters when the error arrives within the 700 ms delay;
     * without it, progress would appear and the button would lock after the failure had already
     * been shown.
     */
    @Override
    public void showError(String message) {
        super.showError(message);
        confirmHandler.removeCallbacksAndMessages(null);
        binding.btnConfirm.setClickable(true);
    }

    /**
     * A null bundle is replaced with an empty one, so getArguments is non-null in setUpFragmentUI
     * and the date reads there just yield null.
     */
    public static ConfirmDepositDetailsFragment newInstance(Bundle bundle) {
        ConfirmDepositDetailsFragment fragment = new ConfirmDepositDetailsFragment();
        if (bundle != null)
            fragment.setArguments(bundle);
        else
            fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fd_full_details_layout;
    }

    /**
     * Passes this fragment as the listener with type 1, so the dialog's buttons come back to
     * onConfirmClick or onCancelClick.
     */
    private void showTNCDialog() {
        TermsAndConditionsModel model = new TermsAndConditionsModel();
        model.setFromLoans(false);

        model.setTitle(getString(R.string.tmost_terms_conditions));
        model.setUrl("https://www.bank.example/terms-and-conditions-term-deposit.html");
        model.setBtnText(getString(R.string.i_agree));
        model.setCancelable(true);
        ULTermsAndConditionsDialogFragment f = ULTermsAndConditionsDialogFragment.newInstance(this, 1, model);
        f.show(getFragmentManager(), f.getTag());
    }

    /**
     * Undoes the lock applied in onConfirmClicked so the user can open the terms again.
     */
    @Override
    public void onCancelClick(int type) {
        binding.btnConfirm.setClickable(true);
    }

    /**
     * Runs when the terms are accepted: it schedules the progress display, sets the interest
     * amount, picks the deposit icon and sends the create request. The request goes out at once;
     * only the progress display and button lock wait 700 ms.
     */
    @Override
    public void onConfirmClick(int type) {
        // create the deposit account
        confirmHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showProgress("");
                disableConfirmButton();
            }
        }, 700);

        // Only read in the else branch below, when the newer termination handling is off.
        FDQuoteAuditServiceRequest auditServiceRequest = (FDQuoteAuditServiceRequest) dataCache.get("FD_QUOTE_AUDIT_SERVICE_REQUEST");

        // The interest amount comes from the cached quote details when the termination feature
        // flag is on, and from the cached audit request otherwise.
        if (CommonCodeUtil.isFDTerminationNew())
            createRequest.setIntAmt(rspDetail.getIntAmt());
        else
            createRequest.setIntAmt(auditServiceRequest.getIntAmt());

        // Stays empty for fixed and recurring deposits; only the goal flow fills it.
        String goalSubCode = "";
        if (flowType == 0) {
            //fixed deposit
            imageBase64 = BitmapUtils.getBase64String(BitmapFactory.decodeResource(getResources(), R.drawable.ic_fd_fixed_deposit));
            imageName = "ic_fd_fixed_deposit.png";
        } else if (flowType == 1) {
            //Recurring deposit
            imageBase64 = BitmapUtils.getBase64String(BitmapFactory.decodeResource(getResources(), R.drawable.ic_fd_recurring_deposit));
            imageName = "ic_fd_recurring_deposit.png";
        } else if (flowType == 2) {
            //Goal based deposit
            GoalDepositModel model = (GoalDepositModel) dataCache.get("GOAL_MODEL");
            imageBase64 = BitmapUtils.getBase64String(BitmapFactory.decodeResource(getResources(), model.getImage()));
            imageName = model.getImageName();
            goalSubCode = model.getGoalType();
        }
        // The flow type and request are read from the activity again; the request is the same
        // object as createRequest, so the interest amount set above is included.
        yourDepositReadyPresenter.invokeCreateFDAccount(((DepositsActivity) getActivity()).flowType, createRequest.getAcctNickName(), "1", imageName, ((DepositsActivity) getActivity()).request, goalSubCode);

    }

    /**
     * Runs on a confirm tap. Locking the button before the dialog opens stops repeat taps from
     * opening more dialogs; cancelling or an error releases it.
     */
    public void onConfirmClicked() {
        trackTermsAnalytic(flowType);
        trackEvents("button click", binding.btnConfirm.getText().toString());
        disableConfirmButton();
        showTNCDialog();
    }

    private void disableConfirmButton() {
        binding.btnConfirm.setClickable(false);
    }

    /**
     * Registers the second presenter after the base setup, alongside the fragment's main
     * presenter.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(yourDepositReadyPresenter);
    }

    /**
     * Navigation happens only when a non-empty account id comes back; otherwise this method does
     * nothing and the button stays locked.
     */
    @Override
    public void onCreateFDAccountSuccess(CreateFDAccountResponse response) {
        if (StringUtils.isNotEmpty(response.getAcctId())) {
            // handle view. go to account created success screen
            Bundle bundle = new Bundle();
            bundle.putString("FD_FORMATTED_MATURITY_DATE", maturityDate);
            bundle.putString("FD_FORMATTED_CREATED_DATE", createdDate);
            bundle.putString("FD_ACCOUNT_OPENED", response.getAcctId());
            trackSuccessAnalytic(flowType);
            replaceFragment(R.id.content_frame, FixedDepositSuccessFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
        }
    }

    /**
     * Flow 2, 1 and 0 each log the creation success step under their own title; any other value
     * logs nothing.
     */
    private void trackSuccessAnalytic(int flowType) {
        if (flowType == 2)
            setFormDynamicAnalytic(FixedDepositSuccessFragment.class.getSimpleName(), "deposit", getString(R.string.goal_title), "creation success", "create deposit", "complete", "form");
        else if (flowType == 1)
            setFormDynamicAnalytic(FixedDepositSuccessFragment.class.getSimpleName(), "deposit", getString(R.string.recurring_deposit_title), "creation success", "create deposit", "complete", "form");
        else if (flowType == 0)
            setFormDynamicAnalytic(FixedDepositSuccessFragment.class.getSimpleName(), "deposit", getString(R.string.fixed_deposit_title), "creation success", "create deposit", "complete", "form");
    }

    /**
     * Logs step 4, the terms step, with the same per-flow titles as the success tracking.
     */
    private void trackTermsAnalytic(int flowType) {
        if (flowType == 2)
            setFormDynamicAnalytic(ULTermsAndConditionsDialogFragment.class.getSimpleName(), "deposit", getString(R.string.goal_title), "terms and conditions", "create deposit", "step 4", "form");
        else if (flowType == 1)
            setFormDynamicAnalytic(ULTermsAndConditionsDialogFragment.class.getSimpleName(), "deposit", getString(R.string.recurring_deposit_title), "terms and conditions", "create deposit", "step 4", "form");
        else if (flowType == 0)
            setFormDynamicAnalytic(ULTermsAndConditionsDialogFragment.class.getSimpleName(), "deposit", getString(R.string.fixed_deposit_title), "terms and conditions", "create deposit", "step 4", "form");
    }

    /**
     * The base class inflates the layout from layoutId; the binding is attached here so
     * setUpFragmentUI and the click handlers can reach the views.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentFdFullDetailsLayoutBinding.bind(view);
        return view;
    }

    /**
     * Loads the selected account, the activity's flow and request, and the cached quote data, then
     * fills each summary field. The field layout depends on the deposit kind.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        TmAccntListResponse.CASAAccList accList = (TmAccntListResponse.CASAAccList) dataCache.get("TREASURE_SEL_ACC_RESPONSE");
        flowType = ((DepositsActivity) getActivity()).flowType;
        createRequest = ((DepositsActivity) getActivity()).request;
        fdrdDetails = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
        setTitle(getString(R.string.confirm_deposit_details));

        // Retrieve fd quote audit service request
        FDQuoteAuditServiceRequest auditServiceRequest = (FDQuoteAuditServiceRequest) dataCache.get("FD_QUOTE_AUDIT_SERVICE_REQUEST");
        rspDetail = (RetrieveFDQuoteResponse.RSPDetl) dataCache.get("FD_RSP_DETAILS");

        // Always true after newInstance, which never leaves the arguments unset.
        if (getArguments() != null) {
            maturityDate = getArguments().getString("FD_FORMATTED_MATURITY_DATE");
            createdDate = getArguments().getString("FD_FORMATTED_CREATED_DATE");
        }
        // Fixed deposits show created date to quoted maturity date. The payout text follows
        // RspPeriodType: OM, MT or QT; any other code leaves the text unchanged. The payout row is
        // shown only when its feature flag is on.
        if (flowType == 0) {
            // fixed deposit flow
            binding.tvTenurePeriod.setText(createdDate + " - " + rspDetail.getFreqformatedMaturityDate());
            binding.tvAmount.setText(getResources().getString(R.string.fixed_deposit));
            if (createRequest.getRspPeriodType().equalsIgnoreCase("OM")) {
                binding.tvInterestpayout.setText("On maturity");
            }else if (createRequest.getRspPeriodType().equalsIgnoreCase("MT")) {
                binding.tvInterestpayout.setText("Monthly");
            }else if (createRequest.getRspPeriodType().equalsIgnoreCase("QT")) {
                binding.tvInterestpayout.setText("Quarterly");
            }
            if(CommonCodeUtil.isInterestPayoutEnabled()){
                binding.intrestpayoutGroup.setVisibility(View.VISIBLE);
            }
        } else if (flowType == 1) {
            // recurring deposit
            binding.tvTenurePeriod.setText(createdDate + " - " + rspDetail.getFreqformatedMaturityDate());
            // For recurring deposits the amount label names the instalment frequency, monthly or
            // quarterly.
            if (createRequest.getRspPeriodType().equalsIgnoreCase("MT")) {
                binding.tvAmount.setText(getResources().getString(R.string.monthly_deposit));
            } else if (createRequest.getRspPeriodType().equalsIgnoreCase("QT")) {
                binding.tvAmount.setText(getResources().getString(R.string.quarterly_deposit));
            }
        } else if (flowType == 2) {
            // Goal based deposit
            if (createRequest.getPeriodType().equalsIgnoreCase("OT")) {
                // Goal deposits key the label on PeriodType instead, where OT means a one-time
                // amount shown as a fixed deposit.
                binding.tvAmount.setText(getResources().getString(R.string.fixed_deposit));
            } else if (createRequest.getPeriodType().equalsIgnoreCase("MT")) {
                binding.tvAmount.setText(getResources().getString(R.string.monthly_deposit));
            } else if (createRequest.getPeriodType().equalsIgnoreCase("QT")) {
                binding.tvAmount.setText(getResources().getString(R.string.quarterly_deposit));
            }
            // The goal tenure ends at the maturity date from the arguments, not at the quote's
            // maturity date.
            binding.tvTenurePeriod.setText(createdDate + " - " + maturityDate);
        }

        // Without a cached account selection, the source account falls back to the default savings
        // label.
        if (accList != null) {
            binding.tvFromAccountName.setText(accList.getAcctDescription());
        } else {
            binding.tvFromAccountName.setText(getResources().getString(R.string.digiSavings));
        }

        // For goal deposits the amount row shows the request's maturity amount, and the maturity
        // row shows the separate display value.
        if (flowType == 0 || flowType == 1) {
            binding.tvAmountValue.setText(UIUtils.formatAmount(createRequest.getPrincipalAmount(), true, true));
            binding.tvMaturityAmount.setText(UIUtils.formatAmount(createRequest.getMaturityAmount(), true));
        } else if (flowType == 2) {
            binding.tvAmountValue.setText(UIUtils.formatAmount(createRequest.getMaturityAmount(), true));
            binding.tvMaturityAmount.setText(UIUtils.formatAmount(createRequest.getMaturityAmountDisplay(), true));
        }


        binding.tvFromAccVpiName.setText(createRequest.getSetlAcctId());


        // The activity converts the selected maturity option code into its display text.
        binding.tvMaturityType.setText(((DepositsActivity) getActivity()).getMaturityType(createRequest.getSelectedMaturityOption()));
        binding.tvInterestRate.setText(createRequest.getIntRate() + "% p.a");
        // Plan PA_PC_CP keeps months and days separately. For example, 12 months and 5 days give
        // the months text plus " 5 Days", 1 day gives " 1 Day", and 0 days adds nothing.
        if(createRequest.getCreatePlan().equalsIgnoreCase("PA_PC_CP")){
            String days = " Day";
            if (StringUtils.getIntFromString(createRequest.getDayPeriodCount()) > 1){
                days = " Days";
            }
            String tenure = UIUtils.getYearsFromMonths(createRequest.getMonthPeriodCount());
            if (StringUtils.getIntFromString(createRequest.getDayPeriodCount()) > 0){
                tenure = tenure+ " " +createRequest.getDayPeriodCount() + days;
            }
            binding.tvTenure.setText(tenure);
        }
        else {
            binding.tvTenure.setText(UIUtils.getYearsFromMonths(createRequest.getPeriodCount()));
        }
        binding.tvDeposit.setText(createRequest.getAcctNickName());
        // Only an empty, non-null name shows the "no nominee" wording, which depends on the
        // foreign-country flag; a null name goes to the else branch unchanged.
        if (createRequest.getNomineeName() != null && createRequest.getNomineeName().equalsIgnoreCase("")) {
            binding.tvNominee.setText((CommonCodeUtil.isNomineehasForeignCountry()) ? getResources().getString(R.string.do_not_add_nominee) : getResources().getString((R.string.no_thanks)));
        } else {
            binding.tvNominee.setText(createRequest.getNomineeName());
        }

        ((DepositsActivity) getActivity()).setAAFormDetails(createRequest);
        // The listener is attached last, after the activity has received the request for its form
        // details.
        binding.btnConfirm.setOnClickListener(view1 -> onConfirmClicked());
    }
}
