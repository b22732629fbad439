/*
 * Runs a mutual fund purchase form for a one-time (lumpsum) or SIP investment. It pre-selects the
 * debit account, investment id and folio from the fund details handed to newInstance, then lets
 * the user change each through child screens and dialogs whose results return via
 * onActivityResult, onFolioSelected and onItemSelected. The folio choice sets the minimum amount
 * and the nominee controls, and triggers a portfolio fetch whose nominees refill the nominee
 * field. On buy, the amount, the field rules and the account checks run, and a new folio first
 * waits for a fund block check. The values are then packed into a request cached in dataCache, and
 * the flow moves to a guardian-details or confirmation screen.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfPurchaseBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.ListDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFAddGuardianDetailsFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeListFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.TMChooseFolioDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.MFRetrieveUnitTrust;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.fromaccountselection.MFFromAccountFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid.MFSelectInvestmentIdFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.CreateUnitTrustInstructionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.MFPurchaseConfirmFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.MFUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.in.normelia.util.WebViewUtil;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The listener callbacks tell dialogs apart by the request codes given when each dialog is
 * created: 100 for folio, 101 for dividend, 110 for installments and 111 for start date.
 * Confirmation dialogs use 128, 129, 131, 132 and 133, and picker screens return results with 112
 * and 113.
 */
@PerFragment
public class MFPurchaseFragment extends MFFundBaseFragment<MFPurchaseContract.Presenter>
        implements MFPurchaseContract.View, TMChooseFolioDialogFragment.OnFolioSelectListener,
        OnDialogItemSelectListener, ListDialogFragment.ListItemSelectedListener {
    /**
     * Set only by newInstance, not read from the arguments Bundle; most setup steps dereference it
     * directly, so the factory must receive a non-null response.
     */
    private FetchMFFundDetailsResponse fundDetailsResponse;
    /**
     * Nominees returned by the nominee list screen under request code 349; passed back to that
     * screen by openNomineeList so earlier picks are shown again.
     */
    private ArrayList<Nominee> nominees;
    private FragmentMfPurchaseBinding binding;
    /**
     * Amounts must be whole multiples of this step; a parsed value of 0 turns the step check in
     * validateAmount off.
     */
    private double stepAmount;
    /**
     * Written only by showAmountError (false) and resetAmountError (true); onBuyClicked re-runs
     * validateAmount before reading it, so it reflects the current text.
     */
    private boolean amountValid = false;
    /**
     * Starts from purchaseInfo's stype and is flipped by the radio buttons; it picks the title,
     * button text, minimum amount and which request type submit builds.
     */
    private boolean isSip;
    private double minimumAmount;
    /**
     * A value of 0 or less means no upper bound; validateAmount only checks it when positive.
     */
    private double maximumAmount;
    /**
     * Parsed from the selected account's accumulated amount in applyAccountSelection; stays 0
     * until an account is applied, so until then any positive amount fails the limit check.
     */
    private double investmentLimit;
    private String accumulatedAmountText;
    /**
     * The nominees currently shown; isSingleMinorNominee reads it, and turning the nominee toggle
     * off clears it.
     */
    private List<Nominee> nomineeList = new ArrayList<>();
    private MFPurchaseCompositeResponse compositeResponse;
    /**
     * Gson JSON of the shown nominees, copied into the purchase request; an empty string means
     * none were chosen.
     */
    private String selectedNomineesJson = "";
    /**
     * Rebuilt by setupValidationRules whenever the account or folio changes, because whether the
     * nominee field is required depends on both.
     */
    private List<ValidationRule> validationRules;
    /**
     * Raw installment counts split from the fund's comma-separated list; the dialog index picked
     * in onItemSelected indexes this array, so the field holds the raw count that
     * submitSipPurchase parses as an integer.
     */
    private String[] installmentsArray;
    private String[] startDateOptions;
    /**
     * Display labels built from installmentsArray in the same order, so a dialog position maps
     * back to the same raw entry.
     */
    private String[] installmentOptions;
    /**
     * Kept as a field so dialog 133 can detach and reattach it around a programmatic check of the
     * toggle.
     */
    private CompoundButton.OnCheckedChangeListener nomineeCheckListener;
    /**
     * Three states: null means the consent question is unanswered, and isNomineeConsentProvided
     * stops the buy while it stays null under the shown conditions.
     */
    private Boolean nomineeConsent = null;
    private MFPurchaseInfoModel purchaseInfo;
    FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled selectedAccount;
    FetchMFFundDetailsResponse.InvestmentMFAcctId selectedInvestmentId;
    /**
     * A null selectedFolio stands for a new folio in setMinimumAmount, selectLumpsum and
     * selectSip.
     */
    FetchMFFundDetailsResponse.InvestmentFolio selectedFolio;

    public MFPurchaseFragment() {
    }

    /**
     * The Bundle stays empty; all three inputs go straight onto fields of the new instance.
     */
    public static MFPurchaseFragment newInstance(FetchMFFundDetailsResponse fundDetailsResponse,
                                                 MFPurchaseInfoModel purchaseInfo, MFPurchaseCompositeResponse compositeResponse) {
        MFPurchaseFragment fragment = new MFPurchaseFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        fragment.fundDetailsResponse = fundDetailsResponse;
        fragment.purchaseInfo = purchaseInfo;
        fragment.compositeResponse = compositeResponse;
        return fragment;
    }

    /**
     * set the layout for the fragment
     *
     * @return Layout Resource
     */
    @Override
    public int layoutId() {
        return R.layout.fragment_mf_purchase;
    }

    @Override
    public void setValidationError(String message) {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Order matters: disableAllInputs hides everything first, isSip must be set before
        // bindFundDetails because it and setMinimumAmount read it, and the rules are built after
        // the selection exists.
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        disableAllInputs();
        isSip = purchaseInfo.getStype().equalsIgnoreCase("sip");
        bindFundDetails();
        setupAmountWatcher();
        // Built after bindFundDetails because the nominee rule reads selectedAccount and the folio
        // text that binding has just set.
        setupValidationRules();

        arrowImage.setImageResource(R.drawable.ic_three_direction_arrow_animation);
        // Binding the drawable's callback to the view and making it visible with a restart before
        // start() lets the frame animation play as soon as the screen shows.
        AnimationDrawable animationDrawable = (AnimationDrawable) arrowImage.getDrawable();
        animationDrawable.setCallback(arrowImage);
        animationDrawable.setVisible(true, true);
        animationDrawable.start();

        lumpsumRadio.setOnClickListener(v -> selectLumpsum());

        sipRadio.setOnClickListener(v -> selectSip());

        // Funds flagged "N" for SIP hide the lumpsum/SIP switch, so the user cannot change the
        // mode.
        amountTypeGroup.setVisibility(fundDetailsResponse.getFundDetails().getSipenabled().equalsIgnoreCase("N") ? View.GONE : View.VISIBLE);


        // setChecked does not fire the radio buttons' click listeners, so selectLumpsum or
        // selectSip is not run for this initial state.
        if (isSip) sipRadio.setChecked(true);
        else lumpsumRadio.setChecked(true);

        // Any other checked id leaves nomineeConsent as it was.
        consentOptionsGroup.setOnCheckedChangeListener((radioGroup, i) -> {

            switch (i) {
                case R.id.rb_yes:
                    nomineeConsent = true;
                    break;
                case R.id.rb_no:
                    nomineeConsent = false;
                    break;
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each branch runs only on RESULT_OK, and data is then used without a null check.
        if (requestCode == 349 &&
                resultCode == Activity.RESULT_OK) {
            Bundle extras = data.getExtras();
            nominees = extras.getParcelableArrayList("NOMINEE_LIST");

            setNominees(nominees);

        } else if (requestCode == 112 &&
                resultCode == Activity.RESULT_OK) {
            selectedAccount = data.getParcelableExtra("SELECTED_ACCOUNT");
            // The investment id is refreshed before the account fields are applied, so a multi-id
            // account clears the old id, folio and nominees first.
            refreshInvestmentSelection();
            applyAccountSelection();
        } else if (requestCode == 113 &&
                resultCode == Activity.RESULT_OK) {
            selectedInvestmentId = data.getParcelableExtra("SELECTED_INVESTMENT_ID");
            investmentIdField.setText(selectedInvestmentId.getInvestMFAcctId());
            // A new investment id can own a different set of folios, so the folio section, minimum
            // amount and nominees are worked out again.
            updateFolioSection();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parent = super.onCreateView(inflater, container, savedInstanceState);
        // bindViews copies the binding's views into the package fields that the rest of the class
        // reads.
        binding = FragmentMfPurchaseBinding.bind(parent);
        bindViews();
        return parent;
    }

    @Override
    public void showError(BaseResponse response) {
        // A failed portfolio fetch is treated as "no nominees": the nominee field is cleared and
        // hidden instead of showing the error.
        if (response instanceof MFPurchaseCompositeResponse) {
            clearNominees();
        } else {
            super.showError(response);
        }
    }

    @Override
    public void showError(BaseResponse response, String url) {
        // Errors from the portfolio inquiry URL are handled the same way; any other URL falls back
        // to the one-argument showError.
        if ("investments/mf-portfolio/inquiry".equalsIgnoreCase(url)) clearNominees();
        else super.showError(response);
    }

    @Override
    public void onFetchMFFundDetailsSuccess(FetchMFFundDetailsResponse fundDetailsResponse) {
    }

    @Override
    public void onRetrieveUnitTrustPortfolioDetailsSuccess(MFPurchaseCompositeResponse response) {
        // Stored before use because loadNomineesFromComposite reads the field, not the argument.
        compositeResponse = response;

        if (response != null && response.getNomineeDetails() != null && !response.getNomineeDetails().isEmpty()) {
            // Nominees found on an existing folio are shown read-only: the field is visible but
            // its edit text is disabled.
            nomineeField.getEditText().setEnabled(false);
            nomineeField.setVisibility(View.VISIBLE);

            loadNomineesFromComposite();
        } else clearNominees();
    }

    @Override
    public void onFetchMFFundDetailsForSwitchIn(FetchMFFundDetailsResponse response) {

    }

    /**
     * handles onclick events of the purchase screen elements
     */
    public void onViewClicked(View view) {
        // Dispatches by view id; each picker is opened with its own request code so its result can
        // be routed back here.
        switch (view.getId()) {
            case R.id.btn_buy:

                trackEvents("button click", buyButton.getText().toString());
                onBuyClicked();
                break;
            case R.id.cl_from_account:

                trackEvents("button click", getString(R.string.select_an_account));
                if (isSip)
                    setDynamicAnalytic("MFSelectInvestmentIdFragment", "buy from", "sip", "content - info");
                else
                    setDynamicAnalytic("MFSelectInvestmentIdFragment", "buy from", "buy", "content - info");
                Fragment fragment;
                // Opens the account picker with the fund-enabled accounts, or an empty list when
                // no fund details exist; the choice returns through onActivityResult with code
                // 112.
                if (fundDetailsResponse != null) {
                    fragment = MFFromAccountFragment.newInstance(4,
                            fundDetailsResponse.getAccountsAndInvestmentsWithFundEnabled());
                } else {
                    fragment = MFFromAccountFragment.newInstance(4, new ArrayList<>());
                }

                fragment.setTargetFragment(this, 112);
                replaceFragment(R.id.content_frame, fragment, true, false);
                break;
            case R.id.tl_choose_investment_id:

                trackEvents("button click", getString(R.string.hint_choose_investor_id));
                if (isSip)
                    setDynamicAnalytic("MFSelectInvestmentIdFragment", "select investment id", "sip", "content - info");
                else
                    setDynamicAnalytic("MFSelectInvestmentIdFragment", "select investment id", "buy", "content - info");
                // The investment id picker is scoped to the current account and returns code 113
                // to onActivityResult.
                Fragment selectInvestmentIdFragment = MFSelectInvestmentIdFragment.newInstance(selectedAccount);
                selectInvestmentIdFragment.setTargetFragment(this, 113);
                replaceFragment(R.id.content_frame, selectInvestmentIdFragment,
                        getActivity().getSupportFragmentManager(), true, false);
                break;
            case R.id.tl_choose_nominee:
                // Taps on the nominee field are ignored until both an account and an investment id
                // are chosen, since the nominee screen needs both.
                if (selectedAccount != null && selectedInvestmentId != null) {
                    trackEvents("row click", "add a nominee");
                    openNomineeList();
                }
                break;
            case R.id.tl_choose_folio:
                // The folio dialog opens only when the chosen investment id owns at least one
                // folio; its choice arrives in onFolioSelected.
                if (selectedInvestmentId != null) {
                    trackEvents("button click", getString(R.string.hint_choose_folio));
                    List<FetchMFFundDetailsResponse.InvestmentFolio> investmentFolios =
                            getFoliosForInvestmentId(selectedInvestmentId.getInvestMFAcctId());
                    if (!investmentFolios.isEmpty()) {
                        TMChooseFolioDialogFragment chooseFolioDialogFragment =
                                TMChooseFolioDialogFragment.newInstance(investmentFolios, this, 100, true);
                        chooseFolioDialogFragment.show(getFragmentManager(), "FragmentHelper");
                    }
                }
                break;
            case R.id.tl_choose_dividend_options:

                trackEvents("button click", getString(R.string.hint_dividend_option));
                // The bottom sheet lists the dividend options; onItemSelected maps position 0 to
                // reinvest and any other position to payout.
                CommonBottomSheetDialogModel commonBottomSheetDialogModel = new CommonBottomSheetDialogModel();
                commonBottomSheetDialogModel.setTitle(getString(R.string.hint_dividend_option));
                commonBottomSheetDialogModel.setData(getResources().getStringArray(R.array.dividend_options));
                CommonBottomSheetDialogFragment.newInstance(this,
                        101, commonBottomSheetDialogModel)
                        .show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
                break;
            case R.id.tl_choose_no_of_months:
                // The fund's comma list is split on each tap, for example "6,12,24" gives three
                // entries, and the dialog shows them through the months label format.
                if (StringUtils.isNotEmpty(fundDetailsResponse.getFundDetails().getEligibleSipInstallments())) {
                    installmentsArray = fundDetailsResponse.getFundDetails().getEligibleSipInstallments().split(",");
                    buildInstallmentOptions();
                    setDynamicAnalytic("ListDialogFragment", "no of installments", "sip", "content - info");
                    // buildInstallmentOptions sets this to null only when installmentsArray is
                    // null, and then no dialog opens.
                    if (installmentOptions != null) {
                        ListDialogFragment listDialogFragment =
                                ListDialogFragment.newInstance(getString(R.string.hint_no_of_installments),
                                        installmentOptions, this, 110);
                        listDialogFragment.show(getFragmentManager(), listDialogFragment.getTag());
                    }
                }
                break;
            case R.id.tl_start_date:
                // Start dates come as one string split on "/", and each entry must match the day
                // month year pattern submitSipPurchase parses.
                if (StringUtils.isNotEmpty(fundDetailsResponse.getFundDetails().getEligibleDaysForSip())) {
                    startDateOptions = fundDetailsResponse.getFundDetails().getEligibleDaysForSip().split("/");
                    setDynamicAnalytic("ListDialogFragment", "start date", "sip", "content - info");
                    ListDialogFragment startDateDialogFragment =
                            ListDialogFragment.newInstance(getString(R.string.hint_start_date),
                                    startDateOptions, this, 111);
                    startDateDialogFragment.show(getFragmentManager(), startDateDialogFragment.getTag());
                }

                break;
        }
    }

    public void onViewClicked() {
        // The amount field is enabled only once an account has been applied, so taps before that
        // do nothing.
        if (amountEditText.isEnabled()) {
            amountEditText.requestFocus();
            UIUtils.showKeyboard(getContext(), amountEditText);
        }
    }

    @Override
    public void onFolioSelected(int folioPosition, int lastFolioSelectedPosition) {
        folioField.setHint(getString(R.string.hint_investment_folio));
        folioField.setErrorEnabled(false);
        if (lastFolioSelectedPosition == -1) {
            // For a new folio, the config decides between the appoint-nominee toggle and a plain
            // editable nominee field.
            if (CommonCodeUtil.isNomineePANEnabled()) {
                setupNomineeToggle();
            } else {
                nomineeField.setVisibility(View.VISIBLE);
                nomineeField.setHint(getString(R.string.hint_add_nominees));
                nomineeField.setText("");
                selectedNomineesJson = "";
                nomineeField.getEditText().setEnabled(true);
            }

            folioField.setText(getString(R.string.new_folio));
            selectedFolio = null;
        } else {
            // An existing folio carries its own nominees, so the toggle, consent block and inline
            // error are hidden and the portfolio fetch fills the field.
            if (CommonCodeUtil.isNomineePANEnabled()) {
                appointNomineeLayout.setVisibility(View.GONE);
            }
            consentLayout.setVisibility(View.GONE);
            setInlineErrorVisible(false);
            nomineeField.setVisibility(View.VISIBLE);
            // This needs selectedInvestmentId to be non-null, and the position must be within that
            // investment id's folio list.
            selectedFolio = getFoliosForInvestmentId(selectedInvestmentId.getInvestMFAcctId())
                    .get(lastFolioSelectedPosition);
            selectFolio(selectedFolio.getMfFolioNum());
        }
        setupValidationRules();
        setMinimumAmount(lastFolioSelectedPosition);
    }

    @Override
    public void onItemSelected(int positionDialogFragment, int clickedItemPosition) {

        // Each case writes the picked value and clears that field's validation error, so a later
        // buy is not blocked by an old error.
        switch (positionDialogFragment) {
            case 101:
                if (clickedItemPosition == 0) {
                    dividendField.setText(getString(R.string.re_invest));
                } else {
                    dividendField.setText(getString(R.string.pay_out));
                }
                dividendField.setErrorEnabled(false);
                break;
            case 110:
                noOfMonthsField.setText(installmentsArray[clickedItemPosition]);
                noOfMonthsField.setErrorEnabled(false);
                break;
            case 111:
                startDateField.setText(startDateOptions[clickedItemPosition]);
                startDateField.setErrorEnabled(false);
                break;
        }

    }

    @Override
    public void onMfBlock(Boolean isBlocked) {
        // The progress indicator shown by moveToNext before the block check is hidden here
        // whatever the outcome.
        hideProgress();
        if (isBlocked) {
            ConfirmationDialogModel model = new ConfirmationDialogModel();
            model.setTitle(getString(R.string.dps_mf_block_title));
            model.setDescription(getString(R.string.dps_mf_block_desc));
            model.setConfirmLabel(getString(R.string.got_it));
            model.setCancelLabel(getString(R.string.learn_more));
            model.setRedBorder(true);

            // Dialog 128's cancel button is labelled "learn more"; onNegativeBtnClicked opens the
            // FAQ page for it.
            ConfirmationDialogFragment.newInstance(this,
                    128, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        } else {
            // Not blocked: the purchase goes on exactly as moveToNext would for an existing folio.
            if (isSip) submitSipPurchase();
            else submitLumpsumPurchase();
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        if (requestCode == 128) {
            WebViewUtil.openWebView(requireActivity(), getString(R.string.dps_faq));
        }
        super.onNegativeBtnClicked(requestCode);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // 129 only closes the guideline dialog. 131 is the disclaimer OK and moves on. 132
        // unchecks the toggle, which fires the listener and so setNomineeSectionEnabled(false).
        switch (requestCode) {
            case 129:
                break;
            case 131:
                moveToNext();
                break;
            case 132:
                nomineeToggle.setChecked(false);
                break;
            case 133:
                // set listener to null - so the below line doesn't trigger listener
                nomineeToggle.setOnCheckedChangeListener(null);
                // Without detaching, re-checking would run setNomineeSectionEnabled(true), wiping
                // the nominee field and possibly reopening a dialog.
                nomineeToggle.setChecked(true);
                // set the listener back to executing
                nomineeToggle.setOnCheckedChangeListener(nomineeCheckListener);
                break;
        }
    }

    private void bindViews() {
        fromAccountLayout = binding.clFromAccount;
        fromAccountText = binding.tvFromAccount;
        fromAccountBalanceText = binding.tvFromAccountBalance;
        fundNameText = binding.tvFundName;
        fundCategoryText = binding.tvFundCategory;
        minAmountLabel = binding.tvMinAmountLabel;
        amountText = binding.tvAmount;
        minAmountText = binding.tvMinAmount;
        amountEditText = binding.etTransferAmount;
        investmentIdField = binding.tlChooseInvestmentId;
        folioField = binding.tlChooseFolio;
        nomineeField = binding.tlChooseNominee;
        dividendField = binding.tlChooseDividendOptions;
        noOfMonthsField = binding.tlChooseNoOfMonths;
        startDateField = binding.tlStartDate;
        sipGroup = binding.groupSip;
        buyButton = binding.btnBuy;
        arrowImage = binding.threeDirectArrow;

        lumpsumRadio = binding.rbLumpsum;
        sipRadio = binding.rbSip;

        amountTypeGroup = binding.rgAmountTab;

        appointNomineeLayout = binding.clAppointNominee;
        nomineeToggle = binding.tgAppointNominee;

        consentOptionsGroup = binding.layoutNomineeConsent.rgShowConsentOptions;
        consentLayout = binding.layoutNomineeConsent.getRoot();
        amfiFooterText = binding.tvAmfiFooter;

        // Each field click goes through onViewClicked(View) by id; the amount container uses the
        // no-argument overload to focus the input.
        fromAccountLayout.setOnClickListener(v -> onViewClicked(v));
        nomineeField.setOnClickListener(v -> onViewClicked(v));
        investmentIdField.setOnClickListener(v -> onViewClicked(v));
        folioField.setOnClickListener(v -> onViewClicked(v));
        dividendField.setOnClickListener(v -> onViewClicked(v));
        noOfMonthsField.setOnClickListener(v -> onViewClicked(v));
        startDateField.setOnClickListener(v -> onViewClicked(v));
        buyButton.setOnClickListener(v -> onViewClicked(v));
        binding.clAmountToSend.setOnClickListener(v -> onViewClicked());
    }

    /**
     * Shows or hides the consent question's inline error and turns its divider red or back to the
     * normal color to match.
     */
    private void setInlineErrorVisible(boolean visible) {
        if (visible) {
            consentOptionsGroup.findViewById(R.id.tv_inline_error).setVisibility(View.VISIBLE);
            consentOptionsGroup.findViewById(R.id.divider_view)
                    .setBackgroundColor(getResources().getColor(R.color.red));
        } else {
            consentOptionsGroup.findViewById(R.id.tv_inline_error).setVisibility(View.GONE);
            consentOptionsGroup.findViewById(R.id.divider_view)
                    .setBackgroundColor(getResources().getColor(R.color.nom_divider_bottom));
        }
    }

    /**
     * A non-empty list fills the field with a plural hint, the nominee names and their JSON. Null
     * or empty resets the field to a blank editable "add nominees" state.
     */
    private void setNominees(ArrayList<Nominee> nomineesToShow) {
        if (nomineesToShow != null && !nomineesToShow.isEmpty()) {
            nomineeList = nomineesToShow;
            nomineeField.setErrorEnabled(false);
            nomineeField.setVisibility(View.VISIBLE);
            int size = nomineesToShow.size();
            // The count is passed twice: once to choose the plural form and once as the format
            // argument.
            nomineeField.setHint(getResources().getQuantityString(R.plurals.hint_nominee, size, size));
            nomineeField.setText(CommonCodeUtil.getNomineeNamesPurchase(nomineesToShow));
            // The TypeToken keeps the List<Nominee> element type for Gson serialisation.
            selectedNomineesJson = new Gson().toJson(nomineesToShow, new TypeToken<List<Nominee>>() {
            }.getType());
        } else {
            nomineeField.setVisibility(View.VISIBLE);
            nomineeField.setHint(getString(R.string.hint_add_nominees));
            nomineeField.setText("");
            selectedNomineesJson = "";
            nomineeField.getEditText().setEnabled(true);
        }
    }

    /**
     * The config decides the starting toggle state, and setNomineeSectionEnabled is called
     * directly to apply it.
     */
    private void setupNomineeToggle() {
        appointNomineeLayout.setVisibility(View.VISIBLE);

        // set the toggle value based on appstore config.
        if (CommonCodeUtil.isMFNomineeDisabled()) {
            nomineeToggle.setChecked(false, false);
            setNomineeSectionEnabled(false);
        } else {
            nomineeToggle.setChecked(true);
            setNomineeSectionEnabled(true);
        }

        // set the listener for toggle
        nomineeToggle.setOnCheckedChangeListener(nomineeCheckListener);
    }

    /**
     * Three cases once an account and investment id exist: no folios means a new folio, one folio
     * is picked and its portfolio fetched, several folios make the user choose. Without them, the
     * folio row is hidden and the form is treated as a new folio.
     */
    private void updateFolioSection() {
        folioField.getEditText().setEnabled(true);
        List<FetchMFFundDetailsResponse.InvestmentFolio> investmentFolios = null;
        if (selectedInvestmentId != null)
            investmentFolios = getFoliosForInvestmentId(selectedInvestmentId.getInvestMFAcctId());

        if (selectedAccount != null && investmentFolios != null) {
            if (investmentFolios.isEmpty()) {
                folioField.getEditText().setEnabled(false);
                setMinimumAmount(-1);//Set min amount for null folio selected
                nomineeField.setVisibility(View.VISIBLE);
                folioField.setVisibility(View.GONE);
                // Treated as a new-folio choice so the nominee controls, rules and minimum amount
                // are set up for that case.
                onFolioSelected(0, -1);
            } else if (selectedInvestmentId != null && investmentFolios.size() == 1) {
                folioField.setHint(getString(R.string.hint_investment_folio));
                String mfFolioNum = investmentFolios.get(0).getMfFolioNum();
                folioField.setText(mfFolioNum);
                nomineeField.getEditText().setEnabled(false);

                // Any position other than -1 means an existing folio in setMinimumAmount.
                setMinimumAmount(1);//Single folio
                folioField.setVisibility(View.VISIBLE);
                appointNomineeLayout.setVisibility(View.GONE);
                consentLayout.setVisibility(View.GONE);
                // The portfolio response later fills the read-only nominee field through
                // onRetrieveUnitTrustPortfolioDetailsSuccess.
                retrieveUnitTrustPortfolio(fundDetailsResponse.getFundDetails(), mfFolioNum);
            } else {
                folioField.setHint(getString(R.string.hint_choose_folio));
                folioField.setText("");
                // With several folios the nominee field stays hidden until a folio is chosen in
                // onFolioSelected.
                nomineeField.setVisibility(View.GONE);
                folioField.setVisibility(View.VISIBLE);
                appointNomineeLayout.setVisibility(View.GONE);
                consentLayout.setVisibility(View.GONE);

                setMinimumAmount(-1);//Multi folio user
            }
        } else {
            folioField.setHint(getString(R.string.hint_choose_folio));
            folioField.setVisibility(View.GONE);
            onFolioSelected(0, -1);

            setMinimumAmount(-1);//Set min amount for null folio selected
        }
    }

    /**
     * Only scheme option "D" shows the dividend field. A fixed option of "R" or "P" fills and
     * locks it; any other value leaves it open for the bottom-sheet choice.
     */
    private void updateDividendOption() {
        FetchMFFundDetailsResponse.FundDetails fundDetails = fundDetailsResponse.getFundDetails();
        String schemeOption = fundDetails.getSchemeOption();
        if ("D".equalsIgnoreCase(schemeOption)) {
            dividendField.setVisibility(View.VISIBLE);
            switch (fundDetails.getDividendOption()) {
                case "R":
                    showDividendLabel(R.string.re_invest);
                    break;
                case "P":
                    showDividendLabel(R.string.pay_out_to_savings_account);
                    break;
            }
        } else {
            dividendField.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the first state of the form from the fund details: default account, investment id,
     * folio, amounts and dividend option. It must run after disableAllInputs, since it turns back
     * on only what the selection needs.
     */
    private void bindFundDetails() {
        amfiFooterText.setVisibility(CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() ? View.VISIBLE : View.GONE);
        // Created here so setupNomineeToggle and dialog 133 can attach the same instance.
        nomineeCheckListener = (compoundButton, isChecked) -> setNomineeSectionEnabled(isChecked);
        updateTitleAndButton();

        selectedAccount = getDefaultFromAccDetails(fundDetailsResponse, true);
        // With exactly one fund-enabled account the account picker is disabled, as there is
        // nothing to choose.
        if (CollectionUtils.isNotEmpty(fundDetailsResponse.getAccountsAndInvestmentsWithFundEnabled())
                && fundDetailsResponse.getAccountsAndInvestmentsWithFundEnabled().size() == 1) {
            fromAccountLayout.setEnabled(false);
        }
        if (selectedAccount != null) {
            applyAccountSelection();
            // One investment id is taken as fixed: the field is locked and its arrow removed.
            // Otherwise getSelectedInvestmentId picks one and the field stays tappable.
            if (selectedAccount.getInvestmentMFAcctIds().size() == 1) {
                investmentIdField.getEditText().setEnabled(false);
                investmentIdField.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                selectedInvestmentId = selectedAccount.getInvestmentMFAcctIds().get(0);
            } else {
                selectedInvestmentId = getSelectedInvestmentId(selectedAccount);
                investmentIdField.getEditText().setEnabled(true);
                investmentIdField.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                        R.drawable.ic_right_arrow, 0);
            }
            if (selectedInvestmentId != null) {
                investmentIdField.setText(selectedInvestmentId.getInvestMFAcctId());

                // A folio number carried by the account preselects the matching folio; if the
                // account has none and the investment id owns exactly one folio, that one is used.
                if (StringUtils.isNotEmpty(selectedAccount.getMfFolioNum())) {
                    selectFolioByNumber(selectedAccount.getMfFolioNum());
                }

                List<FetchMFFundDetailsResponse.InvestmentFolio> folios =
                        getFoliosForInvestmentId(selectedInvestmentId.getInvestMFAcctId());
                if (selectedAccount.getMfFolioNum().isEmpty() && folios.size() == 1) {
                    selectedFolio = folios.get(0);
                }
                if (selectedInvestmentId != null && selectedFolio != null) {
                    selectFolio(selectedFolio.getMfFolioNum());
                } else if (folios.isEmpty()) {
                    onFolioSelected(1, -1);
                }
            }

        } else {
            fromAccountText.setText(R.string.select_an_account);
        }
        fundNameText.setText(purchaseInfo.getDisplayFundName());
        fundCategoryText.setText(purchaseInfo.getDisplayFundCategory());
        stepAmount = StringUtils.getDoubleFromString(fundDetailsResponse.getFundDetails().getStepAmount());
        dataCache.put("FetchMFFundDetailsResponse", fundDetailsResponse);
        // This replaces the category text set two lines above with the fund details' category
        // description.
        fundCategoryText.setText(fundDetailsResponse.getFundDetails().getFundcategoryDesc());
        maximumAmount = StringUtils.getDoubleFromString(fundDetailsResponse.getFundDetails().getMaximumTranAmount());
        // A resolved folio only needs the existing-folio minimum; otherwise updateFolioSection
        // works out the folio state and its minimum.
        if (selectedFolio == null)
            updateFolioSection();
        else
            setMinimumAmount(1);//Set min amount for an existing folio
        updateDividendOption();
    }

    /**
     * Every field gets a not-empty rule; the nominee field is also required for digital accounts
     * or when the folio text reads "New folio". It must be rebuilt after any account or folio
     * change.
     */
    private void setupValidationRules() {
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyEmptyRule(investmentIdField,
                getString(R.string.validation_error_not_right)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(folioField,
                getString(R.string.validation_error_not_right)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(dividendField,
                getString(R.string.validation_error_not_right)));
        if ((selectedAccount != null && AccountUtil.isDigiAccount(selectedAccount.getSchemeType(), false, false) ||
                ("New folio").equalsIgnoreCase(folioField.getText().toString()))) {
            validationRules.add(ValidationRuleUtils.applyEmptyRule(nomineeField,
                    getString(R.string.validation_error_not_right)));
        }
        validationRules.add(ValidationRuleUtils.applyEmptyRule(noOfMonthsField,
                getString(R.string.validation_error_not_right)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(startDateField,
                getString(R.string.validation_error_not_right)));
    }

    /**
     * isOptOut true shows the disable message under code 132, whose OK unchecks the toggle; false
     * shows the enable message under code 133, whose OK re-checks it silently.
     */
    private void showNomineeDialog(boolean isOptOut) {
        String title = getString(R.string.nominee_alert_disclaimer_popup_title);
        String desc = getString(R.string.nominee_alert_disable_popup_desc);
        int requestCode = 132;
        if (!isOptOut) {
            desc = getString(R.string.nominee_alert_enable_popup_desc);
            requestCode = 133;
        }
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(0);
        model.setTitle(title);
        model.setDescription(desc);
        model.setConfirmLabel(getString(R.string.ok));
        model.setCanShowCancel(false);

        ConfirmationDialogFragment.newInstance(this, requestCode, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Shown when a visible toggle is left off at buy time; its OK (code 131) calls moveToNext.
     */
    private void showNomineeDisclaimer() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(0);
        model.setTitle(getString(R.string.nominee_alert_disclaimer_popup_title));
        model.setDescription(getString(R.string.nominee_alert_disclaimer_popup_desc));
        model.setConfirmLabel(getString(R.string.ok));
        model.setCanShowCancel(false);

        ConfirmationDialogFragment.newInstance(this, 131, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Informational only: code 129 does nothing on confirm and the purchase does not continue.
     */
    private void showSebiGuidelineDialog() {

        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(0);
        model.setTitle(getString(R.string.sebi_guideline_info_title));
        model.setDescription(getString(R.string.sebi_guideline_info_desc));
        model.setConfirmLabel(getString(R.string.ok));
        model.setCanShowCancel(false);

        ConfirmationDialogFragment.newInstance(this,
                129, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    /**
     * Also shows or hides the SIP-only fields (installments and start date) with the mode.
     */
    private void updateTitleAndButton() {
        setTitle(getString(isSip ? R.string.title_buy_sip : R.string.title_buy_fund));
        buyButton.setText(getString(isSip ? R.string.mf_startnewsip_btnprimarycta_text : R.string.btn_buy));
        if (isSip) {
            sipGroup.setVisibility(View.VISIBLE);
        } else {
            sipGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Used when the new account has several investment ids: the old id, folio and nominees belong
     * to another account, so they are cleared and the rules rebuilt.
     */
    private void resetSelection() {
        fromAccountText.setText(selectedAccount.getAccDescrInApp());
        fromAccountBalanceText.setText(getSelectedAccountId());
        investmentIdField.setText("");
        nomineeField.setText("");
        folioField.setText("");
        selectedInvestmentId = null;
        selectedFolio = null;
        nomineeField.setVisibility(View.GONE);
        nomineeField.getEditText().setText("");
        setupValidationRules();
    }

    /**
     * Checks run in order: joint-purchase block, amount and field rules, nominee consent, account
     * full freeze, debit freeze, investment id status. Then comes the nominee disclaimer or
     * moveToNext. Each check that fails stops the flow.
     */
    private void onBuyClicked() {
        if (isJointPurchaseBlocked()) {
            showSebiGuidelineDialog();
        } else {
            // Re-validated from the current text so amountValid matches what will be submitted.
            validateAmount(StringUtils.getDoubleFromString(amountEditText.getText().toString()));
            if (amountValid && ValidationRuleUtils.isValid(validationRules)) {
                if (isNomineeConsentProvided()) {
                    // The freeze and status helpers return true to stop the purchase.
                    if (isAccountFullFreeze(selectedAccount.getAcctSignal(), true)) {
                        return;
                    }
                    if (isAccountDebitFreeze(selectedAccount.getAcctSignal(), true)) {
                        return;
                    }
                    if (checkInvestmentIdStatusIsBlocked(selectedInvestmentId.getIsSuspended(),
                            selectedInvestmentId.getIsBlackListed(), selectedInvestmentId.getIsNegated())) {
                        return;
                    }

                    // A visible but unchecked nominee toggle first shows the disclaimer, whose OK
                    // continues through moveToNext.
                    if (appointNomineeLayout.getVisibility() == View.VISIBLE &&
                            !nomineeToggle.isChecked()) {
                        showNomineeDisclaimer();
                    } else {
                        moveToNext();
                    }
                }
            }
        }
    }

    private void moveToNext() {
        // Any existing folio number skips the fund block check and goes straight to the request
        // for the current mode.
        if (!"New folio".equalsIgnoreCase(folioField.getText().toString())
                && !StringUtils.isEmpty(folioField.getText().toString())) {
            if (isSip) {
                submitSipPurchase();
            } else {
                submitLumpsumPurchase();
            }
        } else {
            // a new folio needs the fund block check first; the result arrives in onMfBlock
            showProgress("");
            presenter.checkForMfBlock(fundDetailsResponse.getFundDetails().getFundcode());
        }
    }

    /**
     * Resets the form to a hidden, locked state before bindFundDetails turns on only what the
     * current selection needs.
     */
    private void disableAllInputs() {
        folioField.setVisibility(View.GONE);
        nomineeField.setVisibility(View.GONE);
        dividendField.setVisibility(View.GONE);
        folioField.getEditText().setEnabled(false);
        nomineeField.getEditText().setEnabled(false);
        investmentIdField.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        investmentIdField.getEditText().setEnabled(false);
        amountEditText.setEnabled(false);
        appointNomineeLayout.setVisibility(View.GONE);
        consentLayout.setVisibility(View.GONE);
    }

    /**
     * Checks in order: below minimum, above the account limit, above the fund maximum (only when
     * positive), then the step. Example: minimum 500, limit 10000, no maximum, step 100: 550 gives
     * 550 % 100 = 50, a step error, while 1000 passes.
     */
    private void validateAmount(double amountEntered) {
        minAmountLabel.setText(R.string.min_amount);
        minAmountText.setText(UIUtils.formatAmount(minimumAmount, true));

        if (amountEntered < minimumAmount) {
            showAmountError(getString(R.string.mf_purchasefunds_minimum_investment_error));
        } else if (amountEntered > investmentLimit) {
            showAmountError(getString(R.string.erroramtmsg) + " "
                    + getString(R.string.rupee_symbol)
                    + accumulatedAmountText);
        } else if (maximumAmount <= 0 || amountEntered <= maximumAmount) {
            // The remainder is rounded before comparing, so 1000.4 with step 100 leaves 0.4,
            // rounds to 0 and passes, while 1000.6 rounds to 1 and fails.
            if (stepAmount != 0 && Math.round(amountEntered % stepAmount) != 0) {
                showAmountError(getString(R.string.mf_purchasefunds_step_amount_error)
                        + " " + getString(R.string.rupee_symbol)
                        + UIUtils.formatAmount(fundDetailsResponse.getFundDetails().getStepAmount(), false));
            } else {
                resetAmountError();
            }
        } else {
            showAmountError(getString(R.string.mf_purchasefunds_maximum_investment_error)
                    + " " + getString(R.string.rupee_symbol) + maximumAmount);
        }
    }

    private void retrieveUnitTrustPortfolio(FetchMFFundDetailsResponse.FundDetails fundDetails
            , String mfFolioNum) {
        // The response arrives in onRetrieveUnitTrustPortfolioDetailsSuccess, or through
        // showError, which clears the nominees.
        presenter.retrieveUnitTrustPortFolioDetails(buildRetrieveUnitTrust(fundDetails, mfFolioNum));
    }

    /**
     * returns the Folio List for the Selected Investment ID
     *
     * @param investAcctId
     * @return the folios that belong to the investment id
     */
    private List<FetchMFFundDetailsResponse.InvestmentFolio> getFoliosForInvestmentId(String investAcctId) {
        // Never returns null: the list is empty when the response has no folios or none match the
        // id, compared case-insensitively.
        List<FetchMFFundDetailsResponse.InvestmentFolio> folios = new ArrayList<>();
        if (fundDetailsResponse.getInvestmentFolios() != null) {
            for (FetchMFFundDetailsResponse.InvestmentFolio folio : fundDetailsResponse.getInvestmentFolios()) {
                if (investAcctId.equalsIgnoreCase(folio.getInvestMFAcctId())) {
                    folios.add(folio);
                }
            }
        }

        return folios;
    }

    /**
     * Formats each raw count with the months label, keeping the order so dialog positions map back
     * to installmentsArray.
     */
    private void buildInstallmentOptions() {
        if (installmentsArray == null) {
            installmentOptions = null;
            return;
        }
        ArrayList<String> installmentList = new ArrayList<>();
        for (String item : installmentsArray
        ) {
            installmentList.add(String.format(getString(R.string._months), item));
        }

        installmentOptions = new String[installmentList.size()];
        installmentOptions = installmentList.toArray(installmentOptions);
    }

    /**
     * Returns an empty string when no account is selected, so the text views are never given null
     * from here.
     */
    private String getSelectedAccountId() {
        String accountId = "";
        if (selectedAccount != null) {
            accountId = selectedAccount.getOperatingAccountId();
        }
        return accountId;
    }

    /**
     * Needs both selectedInvestmentId and selectedAccount to be set; the id and account types are
     * mapped to request codes through MFUtils.
     */
    private MFRetrieveUnitTrust buildRetrieveUnitTrust(FetchMFFundDetailsResponse.FundDetails fundDetails
            , String mfFolioNum) {
        MFRetrieveUnitTrust retrieveUnitTrust = new MFRetrieveUnitTrust();
        retrieveUnitTrust.setFundCode(fundDetails.getFundcode());
        retrieveUnitTrust.setFolioNum(mfFolioNum);
        retrieveUnitTrust.setInvestID(selectedInvestmentId.getInvestMFAcctId());
        String insIdType = MFUtils.getInsIdType(selectedInvestmentId.getInvestAcctType());
        retrieveUnitTrust.setInvestIdType(insIdType);
        retrieveUnitTrust.setAcctId(selectedAccount.getOperatingAccountId());
        String schemeType = selectedAccount.getSchemeType();
        retrieveUnitTrust.setAcctType(MFUtils.getOperativeAccntType(schemeType));
        retrieveUnitTrust.setFundcategory(fundDetails.getFundcategory());
        retrieveUnitTrust.setFundsubcategory(fundDetails.getFundsubcategory());
        return retrieveUnitTrust;
    }

    /**
     * Sends the current account, investment id and any earlier nominees, or an empty list, so the
     * nominee screen starts from the last selection.
     */
    private void openNomineeList() {
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", 0);
        bundle.putParcelable("SELECTED_MF_FROM_ACCOUNT", selectedAccount);
        bundle.putParcelable("SELECTED_INVESTMENT_ID", selectedInvestmentId);
        bundle.putParcelableArrayList("NOMINEELISTFROMPURCHASE",
                nominees!=null?nominees:new ArrayList<>());

        MFNomineeListFragment nomineeListFragment =
                MFNomineeListFragment.newInstance(this, bundle);
        replaceFragment(R.id.content_frame, nomineeListFragment,
                getActivity().getSupportFragmentManager(), true, false);
    }

    /**
     * Scans every folio and keeps the last case-insensitive match; when nothing matches,
     * selectedFolio is left as it was.
     */
    private void selectFolioByNumber(String mfFolioNum) {
        if (fundDetailsResponse != null && fundDetailsResponse.getInvestmentFolios() != null &&
                !fundDetailsResponse.getInvestmentFolios().isEmpty()) {
            for (FetchMFFundDetailsResponse.InvestmentFolio folio : fundDetailsResponse.getInvestmentFolios()) {
                if (mfFolioNum.equalsIgnoreCase(folio.getMfFolioNum())) {
                    selectedFolio = folio;
                }
            }
        }
    }

    /**
     * Returns the first detail whose investment account id matches the selection; with no
     * selection or no match it returns null.
     */
    private RetrievePartyProductLiteMFResponse.TotalInvestmentDetail findInvestmentDetail(
            List<RetrievePartyProductLiteMFResponse.TotalInvestmentDetail> investmentDetails) {
        for (RetrievePartyProductLiteMFResponse.TotalInvestmentDetail detail : investmentDetails) {
            if (selectedInvestmentId == null) {
                return null;
            }
            if (detail.getInvestMFAccountId().equalsIgnoreCase(
                    selectedInvestmentId.getInvestMFAcctId())) {
                return detail;
            }
        }

        return null;
    }

    /**
     * Reads the dashboard response from dataCache, which must already hold it, and reports whether
     * any listed fund code matches case-insensitively.
     */
    private boolean isFundInDashboard(String fundCode) {
        RetrievePartyProductLiteMFResponse overviewResponse =
                (RetrievePartyProductLiteMFResponse) dataCache.get("RetrievePartyProductLiteMFResponse");
        List<RetrievePartyProductLiteMFResponse.FundListDetail> dashboardFundList =
                overviewResponse.getMfDashboardFundsList();

        if (CollectionUtils.isNotEmpty(dashboardFundList)) {
            for (RetrievePartyProductLiteMFResponse.FundListDetail detail : dashboardFundList) {
                if (fundCode.equalsIgnoreCase(detail.getMfFundCode())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * True only for exactly one nominee with a birth date, an age of 18 or less and no document
     * number. For example, one nominee aged 17 with a blank document number returns true.
     */
    private boolean isSingleMinorNominee() {
        boolean isSingleMinor = false;
        if (nomineeList != null && nomineeList.size() == 1) {
            Nominee nominee = nomineeList.get(0);
            if (!TextUtils.isEmpty(nominee.getBirthDate()) &&
                    ValidationUtils.calculateAge(nominee.getBirthDate()) <= 18) {
                isSingleMinor = TextUtils.isEmpty(nominee.getDocNum());
            }
        }

        return isSingleMinor;
    }

    /**
     * Purchase is blocked when
     * - the folio is new or empty
     * - the joint investor purchase block is enabled in the config
     * - the operation type of the investment is set and is not self
     *
     * @return true when blocked
     */
    private boolean isJointPurchaseBlocked() {
        // When no investment detail matches, operatingType stays empty, and that alone makes the
        // result false.
        RetrievePartyProductLiteMFResponse overviewResponse =
                (RetrievePartyProductLiteMFResponse) dataCache.get("RetrievePartyProductLiteMFResponse");
        RetrievePartyProductLiteMFResponse.TotalInvestmentDetail detail = findInvestmentDetail(
                overviewResponse.getTotalInvestmentDetails());
        String operatingType = "";

        if (detail != null) {
            operatingType = detail.getOperationType();
        }

        boolean isNewFolio = ("New folio").equalsIgnoreCase(folioField.getText().toString()) || StringUtils.isEmpty(folioField.getText().toString());
        return isNewFolio && CommonCodeUtil.isJointInvMFPurchaseBlockEnabled() &&
                !TextUtils.isEmpty(operatingType) && !operatingType.equalsIgnoreCase(getString(R.string.operation_type_self));
    }

    /**
     * @return false when the toggle is checked and no nominee consent has been selected yet.
     */
    private boolean isNomineeConsentProvided() {
        boolean isValid = true;
        // The consent check applies only when the extra nominee details config is on and the
        // toggle is both visible and checked.
        if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() && appointNomineeLayout.getVisibility() == View.VISIBLE &&
                nomineeToggle.isChecked() && nomineeConsent == null) {
            isValid = false;
            setInlineErrorVisible(true);
        }
        return isValid;
    }

    /**
     * Hides and locks the nominee field and drops the nominee JSON, so nothing stale is sent with
     * the request.
     */
    private void clearNominees() {
        selectedNomineesJson = "";
        nomineeField.setText("");
        nomineeField.setVisibility(View.GONE);
        nomineeField.getEditText().setEnabled(false);
    }

    /**
     * One investment id is taken as fixed and the folio section refreshed for it; several ids
     * clear the old selection and unlock the field for a new pick.
     */
    private void refreshInvestmentSelection() {
        if (selectedAccount.getInvestmentMFAcctIds().size() == 1) {
            selectedInvestmentId = selectedAccount.getInvestmentMFAcctIds().get(0);
            investmentIdField.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            investmentIdField.getEditText().setEnabled(false);
            investmentIdField.setText(selectedInvestmentId.getInvestMFAcctId());
            updateFolioSection();
        } else {
            resetSelection();
            investmentIdField.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    R.drawable.ic_right_arrow, 0);
            investmentIdField.getEditText().setEnabled(true);
        }
    }

    /**
     * A fixed dividend option is shown locked and without an arrow, so the bottom sheet cannot
     * change it.
     */
    private void showDividendLabel(int stringResId) {
        dividendField.setText(getString(stringResId));
        dividendField.getEditText().setEnabled(false);
        dividendField.setCompoundDrawables(null, null, null, null);
    }

    /**
     * Builds the lumpsum request from the form, caches it under the subscription request key, and
     * goes to guardian details or the confirmation screen.
     */
    private void submitLumpsumPurchase() {
        InitiateUnitTrustSubscriptionRequest request = new InitiateUnitTrustSubscriptionRequest();
        request.setTranAmount(amountEditText.getText().toString());
        request.setFundCode(purchaseInfo.getFundCode());
        request.setFundName(purchaseInfo.getDisplayFundName());
        request.setSelectedNominees(selectedNomineesJson);
        // A new or empty folio, or one scheme type given by name, marks the request as new folio
        // or digital account.
        if (("New folio").equalsIgnoreCase(folioField.getText().toString()) || StringUtils.isEmpty(folioField.getText().toString())
                || selectedAccount.getSchemeType().equalsIgnoreCase("DBSBA")) {
            request.setNewFolioOrDigiAcc(true);
        } else request.setNewFolioOrDigiAcc(false);

        // send nomineeOpted only when PAN for nominee check is enabled and user selects 'New Folio'
        if (CommonCodeUtil.isNomineePANEnabled() && ("New folio").equalsIgnoreCase(folioField.getText().toString())) {
            request.setNomineeOpted(nomineeToggle.isChecked());
        }


        // An existing folio sends its number as both folio name and number.
        if (("New folio").equalsIgnoreCase(folioField.getText().toString()) || StringUtils.isEmpty(folioField.getText().toString())) {
            request.setFoliotype("New folio");
            request.setFolioName("");
            request.setFolioNum("");
        } else {
            request.setFoliotype("Exisiting Folio");
            request.setFolioName(folioField.getText().toString());
            request.setFolioNum(folioField.getText().toString());
        }
        request.setTfrAgtCode(fundDetailsResponse.getFundDetails().getRtaCode());
        request.setDocumentsAcknowledge("");
        request.setIsDocumentsRead("Yes");
        request.setSchemeOption(fundDetailsResponse.getFundDetails().getSchemeOption());
        request.setInvestProdType(selectedInvestmentId.getInvestProdType());
        request.setInvestMFAcctId(selectedInvestmentId.getInvestMFAcctId());
        request.setSchemeType(selectedAccount.getSchemeType());
        request.setInvestAcctType(selectedInvestmentId.getInvestAcctType());
        request.setAccountId(selectedAccount.getOperatingAccountId());
        request.setProdType(selectedInvestmentId.getInvestProdType());
        request.setDeptProdType(selectedAccount.getProdType());
        // Dividend fields are filled from the dividend field's text; an empty field sends empty
        // strings.
        applyDividendToRequest(request);
        request.setIsFundsExists(purchaseInfo.isExistingFund() ? "true" : "false");
        // The confirmation screen is expected to read the request from this cache key.
        dataCache.put("InitiateUnitTrustSubscriptionRequest", request);

        Bundle bundle = new Bundle();
        bundle.putString("flow.type", "Lumpsum");
        setAnalyticForMFConfirmScreen(bundle.getString("flow.type"));
        // Consent is copied only when the extra details config is on and the toggle is checked;
        // otherwise the request keeps its default.
        if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() && nomineeToggle.isChecked())
            request.setConsentNomineeDisplayEnabled(nomineeConsent);

        // With a single minor nominee, capture the guardian details first; otherwise go to confirmation.
        if (!CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() && isSingleMinorNominee()) {
            bundle.putString("mf_selected_nominee", selectedNomineesJson);
            bundle.putParcelable("SELECTED_MF_FROM_ACCOUNT", selectedAccount);
            bundle.putParcelable("SELECTED_INVESTMENT_ID", selectedInvestmentId);
            final MFAddGuardianDetailsFragment guardianDetailsFragment = MFAddGuardianDetailsFragment.
                    newInstance(getTargetFragment(), bundle);
            replaceFragment(R.id.content_frame, guardianDetailsFragment, true, false);
        } else {
            dataCache.put("FetchMFFundDetailsResponse", fundDetailsResponse);
            dataCache.put("SELECTED_MF_FROM_ACCOUNT", selectedAccount);
            replaceFragment(R.id.content_frame, MFPurchaseConfirmFragment.newInstance(bundle), true, false);
        }
    }

    /**
     * Builds the SIP instruction request from the form and follows the same caching and navigation
     * as the lumpsum path.
     */
    private void submitSipPurchase() {
        CreateUnitTrustInstructionRequest request = new CreateUnitTrustInstructionRequest();
        request.setFundCode(purchaseInfo.getFundCode());
        request.setFundName(purchaseInfo.getDisplayFundName());
        request.setSelectedNominees(selectedNomineesJson);

        if (("New folio").equalsIgnoreCase(folioField.getText().toString()) || StringUtils.isEmpty(folioField.getText().toString())
                || selectedAccount.getSchemeType().equalsIgnoreCase("DBSBA")) {
            request.setNewFolioOrDigiAcc(true);
        } else request.setNewFolioOrDigiAcc(false);

        // New or empty folios send an empty folio number.
        if (("New folio").equalsIgnoreCase(folioField.getText().toString()) || StringUtils.isEmpty(folioField.getText().toString())) {
            request.setFolioNumber("");
        } else {
            request.setFolioNumber(folioField.getText().toString());
        }

        // send nomineeOpted only when the PAN for nominee is enabled and user selects 'New Folio'
        if (CommonCodeUtil.isNomineePANEnabled() && ("New folio").equalsIgnoreCase(folioField.getText().toString())) {
            request.setNomineeOpted(nomineeToggle.isChecked());
        }
        request.setTfrAgtCode(fundDetailsResponse.getFundDetails().getRtaCode());
        applyDividendToRequest(request);
        request.setRspAmount(amountEditText.getText().toString());

        String numberOfMonths = noOfMonthsField.getText().toString();
        String startDate = startDateField.getText().toString();
        request.setRspCount(numberOfMonths);
        // The start date text is parsed with the "dd MMM yyyy" pattern. Its day of month becomes
        // the SIP day, and the end date is count minus one months later. For example, 12
        // installments starting on the 10th end 11 months later on the 10th.
        request.setStartDate(DateUtils.getSIPFormattedDateString(startDate));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(DateUtils.getDate(startDate, "dd MMM yyyy"));
        request.setDayOfMonth(calendar.get(Calendar.DAY_OF_MONTH) + "");
        // parseInt works because onItemSelected writes the raw count, not the months label, into
        // the field.
        calendar.add(Calendar.MONTH, Integer.parseInt(numberOfMonths) - 1);
        request.setEndDate(DateUtils.getFormattedDate(calendar.getTime(), "yyyy-MM-dd"));
        request.setAccountId(selectedAccount.getOperatingAccountId());

        request.setInvestProdType(selectedInvestmentId.getInvestProdType());
        request.setInvestMFAcctId(selectedInvestmentId.getInvestMFAcctId());
        request.setSchemeType(selectedAccount.getSchemeType());
        request.setInvestAcctType(selectedInvestmentId.getInvestAcctType());
        request.setProdType(selectedAccount.getProdType());
        request.setIsTreasuresMF("true");
        if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() && nomineeToggle.isChecked())
            request.setConsentNomineeDisplayEnabled(nomineeConsent);
        // The SIP request is cached under the same key as the lumpsum request, so the confirmation
        // screen finds either one there.
        dataCache.put("InitiateUnitTrustSubscriptionRequest", request);

        Bundle bundle = new Bundle();
        bundle.putString("flow.type", "New SIP");
        setAnalyticForMFConfirmScreen(bundle.getString("flow.type"));
        // With a single minor nominee, capture the guardian details first; otherwise go to confirmation.
        if (isSingleMinorNominee()) {
            bundle.putString("mf_selected_nominee", selectedNomineesJson);
            bundle.putParcelable("SELECTED_MF_FROM_ACCOUNT", selectedAccount);
            bundle.putParcelable("SELECTED_INVESTMENT_ID", selectedInvestmentId);
            final MFAddGuardianDetailsFragment guardianDetailsFragment = MFAddGuardianDetailsFragment.
                    newInstance(getTargetFragment(), bundle);
            replaceFragment(R.id.content_frame, guardianDetailsFragment, true, false);
        } else {
            dataCache.put("FetchMFFundDetailsResponse", fundDetailsResponse);
            dataCache.put("SELECTED_MF_FROM_ACCOUNT", selectedAccount);
            replaceFragment(R.id.content_frame, MFPurchaseConfirmFragment.newInstance(bundle), true, false);
        }
    }

    /**
     * Restores the normal amount label and color and marks the amount valid.
     */
    private void resetAmountError() {
        minAmountText.setText(
                UIUtils.formatAmount(minimumAmount, true));
        amountText.setText(getString(R.string.amount));
        amountText.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        amountValid = true;
    }

    /**
     * Copies each portfolio nominee detail into a Nominee and hands the list to setNominees, which
     * stores it, fills the field and builds the JSON.
     */
    private void loadNomineesFromComposite() {
        if (compositeResponse != null && compositeResponse.getNomineeDetails() != null &&
                !compositeResponse.getNomineeDetails().isEmpty()) {
            List<MFPurchaseCompositeResponse.NomineeDetl> nomineeDetailsList =
                    compositeResponse.getNomineeDetails();
            if (nomineeDetailsList != null) {
                if (!nomineeDetailsList.isEmpty()) {
                    // This local list hides the field of the same name; setNominees assigns it to
                    // the field afterwards.
                    ArrayList<Nominee> nomineeList = new ArrayList<>();
                    for (MFPurchaseCompositeResponse.NomineeDetl nomineeDetail : nomineeDetailsList) {
                        Nominee nominee = new Nominee();
                        nominee.setNomineeName(nomineeDetail.getNameOfNominee());
                        nominee.setRelationToPrimary(nomineeDetail.getRelToPrimary());
                        nominee.setBirthDate(nomineeDetail.getNomineeBirthDate());
                        nominee.setNomineePercent(nomineeDetail.getNomineePercentValue());
                        nominee.setGuardianName(nomineeDetail.getGuardianName());
                        nominee.setGuardianBirthDate(nomineeDetail.getGuardianBirthDate());
                        nominee.setDocNum(nomineeDetail.getDocNum());
                        nomineeList.add(nominee);
                    }

                    setNominees(nomineeList);
                }
            }
        }
    }

    /**
     * @param folioPosition refers to the folio position that is selected. For new folio selections,
     *                      the value is -1 handle accordingly.
     */
    private void setMinimumAmount(int folioPosition) {
        // SIP always uses the SIP minimum. A lumpsum into an existing fund, on an existing folio
        // and not in the "FTI" fund house, uses the regular minimum if the fund is on the
        // dashboard and the initial minimum if not. Every other case uses the initial minimum; for
        // example, position -1 always gives the initial minimum.
        if (isSip)
            minimumAmount = StringUtils.getDoubleFromString(fundDetailsResponse.getFundDetails().getSipMiniSubscriptionAmount());
        else if (purchaseInfo.isExistingFund() && folioPosition != -1 && !"FTI".equalsIgnoreCase(fundDetailsResponse.getFundDetails().getFundhouseid())) {

            minimumAmount = StringUtils.getDoubleFromString(
                    isFundInDashboard(fundDetailsResponse.getFundDetails().getFundcode()) ?
                            fundDetailsResponse.getFundDetails().getMinimumTranAmount() :
                            fundDetailsResponse.getFundDetails().getInitialMinimumTranAmount());
        } else
            minimumAmount = StringUtils.getDoubleFromString(fundDetailsResponse.getFundDetails().getInitialMinimumTranAmount());
        minAmountText.setText(UIUtils.formatAmount(minimumAmount, true));
    }

    /**
     * 1 is passed only as a value other than -1, marking an existing folio for setMinimumAmount.
     */
    private void selectLumpsum() {
        isSip = false;
        trackEvents("button click", lumpsumRadio.getText().toString());
        updateTitleAndButton();
        setMinimumAmount(selectedFolio == null ? -1 : 1);
    }

    private void selectSip() {
        isSip = true;
        trackEvents("button click", sipRadio.getText().toString());
        updateTitleAndButton();
        setMinimumAmount(selectedFolio == null ? -1 : 1);
    }

    /**
     * Enables amount entry and takes the investment limit from the account's formatted accumulated
     * amount, which is also kept for the over-limit message.
     */
    private void applyAccountSelection() {
        amountEditText.setEnabled(true);
        accumulatedAmountText = selectedAccount.getAccumulatedInvAmountFormatted();
        investmentLimit = StringUtils.getDoubleFromString(accumulatedAmountText);
        fromAccountText.setText(selectedAccount.getAccDescrInApp());
        fromAccountBalanceText.setText(getSelectedAccountId());
    }

    /**
     * Shows the message in red in place of the amount label and marks the amount invalid until
     * validateAmount passes.
     */
    private void showAmountError(String message) {
        amountText.setText(message);
        amountText.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        amountValid = false;
    }

    /**
     * Checked opens a blank nominee field, shows the opt-out dialog when config disables nominees,
     * and shows the consent block when extra details are on. Unchecked either shows the opt-in
     * dialog, whose OK re-checks silently, or hides and clears the field and list.
     */
    private void setNomineeSectionEnabled(boolean isChecked) {
        if (isChecked) {
            nomineeField.setVisibility(View.VISIBLE);
            nomineeField.setHint(getString(R.string.hint_add_nominees));
            nomineeField.setText("");
            selectedNomineesJson = "";
            nomineeField.getEditText().setEnabled(true);

            if (CommonCodeUtil.isMFNomineeDisabled()) showNomineeDialog(true);
            if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled()) {
                consentLayout.setVisibility(View.VISIBLE);
                setInlineErrorVisible(false);
            }
        } else {
            if (CommonCodeUtil.isMFNomineeOptinEnabled()) showNomineeDialog(false);
            else {
                consentLayout.setVisibility(View.GONE);
                selectedNomineesJson = "";
                if (nomineeList != null) {
                    nomineeList.clear();
                }
                nomineeField.setText("");
                nomineeField.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called with both request types, so CreateUnitTrustInstructionRequest must be a subtype of
     * InitiateUnitTrustSubscriptionRequest. Reinvest is matched against the localized label text.
     */
    private void applyDividendToRequest(InitiateUnitTrustSubscriptionRequest request) {
        String dividendOption = dividendField.getText().toString();
        if (StringUtils.isNotEmpty(dividendOption)) {
            if (getString(R.string.re_invest).equals(dividendOption)) {
                request.setReInvestDividend("true");
            } else {
                request.setReInvestDividend("false");
            }
            request.setDividendPayoutMode("D");
        } else {
            request.setReInvestDividend("");
            request.setDividendPayoutMode("");
        }
    }

    /**
     * Shows the folio and locks the nominee field, whose value then comes from the portfolio fetch
     * started here.
     */
    private void selectFolio(String mfFolioNum) {
        folioField.setText(mfFolioNum);
        folioField.setVisibility(View.VISIBLE);
        folioField.getEditText().setEnabled(true);
        nomineeField.getEditText().setEnabled(false);
        retrieveUnitTrustPortfolio(fundDetailsResponse.getFundDetails(), mfFolioNum);
    }

    /**
     * An InputFilter that accepts an edit only if the resulting text matches a pattern of up to
     * digits integer digits and decimalDigits fractional digits.
     */
    public class DecimalDigitsInputFilter implements InputFilter {
        private Pattern pattern;
        private int digits;
        private int decimalDigits;

        public DecimalDigitsInputFilter(int digits, int decimalDigits) {
            // A limit of 0 means "no practical limit" and becomes 100.
            this.digits = digits == 0 ? 100 : digits;
            this.decimalDigits = decimalDigits == 0 ? 100 : decimalDigits;
            pattern = Pattern.compile("-?[0-9]{0," + this.digits + "}+((\\.[0-9]{0,"
                    + this.decimalDigits + "})?)||(\\.)?");

        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                   int dstart, int dend) {
            String stringToBeChecked = source.subSequence(start, end).toString();
            // newVal is the text as it would read after the edit: the text before dstart, the
            // inserted slice, then the text after dend. For example, "12.3" with "4" typed at the
            // end gives "12.34".
            String newVal = dest.subSequence(0, dstart)
                    + stringToBeChecked
                    + dest.subSequence(dend, dest.length());

            Matcher matcher = pattern.matcher(newVal);
            // Returning null accepts the edit unchanged.
            if (matcher.matches())
                return null;
            // A deletion whose result does not match gives back the removed span, so the text
            // stays as it was; a rejected insertion returns "", so nothing is added.
            if (TextUtils.isEmpty(source))
                return dest.subSequence(dstart, dend);
            return "";

        }
    }

    /**
     * Cursor end and text length captured in beforeTextChanged for each edit.
     */
    int previousLength;
    int cursorPosition;

    private void setupAmountWatcher() {
        // Every change revalidates, so the amount label and amountValid follow the text as it is
        // typed; the watcher parses the text with getIntFromString.
        amountEditText.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
                cursorPosition = amountEditText.getSelectionEnd();
                previousLength = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s) {
                int amount = StringUtils.getIntFromString(s.toString());
                validateAmount(amount);
            }
        });
    }

    /**
     * View references copied from the binding in bindViews and shared across the class.
     */
    ConstraintLayout fromAccountLayout;
    DBSTextView fromAccountText;
    DBSTextView fromAccountBalanceText;
    DBSTextView fundNameText;
    DBSTextView fundCategoryText;
    DBSTextView minAmountLabel;
    DBSTextView amountText;
    DBSTextView minAmountText;
    DBSEditText amountEditText;
    DBSTextInputLayout investmentIdField;
    DBSTextInputLayout folioField;
    DBSTextInputLayout nomineeField;
    DBSTextInputLayout dividendField;

    DBSTextInputLayout noOfMonthsField;

    DBSTextInputLayout startDateField;

    Group sipGroup;
    DBSButton buyButton;
    ImageView arrowImage;
    DBSRadioButton lumpsumRadio;
    DBSRadioButton sipRadio;
    RadioGroup amountTypeGroup;
    ConstraintLayout appointNomineeLayout;
    DBSSwitchCompat nomineeToggle;
    RadioGroup consentOptionsGroup;
    ConstraintLayout consentLayout;
    DBSTextView amfiFooterText;

}
