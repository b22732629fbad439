/*
 * Lets a loan applicant choose an amount and tenure from a loan offer, then hands the choice to
 * the next step of the loan journey. Offers come from the fragment arguments or from a presenter
 * call that starts only after the tick-label row has been laid out. showOffer then fills
 * amountOptions, derives minAmount and maxAmount, and sets up a seek bar in 1000-unit steps that
 * stays in sync with a formatted amount field and plus/minus buttons, while every amount change
 * filters the tenure list. On confirmation the chosen offer is cached in dataCache under
 * "loandata" and sent through one of several initiate, fee or PUT-update calls. The call is chosen
 * by the login's loan customer type, flowType and feature flags. Presenter callbacks then lead on
 * to fee review, account selection, bank statements or error dialogs, and numeric dialog action
 * ids tie each dialog to its branch in onDialogConfirmClicked.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentLoanRequestBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.Amount;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.RepaymentPlan;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULShareBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.NTBPersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.CustomTypefaceSpan;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * One screen object serves as the view for its own LoanRequestContract presenter and for the two
 * injected presenters. It also listens to the seek bar, the tenure list, IME actions, confirmation
 * and error dialogs, the splash dialog and the linked-account picker, so every result from those
 * collaborators comes back to a method here.
 */
@PerFragment
public final class LoanRequestFragment
        extends AppBaseFragment<LoanRequestContract.Presenter> implements LoanRequestContract.View, ForgotUserNamePasswordContract.View, SeekBar.OnSeekBarChangeListener, LoanTenureAdapter.OnItemClickListener, ConfirmationDialogFragment.ConfirmationListener, TextView.OnEditorActionListener, ErrorSupportDialogFragment.ConfirmationListener, LoanSplashDialogFragment.ConfirmationListener, MsCommonApisContract.View, UPILinkedAccountsFragment.AccountSelectedListener {
    /**
     * Argument key. When present, true makes the screen fetch offers through the presenter and
     * false makes it read them from LOAN_OFFER_RESPONSE. When the key is absent,
     * applyApiRequirement loads no offers at all.
     */
    public static final String IS_API_REQUIRED = "isApiRequired";
    public static final String LOAN_OFFER_RESPONSE = "loanOfferResponse";
    /**
     * Argument key read as a boolean in several places. True sends Get loan and consent down the
     * higher-loan fee path and marks the journey as high amount. An absent key reads as false and
     * selects the small-amount path.
     */
    public static final String HIGH_LOAN_APPROVED = "highLoanApproved";
    /**
     * Argument key copied into showSaveLater. When true, saveInitLoanData2 and loanTypeLabel label
     * the loan as a high loan whatever was requested.
     */
    public static final String SHOW_SAVE_LATER = "SHOW_SAVE_LATER";
    public static final String ETBOD_HIGH_LOAN_FLOW = "ETBLimitRevised";
    public static final String SELECTED_BANK_ACCOUNT = "selectedBankAccount";

    /**
     * Amount range as strings, built by buildAmountOptions. The first entry is the first tenure
     * row's minimum, followed by each row's maximum in offer order. The first and last entries
     * become minAmount and maxAmount, and entries are appended, never cleared.
     */
    private final List<String> amountOptions = new ArrayList<>();
    /**
     * Extra presenters registered with the base class in onCreate. This one carries the
     * modular-journey PUT updates for new-to-bank applicants, whose replies arrive in
     * loanNTBPutSuccess.
     */
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
    /**
     * Used only to fetch the IndustryTypes reference data when the high-loan sheet is confirmed
     * before those codes are cached.
     */
    @Inject
    MsCommonApisPresenter msCommonApisPresenter;
    /**
     * Set in onCreateView from the inflated layout. bindViews copies its children into the fields
     * below, so those fields stay null until setUpFragmentUI has run.
     */
    private FragmentLoanRequestBinding binding;


    DBSEditText amountInput;
    AppCompatSeekBar seekBar;
    DBSPageHeaderView headerView;
    TextView higherLoansText;
    Group needHighloanGroup;

    TextView expiryText;
    TextView minLoanText;
    TextView maxLoanText;


    FrameLayout seekPositionsLayout;
    RecyclerView loanRecyclerView;


    View seekLayout;

    DBSButton getLoanButton;
    DBSButton saveButton;

    ImageView amountLimitImage;
    DBSTextView borrowAmountText;
    DBSTextView subHeaderText;
    ConstraintLayout needMoreLayout;

    DBSTextView editAmountText;
    ImageButton backButton;
    LinearLayout rootLayout;

    ImageButton decreaseButton;
    ImageButton increaseButton;
    Group seekbarGroup;

    /**
     * Lower bound of the selectable amount. It starts at 25000, and showOffer replaces it with the
     * first amountOptions entry; when the list is empty it keeps its current value.
     */
    private double minAmount = 25000;
    /**
     * Upper bound, taken from the last amountOptions entry in showOffer. It remains 0 when no
     * options were built, and applySeekAmount then handles only progress 0 and the bar's end.
     */
    private double maxAmount = 0;
    /**
     * Pixel width of the tick-label row, measured in onSeekLayoutReady after layout.
     * addSeekPositionLabels divides it to space the labels.
     */
    private int seekWidth;
    /**
     * Seek position counted in 1000-unit steps above minAmount. It is seeded from dataCache
     * "selectAmount" (0 when absent) and refreshed on every progress and stop-tracking callback.
     */
    private int seekProgress;
    private LoanTenureAdapter tenureAdapter;
    /**
     * Set by loadOffersFromArguments, onLoanOffersSuccess and showOffer, and null until offers
     * arrive. proceedNtbLoanProgress, setNeedMoreText and showLoanFailure read it without a null
     * check.
     */
    @Nullable
    private LoanOffersResponse offersResponse;
    private LoanApplicationFeeResponse loanApplicationFeeResponse;
    /**
     * First LoanOffers entry of the response. Every request builder reads it together with
     * selectedOfferDetail, so those builders can only run after an offer has been shown.
     */
    private LoanOffersResponse.LoanOffers selectedOffer;
    private int selectedIndex;
    /**
     * Tenure row used by the request builders. showOffer defaults it to the first row, and
     * onItemSelect replaces it when the user taps another.
     */
    private LoanOffersResponse.OfferDetls selectedOfferDetail;
    @Nullable
    private DigiSTLoginResponse loginResponse;
    /**
     * Static, so one value is shared by every instance of this fragment and outlives each of them.
     * The request builders set it, and loanNTBPutSuccess reads it to choose the follow-up after a
     * PUT update succeeds.
     */
    private static String currentEvent;
    /**
     * Copied from the FLOW_TYPE argument and 0 when absent. The value 16 selects the new-to-bank
     * branches in many routing decisions below.
     */
    private int flowType = 0;
    boolean smallAmountJourney = false;
    private boolean ulNtbE2eFlow;

    private boolean showSaveLater = false;
    private boolean etbOnDemandFlow = false;
    /**
     * True only while setAmount moves the seek bar. It tells applySeekAmount that the field
     * already holds the amount, so the amount must not be recomputed from progress.
     */
    private boolean amountUpdating;

    // Enables or disables the +/- buttons depending on whether the typed amount reached the offer limits
    TextWatcher amountWatcher = new TextWatcher() {
        private void disableDecrease() {
            decreaseButton.setEnabled(false);
            decreaseButton.setClickable(false);
            decreaseButton.setBackgroundResource(R.drawable.ic_decrease_increase_disabled_bg);
            decreaseButton.setImageResource(R.drawable.ic_decrease_disabled);
        }

        private void disableIncrease() {
            increaseButton.setEnabled(false);
            increaseButton.setClickable(false);
            increaseButton.setBackgroundResource(R.drawable.ic_decrease_increase_disabled_bg);
            increaseButton.setImageResource(R.drawable.ic_increase_disabled);
        }

        private void enableDecrease() {
            decreaseButton.setEnabled(true);
            decreaseButton.setClickable(true);
            decreaseButton.setBackgroundResource(R.drawable.ic_decrease_increase_bg);
            decreaseButton.setImageResource(R.drawable.ic_decrease);
        }

        private void enableIncrease() {
            increaseButton.setEnabled(true);
            increaseButton.setClickable(true);
            increaseButton.setBackgroundResource(R.drawable.ic_decrease_increase_bg);
            increaseButton.setImageResource(R.drawable.ic_increase);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            enableDecrease();
            enableIncrease();
            if (amountInput.getText().toString().trim().length() > 10) {
                disableIncrease();
                return;
            }
            String amountText = getAmountText();
            // Text that is empty once the symbol and commas are stripped disables only decrease,
            // which leaves increase available.
            if (TextUtils.isEmpty(amountText)) {
                disableDecrease();
                return;
            }
            // Both comparisons include their bound. With minAmount 25000, an amount of 25000
            // disables decrease, and any amount at or above maxAmount disables increase. Both
            // buttons end up disabled when min equals max.
            double amount = StringUtils.getIntFromString(amountText);
            if (amount == maxAmount || amount > maxAmount) {
                disableIncrease();
            }
            if (amount == minAmount || amount < minAmount) {
                disableDecrease();
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }
    };

    /**
     * A null bundle leaves the fragment without arguments. setUpFragmentUI and initIdentifierFlow
     * read NTB_E2E_FLOW and HIGH_LOAN_APPROVED straight from the arguments, so callers pass a
     * bundle in practice.
     */
    public static LoanRequestFragment newInstance(Bundle arguments) {
        LoanRequestFragment fragment = new LoanRequestFragment();

        if (arguments != null) {
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    /**
     * Example: with minAmount 25000, an amount of 40000 gives (40000-25000)/1000 = 15. The int
     * cast drops partial thousands, so 40500 also gives 15.
     */
    private int amountToProgress(int currentAmount) {
        return (int)((currentAmount - minAmount) / 1000);
    }

    /**
     * Inverse of amountToProgress: progress 15 with minAmount 25000 gives 40000.
     */
    private int getAmountFromProgress() {
        return (int)(minAmount + (seekProgress * 1000));
    }

    @Override
    public void showError(BaseResponse errorParam, String apiName) {
        // A LOAN-NTB reply can come through the error path with status "200". Once its user and
        // application ids are recorded, that reply goes to loanNTBPutSuccess as a success and no
        // error is shown.
        if ("LOAN-NTB".equalsIgnoreCase(apiName) && errorParam instanceof UpdateEmailResponse) {
            UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) errorParam;
            LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
            LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
            if ("200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
                loanNTBPutSuccess(updateEmailResponse);
                return;
            }
        }
        // For pre-approved customers, a plain or HL fee lookup that fails with status code S998
        // and an error description containing LSMS005 gets its own dialog with action 999.
        // Confirming or dismissing that dialog reloads the dashboard composite instead of closing
        // the screen.
        if (isPreApprovedCustomer() && ("retrieveLoanApplicationFee".equalsIgnoreCase(apiName) || "retrieveLoanApplicationFeeHL".equalsIgnoreCase(apiName))) {
            String errDesc = errorParam.getErrDesc();
            if ("S998".equalsIgnoreCase(errorParam.getStatusCode()) && StringUtils.isNotEmpty(errDesc) && errDesc.contains("LSMS005")) {
                Timber.d("ULTAG_Debug from loanRequestFragment showError method");
                LoanApiFailureDetailsModel failureDetailsModel = AccountUtil.addLoanAPIFailureAnalytics(R.string.s553_rpscr003_error_message, flowType, loginResponse);
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", failureDetailsModel.getSubCategory(), failureDetailsModel.getSubSubSection(), "", "", failureDetailsModel.getExceptionType());
                showErrorDialog(getString(R.string.S555_RPSCR011_title), getString(R.string.s553_rpscr003_error_message), getString(R.string.got_it), 999);
                return;
            }
        }
        super.showError(errorParam, apiName);
    }

    @Override
    public void showError(BaseResponse errorParam) {
        presenter.handleError(errorParam);
    }

    @Override
    public void showError(@NonNull String errorMessage) {
        onLoanApiFailure(R.string.ul_generic_err_title, R.string.ul_generic_err_desc, "");
    }

    @Override
    public void showError(int messageId) {
        onLoanApiFailure(R.string.ul_generic_err_title, R.string.ul_generic_err_desc, "");
    }

    /**
     * Copies binding children into fields and wires the click listeners. It needs binding, which
     * onCreateView sets before setUpFragmentUI calls this method.
     */
    private void bindViews() {
        amountInput = binding.inputLoanAmount;
        seekBar = binding.seekbar;
        headerView = binding.logoHeader;
        higherLoansText = binding.tvHigherLoans;
        needHighloanGroup = binding.needHighloanGroup;
        expiryText = binding.tvExpiry;
        minLoanText = binding.tvMinLoan;
        maxLoanText = binding.tvMaxLoan;
        seekPositionsLayout = binding.llSeekPositions;
        loanRecyclerView = binding.rvLoan;
        seekLayout = binding.clSeekLyt;
        getLoanButton = binding.btnGetLoan;
        saveButton = binding.btnSave;
        amountLimitImage = binding.ivAmountLimit;
        borrowAmountText = binding.tvBorrowLoanAmount;
        subHeaderText = binding.tvSubHeader;
        needMoreLayout = binding.clNeedMore;
        editAmountText = binding.tvEdit;
        backButton = binding.logoLayout.btnBack;
        rootLayout = binding.loanRootLayout;
        decreaseButton = binding.ibDecrease;
        increaseButton = binding.ibIncrease;
        seekbarGroup = binding.groupseekbar;
        // The higher-loans text and the "get more" link both start the same higher-loan request.
        higherLoansText.setOnClickListener(view -> onHigherLoanClicked(view));
        binding.tvGetMore.setOnClickListener(view -> onGetMoreClicked(view));
        amountInput.setOnClickListener(view -> onAmountClicked(view));
        getLoanButton.setOnClickListener(view -> onGetLoanClicked(view));
        saveButton.setOnClickListener(view -> onSaveClicked(view));
        decreaseButton.setOnClickListener(view -> onDecreaseClicked(view));
        increaseButton.setOnClickListener(view -> onIncreaseClicked(view));
        editAmountText.setOnClickListener(view -> onEditClicked(view));
        backButton.setOnClickListener(view -> onBackClicked(view));
    }

    private void onSaveClicked(View view) {
        showSaveApprovalDialog();
    }

    private void onDecreaseClicked(View view) {
        decrementAmount();
    }

    private void onIncreaseClicked(View view) {
        increaseAmountClicked();
    }


    private void onEditClicked(View view) {
        enableAmountEditing();
    }

    private void onBackClicked(View view) {
        exitLoanFlow();
    }

    /**
     * Only flowType 16 reacts. At loan_stage 3 the previous screen is popped; otherwise
     * WelcomeActivity starts with the given intent-flags value. With any other flowType the back
     * button on the header does nothing.
     */
    private void exitLoanFlow() {
        if (flowType == 16) {
            if (getArguments() != null && getArguments().containsKey("loan_stage") && 3 == getArguments().getInt("loan_stage")) {
                popBackStackImmediate();
                return;
            }
            startActivity(WelcomeActivity.class, null, 872415232);
        }
    }


    @Override
    public void onItemSelect(int position, LoanOffersResponse.OfferDetls offerDetail) {
        selectedOfferDetail = offerDetail;
        trackEvents("button click", buildProductDetails());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        this.seekProgress = seekBar.getProgress();
        refreshSeekAmount();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        this.seekProgress = seekBar.getProgress();
        refreshSeekAmount();
    }

    private boolean isNtbFlow() {
        // True for new-to-bank customers and for flowType 16, even when no login response exists.
        return isNtbCustomer() || flowType == 16;
    }

    /**
     * Starts the higher-loan request. The trace tag is the ETB on-demand one when that flow is
     * set, overriding the NTB end-to-end tag, and stays empty otherwise. ETB-OD customers, NTB
     * customers and flowType 16 use initiateLoanFlow, while everyone else goes through
     * saveOrInitLoan, which can take the whitelisted shortcut.
     */
    public void applyHigherLoan() {
        String startTag = "";
        if (isUlNtbE2eFlow()) {
            startTag = "INOBNTBPLGetHigher";
        }
        if (isEtbOnDemandFlow()) {
            startTag = "INOBETBPLGetHigher";
        }
        AnalyticsDynamicData.subCategory = "high loan";
        dataCache.put("ADOBE_LOAN_TYPE", "high loan");
        if (isEtbOdCustomer() || isNtbCustomer()) {
            initiateLoanFlow(true);
        } else if (flowType == 16) {
            initiateLoanFlow(true);
        } else {
            saveOrInitLoan(true);
        }
        String getMoreText = getString(R.string.ul_get_more);
        // The analytics label is the visible higher-loans text, or the "get more" string when that
        // text is hidden.
        trackEvents("button click", higherLoansText.getVisibility() == View.VISIBLE ? higherLoansText.getText().toString() : getMoreText);
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "get higher loan", requireActivity());
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, startTag);
    }

    /**
     * Returns the last amountOptions entry as a number, or 0.0 when the list is empty.
     */
    private double getMaxAmountFromRange() {
        double maxAmount = 0.0;
        if (CollectionUtils.isNotEmpty(amountOptions)) {
            String maxString = amountOptions.get(amountOptions.size() - 1);
            maxAmount = StringUtils.getIntFromString(maxString);
        }
        return maxAmount;
    }

    /**
     * Returns the first entry parsed as a double. With no options it falls back to the current
     * minAmount, which is 25000 before any offer.
     */
    private double getMinAmountFromRange() {
        if (CollectionUtils.isNotEmpty(amountOptions)) {
            return StringUtils.getDoubleFromString(amountOptions.get(0)).doubleValue();
        }
        return minAmount;
    }

    /**
     * Handles three cases by seekProgress. Position 0 snaps to minAmount. The bar's max snaps to
     * maxAmount and passes that amount to the tenure adapter. Anything between is rounded, for
     * example min 25000 and progress 15 give 40000.
     */
    private void applySeekAmount() {
        int amount = StringUtils.getIntFromString(getAmountText());
        if (seekProgress == 0) {
            setAmount(minAmount, true);
        } else if (seekProgress == seekBar.getMax()) {
            setAmount(maxAmount, true);
            tenureAdapter.setLoanAmountRequired(StringUtils.getIntFromString(getAmountText()));
        } else if (seekProgress > 0 && maxAmount > 0) {
            // The amount is taken from progress only when the user moved the bar. During a
            // setAmount sync, the amount already in the field is kept so its truncated progress
            // value does not replace it.
            if (!amountUpdating) {
                amount = getAmountFromProgress();
            }
            roundAndSetAmount(amount);
        }
        // Every case ends with the keyboard hidden, the caret parked at the end and hidden, and
        // the tenure list filtered to the new amount.
        UIUtils.hideKeyboard(getActivity(), amountInput);
        amountInput.setSelection(amountInput.getText().length());
        amountInput.setCursorVisible(false);
        filterTenureOptions(getAmountText());
    }

    // Rounds the amount to a step derived from its number of digits
    private void roundAndSetAmount(int parsedAmount) {
        // The digit count d comes from log10, and the step is 10^(d-2): 47350 has d=5, so the step
        // is 1000. Above 100000 the step becomes 10^(d-3), so 235700 (d=6) also uses 1000 and
        // 1234567 (d=7) uses 10000.
        int numberOfDigit = (int) (Math.log10(parsedAmount) + 1);
        int roundTo = (int) Math.pow(10, numberOfDigit - 2);
        if (parsedAmount > 100000) {
            numberOfDigit -= 3;
            roundTo = (int) Math.pow(10, numberOfDigit);
        }
        // A remainder above 500 rounds up, capped at maxAmount; anything else rounds down. So
        // 47800 becomes 48000, 47350 becomes 47000, 235700 becomes 236000, and 1234567 (remainder
        // 4567) becomes 1240000.
        int mod = parsedAmount % roundTo;
        if (mod > 500) {
            setAmount(Math.min(parsedAmount - mod + roundTo, maxAmount), true);
        } else {
            setAmount(parsedAmount - mod, true);
        }
        amountInput.setSelection(amountInput.getText().length());
        // The tenure adapter receives the rounded value read back from the field, not the raw
        // input.
        String roundedAmount = getAmountText();
        tenureAdapter.setLoanAmountRequired(StringUtils.getIntFromString(roundedAmount));
    }

    /**
     * Labels the loan "high loan" when one was requested, when SHOW_SAVE_LATER was true, or when
     * the offer is an eligible "H" matrix; otherwise "small loan". saveInitLoanData2 repeats the
     * same rule.
     */
    private String loanTypeLabel(boolean requestHighLoan) {
        if (requestHighLoan || showSaveLater || isHigherLoanOffer())
            return "high loan";
        else
            return "small loan";
    }

    /**
     * Rebuilds loandata, records the loan type under ADOBE_LOAN_TYPE, and picks one of four sends
     * by customer type and the offloaded-ETB flag.
     */
    private void initiateLoan(boolean requestHighLoan) {
        saveInitLoanData2(requestHighLoan);
        String loanTypeValue = loanTypeLabel(requestHighLoan);
        Timber.d("Loan Type value in makeInitiateApi" + loanTypeValue);
        dataCache.put("ADOBE_LOAN_TYPE", loanTypeValue);
        if (!isEtbOdCustomer() && !isNtbCustomer()) {
            // Pre-approved customers on the offloaded ETB path use the e-API initiate request with
            // the PA path and the login batch id. Other customers who are neither ETB-OD nor NTB
            // use the presenter's invokeInitiateLoan.
            if (isPreApprovedCustomer() && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                initiateEtbLoanEapi(requestHighLoan, false, (InitiateLoanRequest) dataCache.get("loandata"), "applications/PA", UIUtils.getBatchID(loginResponse));
            } else {
                presenter.invokeInitiateLoan((InitiateLoanRequest) dataCache.get("loandata"), requestHighLoan);
            }
        } else {
            // ETB-OD customers on the offloaded path send the fees variant of the e-API request
            // (isFees true) with the LOAN-ETB path. NTB customers, and ETB-OD customers off that
            // path, use invokeInitiateLoanV2.
            if(isEtbOdCustomer() && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)){
                initiateEtbLoanEapi(requestHighLoan, true, (InitiateLoanRequest) dataCache.get("loandata"), "applications/LOAN-ETB", "");
            }else{
                presenter.invokeInitiateLoanV2((InitiateLoanRequest) dataCache.get("loandata"), requestHighLoan);
            }
        }
    }

    /**
     * Builds one of two LoanEtbRequestUtils requests and sends it through the presenter's e-API
     * call, with isHighLoan carried along for the callback. The fees variant uses currency INR and
     * the whole cached request. The initiate variant uses only the request's matrix type plus the
     * batch id. The fourth parameter carries an application path string such as "applications/PA"
     * into both builders.
     */
    private void initiateEtbLoanEapi(boolean isHighLoan, boolean isFees, InitiateLoanRequest initiateLoanRequest, String isPreApprovedCustomer, String batchID) {
      WorkEmailAddressUpdateETBRequest initiateLoanPA;
      if (isFees) {
        initiateLoanPA = LoanEtbRequestUtils.getRetrieveFeesLoanRequest(getApplicationId(), "INR", initiateLoanRequest, isPreApprovedCustomer);
      } else {
        initiateLoanPA = LoanEtbRequestUtils.getInitiateLoanRequest(getApplicationId(), isHighLoan, initiateLoanRequest.getMatrixType(), isPreApprovedCustomer, batchID);
      }
      presenter.invokeInitiateLoanEapi(initiateLoanPA, isHighLoan);
    }

    /**
     * Prefers the application id on the loanOfferResponse argument, and otherwise reads
     * LOAN_APPLICATION_ID_ETB from dataCache.
     */
    private String getApplicationId(){
        if (getArguments() != null && getArguments().containsKey("loanOfferResponse"))
            return ((LoanOffersResponse) getArguments().getParcelable("loanOfferResponse")).getApplicationID();
        else
            return (String) dataCache.get("LOAN_APPLICATION_ID_ETB");
    }
    private void initiateLoanFlow(boolean isPacHighLoan) {
        AppInitResponse initResponse = LoanNtbRequestUtils.getAppInitResponse(dataCache);
        // When the modular NTB journey is on, the request becomes a getHighLoan PUT update,
        // whatever isPacHighLoan says. Its reply reaches loanNTBPutSuccess, which shows the
        // high-loan sheet.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(initResponse, flowType == 16)) {
            submitNtbUpdate();
        } else {
            // Otherwise loandata is rebuilt first. The cached request's serviceID then selects the
            // back-end operation: V2 for ETB-OD, V3_ULNTB for NTB customers and V2_ULNTB for
            // everyone else, such as flowType 16 without a login.
            saveInitLoanData2(isPacHighLoan);
            InitiateLoanRequest request = (InitiateLoanRequest) dataCache.get("loandata");
            if (isEtbOdCustomer()) {
                // On the offloaded ETB path, ETB-OD uses the e-API initiate request instead of a
                // serviceID.
                if(CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)){
                    initiateEtbLoanEapi(isPacHighLoan, false, request, "applications/LOAN-ETB", "");
                }else{
                  request.serviceID = "initiateLoanApplicationV2";
                  presenter.invokeETBInitiateLoanV2(request, isPacHighLoan);
                }
            } else if (isNtbCustomer()) {
              request.serviceID = "initiateLoanApplicationV3_ULNTB";
              presenter.invokeETBInitiateLoanV2(request, isPacHighLoan);
            } else{
              request.serviceID = "initiateLoanApplicationV2_ULNTB";
              presenter.invokeETBInitiateLoanV2(request, isPacHighLoan);
            }

        }
    }

    private void submitNtbUpdate() {
        // Building the request also sets currentEvent to getHighLoan. The headers come from
        // KongHeaderUtils, keyed by the temporary session token.
        WorkEmailAddressUpdateNTBRequest request = buildHighLoanRequest();
        Map<String, String> kongHeader = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(
                TempSessionData.getINSTANCE().getSessionToken());
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(kongHeader, request, true);
    }

    /**
     * A whitelisted offer lets the presenter prepare loan data from the offers response, with no
     * use of the on-screen choice. Any other offer is built from the selected offer, tenure and
     * amount and sent by initiateLoan.
     */
    private void saveOrInitLoan(boolean isHighLoan) {
        if (AccountUtil.isWhiteListedUser(offersResponse)) {
            presenter.saveInitLoanData(offersResponse);
        } else {
            initiateLoan(isHighLoan);
        }
    }

    /**
     * The customer-type checks compare the login's loan customer type with "PA", "NTB" or "ETBOD",
     * ignoring case, and each is false when no login response is cached.
     */
    private boolean isPreApprovedCustomer() {
        return loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType());
    }

    /**
     * True only for a pre-approved customer whose first offer's matrix type is not "H". A null or
     * empty offer list gives false.
     */
    private boolean isPreApprovedNonHigher() {

        if (!isPreApprovedCustomer()) {
            return false;
        }

        return offersResponse != null && CollectionUtils.isNotEmpty(offersResponse.getLoanOffers())
                && !"H".equalsIgnoreCase(offersResponse.getLoanOffers().get(0).getMatrixType());
    }

    private boolean isNtbCustomer() {
        return loginResponse != null && "NTB".equalsIgnoreCase(loginResponse.getLoanCustType());
    }

    private boolean isEtbOdCustomer() {
        return loginResponse != null && "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType());
    }

    /**
     * Runs for ETB-OD customers and for flowType 0 after Get loan. For ETB on-demand it first
     * stops the loan-summary start trace and starts the loaded trace. Without HIGH_LOAN_APPROVED
     * it then takes the small-loan initiate flow; with it, the high-loan save-or-init path runs.
     * It reads arguments without a null check.
     */
    private void continueAfterConfirm() {
        if (isEtbOnDemandFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBETBPLLoanSummStart");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLLoanSummLoaded");
        }
        if (!getArguments().getBoolean(HIGH_LOAN_APPROVED)) {
            initiateLoanFlow(false);
        } else {
            saveOrInitLoan(true);
        }
    }

    private String getAmountText() {
        // Strips the rupee symbol and every comma, so a field showing the symbol and 1,50,000
        // gives "150000".
        String s = amountInput.getText().toString().replace(getString(R.string.rupee_symbol), "");
        s=s.replaceAll("\\,*", "");
        // The stripped value is also written to AnalyticsDynamicData.adobeSProduct, so even
        // callers that ignore the result change that analytics field.
        AnalyticsDynamicData.adobeSProduct = s;
        return s;
    }

    /**
     * Snapshots the chosen offer, tenure row and typed amount into an InitiateLoanRequest cached
     * as "loandata". Later callbacks and routeNtbOffers read it back from dataCache instead of
     * rebuilding it. It needs selectedOffer and selectedOfferDetail set.
     */
    private void saveInitLoanData2(boolean isHigherLoan) {
        String loanTypeValue;
        if (isHigherLoan || showSaveLater || isHigherLoanOffer())
            loanTypeValue = "high loan";
        else
            loanTypeValue = "small loan";
        Timber.d("Loan Type value in saveInitLoanData" + loanTypeValue);
        dataCache.put("ADOBE_LOAN_TYPE", loanTypeValue);
        InitiateLoanRequest initiateLoanRequest = new InitiateLoanRequest();

        initiateLoanRequest.setIsHigherLoanEligible(selectedOffer.isHigherLoanEligible());
        initiateLoanRequest.setIsSmallLoanEligible(selectedOffer.isSmallLoanEligible());

        initiateLoanRequest.setMatrixType(selectedOffer.getMatrixType());
        initiateLoanRequest.setOfferId(selectedOffer.getOfferID());
        initiateLoanRequest.setOfferCreationTime(selectedOffer.getOfferCreationTime());
        initiateLoanRequest.setPeriodCount(selectedOfferDetail.getTenurePeriodCount());
        initiateLoanRequest.setPeriodType(selectedOfferDetail.getTenurePeriodType());
        initiateLoanRequest.setIntRate(selectedOfferDetail.getIntRate());
        initiateLoanRequest.setEmi(selectedOfferDetail.getEmi());
        // Removes the commas before the symbol, leaving digits only: 1,50,000 becomes 150000.
        initiateLoanRequest.setAmt(amountInput.getText().toString().replace(",", "").replace(getString(R.string.rupee_symbol), ""));
        // Marks a limit increase whenever the caller asked for the higher loan.
        initiateLoanRequest.setIsLimitIncRequested(isHigherLoan);
        dataCache.put("loandata", initiateLoanRequest);
    }

    /**
     * PUT body for the feesUpdate event. The ids come from TempSessionData, and the offer carries
     * the amount, the EMI, a single repayment plan and the offer type. Building it also sets the
     * static currentEvent, so the call has an effect even where the request is only passed along,
     * as in proceedWithAccount.
     */
    private WorkEmailAddressUpdateNTBRequest buildFeesUpdateRequest() {
        setCurrentEvent("feesUpdate");
        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        request.setEvent(currentEvent);
        LoanOffer loanOffer = new LoanOffer();
        loanOffer.setHighLoanAvailable(selectedOffer.isHigherLoanEligible());
        Amount loanAmount = new Amount(getAmountText());
        loanOffer.setLoanAmount(loanAmount);
        Amount emiPayment = new Amount(selectedOfferDetail.getEmi());
        loanOffer.setEmiPayment(emiPayment);
        loanOffer.setRepaymentPlans(buildRepaymentPlans());
        // An offer with an empty or missing offer type is sent as "S".
        String offerType = StringUtils.isNotEmpty(selectedOffer.getOfferType()) ? selectedOffer.getOfferType() : "S";
        loanOffer.setOfferType(offerType);
        request.setLoanOffer(loanOffer);
        return request;
    }

    /**
     * Minimal PUT body for the getHighLoan event, holding only the two ids and the high-loan
     * eligibility flag.
     */
    private WorkEmailAddressUpdateNTBRequest buildHighLoanRequest() {
        setCurrentEvent("getHighLoan");
        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        request.setEvent(currentEvent);
        LoanOffer loanOffer = new LoanOffer();
        loanOffer.setHighLoanAvailable(selectedOffer.isHigherLoanEligible());
        request.setLoanOffer(loanOffer);
        return request;
    }

    private ArrayList<RepaymentPlan> buildRepaymentPlans() {
        // Wraps the selected tenure into a one-plan, one-tenure list: a tenure count of "24"
        // becomes the array [24], paired with that row's interest rate.
        int[] tenures = {StringUtils.getIntFromString(selectedOfferDetail.getTenurePeriodCount())};
        RepaymentPlan repaymentPlan = new RepaymentPlan();
        repaymentPlan.setInterestRate(selectedOfferDetail.getIntRate());
        repaymentPlan.setTenure(tenures);
        ArrayList<RepaymentPlan> planList = new ArrayList<>();
        planList.add(repaymentPlan);
        return planList;
    }

    private void proceedNtbLoanProgress() {
        // The loanOfferResponse argument is optional here and is passed on as null when absent.
        LoanOffersResponse loanOffersResponse = null;
        if (getArguments() != null && getArguments().containsKey("loanOfferResponse"))
            loanOffersResponse = getArguments().getParcelable("loanOfferResponse");
        AppInitResponse initResponse = LoanNtbRequestUtils.getAppInitResponse(dataCache);
        // In the modular journey the feesUpdate PUT replaces navigation. loanNTBPutSuccess turns
        // the reply into a fee response and continues through onLoanInitiateFeeSuccess.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(initResponse, flowType == 16)) {
            WorkEmailAddressUpdateNTBRequest request = buildFeesUpdateRequest();
            Map<String, String> kongHeader = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(
                    TempSessionData.getINSTANCE().getSessionToken());
            forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(kongHeader, request, true);
        } else {
            Bundle loanProgressBundle = new Bundle();
            loanProgressBundle.putInt("FLOW_TYPE", flowType);
            loanProgressBundle.putInt("loan_stage", 2);
            // Reads offersResponse directly, so offers must already be loaded.
            loanProgressBundle.putString("IS_CRED_REQUIRED", offersResponse.getIsCredRequired());
            loanProgressBundle.putBoolean("NTB_E2E_FLOW", ulNtbE2eFlow);
            loanProgressBundle.putParcelable("loanOfferResponse", loanOffersResponse);
            // Stores a pipe-joined product string in preferences, for example "UL|150000|24|11.5"
            // for amount, tenure count and interest rate.
            String str = "UL|" + getAmountText() + "|" +
                    selectedOfferDetail.getTenurePeriodCount() + "|" + selectedOfferDetail.getIntRate();
            PreferencesUtils.putString(getContext(), "ProdItemForAgentBooking", str);
            if (ulNtbE2eFlow) {
                // In the end-to-end flow, returning at loan_stage 3 skips the progress screen and
                // routes on by login and personal-detail state. Otherwise the new progress screen
                // opens with loan_stage 2.
                if (getArguments() != null && getArguments().containsKey("loan_stage") && 3 == getArguments().getInt("loan_stage")) {
                    routeNtbOffers(loanOffersResponse);
                } else {
                    setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending", "new to bank", "few more steps", "", "", "content - info");
                    replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(loanProgressBundle), true, false);
                }
            } else {
                // Outside the end-to-end flow the older progress screen opens with the same
                // bundle.
                setFormDynamicAnalytic("LoanProgressFragment", "unsecured lending", "new to bank", "few more steps", "", "", "content - info");
                replaceFragment(R.id.content_frame, LoanProgressFragment.newInstance(loanProgressBundle), true, false);
            }
        }
    }

    @Override
    protected boolean onBackPressed() {
        // For flowType 16 this returns false without consulting the base class; other flows use
        // the base behaviour.
        if (flowType == 16) {
            return false;
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public void onBackArrowClicked() {
        // FlowType 16 pops back at loan_stage 3 and otherwise finishes the host activity. Other
        // flows forward to the activity's own back handling.
        if (flowType == 16) {
            if (getArguments() != null && getArguments().containsKey("loan_stage") && 3 == getArguments().getInt("loan_stage")) {
                popBackStackImmediate();
                return;
            }
            getActivity().finish();
        } else {
            getActivity().onBackPressed();
        }
    }

    private void onGetLoanClicked(View view) {
        // Order matters here. Loandata is cached and the click is tracked before the amount is
        // validated.
        saveInitLoanData2(false);
        String productDetails = buildProductDetails();

        HashMap<String, String> map = new HashMap<>();
        map.put("app.user.productdetails", productDetails);

        trackEvents("button click", getLoanButton.getText().toString(), map);


        String amountInputMin = amountInput.getText().toString();
        // An empty field or an amount below minAmount stops with a snackbar; for example, 20000
        // against a minimum of 25000 shows the minimum-amount message.
        if (TextUtils.isEmpty(amountInputMin)) {
            SnackbarUtils.with(amountInput).setMessage(getString(R.string.loan_amount_error)).showError();
            return;
        } else if (!TextUtils.isEmpty(amountInputMin) && StringUtils.getIntFromString(getAmountText()) < minAmount) {
            SnackbarUtils.with(amountInput).setMessage(getString(R.string.loan_amount_error_minimum, (int) minAmount)).showError();
            return;
        }

        // Routing happens only when a tenure row is selected, which showOffer does by default
        // whenever the offer has rows.
        if (selectedOfferDetail != null) {
            updateAnalyticsSubCategory();
            if (isEtbOnDemandFlow()) {
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "next", requireActivity());
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLLoanSummStart");
            } else if (isUlNtbE2eFlow()) {
                String prodDetails = getProductDetails();
                autoTaggingTrackDynamicParams("app.user.productdetails", prodDetails);
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "btnGetLoan", requireActivity());
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLOfferSummary");
                handleFirebaseTrace("INOBNTBPLOfferSummary", "INOBNTBPLOfferFinal", dataCache, requireContext());

            }
            // Routing checks pre-approved first, then any NTB flow (NTB customer or flowType 16),
            // then ETB-OD or flowType 0. Any other combination stops after analytics.
            if (isPreApprovedCustomer()) {
                proceedFromAmount();
            } else if (isNtbFlow()) {
                proceedNtbLoanProgress();
            } else if (isEtbOdCustomer() || flowType == 0) {
                continueAfterConfirm();
            }

        }
    }

    private void onImeBack(DBSEditText ctrl, String text) {
        // Closing the keyboard with back commits the typed amount, just like the IME action or
        // losing focus.
        applyTypedAmount();
    }

    private void onAmountClicked(View view) {
        editLoanAmount();
    }

    public void editLoanAmount() {
        // Tapping the field makes it editable only when the UL CE enhancements flag is off. With
        // the flag on, the plus/minus buttons are the editing controls.
        if (!UIUtils.isUL_CE_EnhancementsEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            enableAmountEditing();
        }
    }

    private void onEditFocusChanged(View view, boolean focus) {
        // Losing focus commits the amount. Gaining focus is handled by enableAmountEditing.
        if (!focus) {
            applyTypedAmount();
        }
    }

    private void onHigherLoanClicked(View v) {
        applyHigherLoan();
    }

    private void onGetMoreClicked(View view) {
        applyHigherLoan();
    }

    private void onSeekLayoutReady() {
        // Runs from a post on the label row, so the row has been laid out and its width is real.
        // Offers are loaded only after this, which lets addSeekPositionLabels depend on seekWidth.
        this.seekWidth = seekPositionsLayout.getWidth();
        applyApiRequirement();
    }

    /**
     * Only flowType 16, pre-approved and ETB-OD customers get options, all taken from the first
     * offer. Rows (25000..100000) and (25000..300000) give ["25000","100000","300000"]. Other
     * customer types leave the list empty. Without a slider matrix the generic error dialog
     * appears and no options are built.
     */
    private void buildAmountOptions(LoanOffersResponse data) {
        if (data.getLoanSliderMatrix() != null) {
            if (flowType == 16 || isPreApprovedCustomer() || isEtbOdCustomer()) {
                List<LoanOffersResponse.LoanOffers> offersList = data.getLoanOffers();
                for (int i = 0; i < offersList.get(0).getOfferDetls().size(); i++) {
                    if (amountOptions.size() == 0) {
                        amountOptions.add(offersList.get(0).getOfferDetls().get(i).getMinLoanAmt());
                    }
                    amountOptions.add(offersList.get(0).getOfferDetls().get(i).getMaxLoanAmt());
                }
                // Five evenly spaced tick labels are added once the options exist.
                addSeekPositionLabels(5);
            }
        } else {
            showGenericError();
        }
    }

    private void filterTenureOptions(String amount) {
        // Keeps the tenure rows whose maximum is at least the amount. For 200000 with maxima
        // 100000, 300000 and 500000, the last two rows remain. Nothing happens before
        // selectedOffer is set.
        if (selectedOffer != null) {
            List<LoanOffersResponse.OfferDetls> offerDetails = selectedOffer.getOfferDetls();
            List<LoanOffersResponse.OfferDetls> list = new ArrayList<>();
            String tenure = null;
            int index = 0;
            // When the arguments mark an earlier selected offer, the row whose tenure count
            // matches LOAN_TENURE_KEY sets the selected position. The index is taken from the full
            // row list, the last match wins, and 0 is used when nothing matches.
            if (getArguments() != null && getArguments().containsKey("HAS_SELECTED_OFFER_KEY") && getArguments().getBoolean("HAS_SELECTED_OFFER_KEY")) {
                tenure = getArguments().getString("LOAN_TENURE_KEY");
            }
            for (LoanOffersResponse.OfferDetls offerDetail : offerDetails) {
                if (offerDetail != null) {
                    if (StringUtils.getIntFromString(offerDetail.getMaxLoanAmt()) >= StringUtils.getIntFromString(amount)) {
                        list.add(offerDetail);
                        if (tenure != null) {
                            if (offerDetail.getTenurePeriodCount() != null) {
                                if (StringUtils.isNotEmpty(tenure) && StringUtils.isNotEmpty(offerDetail.getTenurePeriodCount())) {
                                    if (tenure.equalsIgnoreCase(offerDetail.getTenurePeriodCount())) {
                                        index = offerDetails.indexOf(offerDetail);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            tenureAdapter.setSelectedItemPostion(index);
            tenureAdapter.setData(list);
            tenureAdapter.setLoanAmountRequired(StringUtils.getIntFromString(amount));
        }
    }

    /**
     * Clamps and rounds the typed value. Empty text becomes minAmount, text longer than 10
     * characters becomes maxAmount, and values at or past either bound snap to that bound.
     * Anything in between goes through roundAndSetAmount.
     */
    private void applyTypedAmount() {
        if (TextUtils.isEmpty(getAmountText())) {
            setAmount(minAmount, true);
        } else if (amountInput.getText().toString().trim().length() > 10) {
            setAmount(maxAmount, true);
        } else {
            int amount = StringUtils.getIntFromString(getAmountText());
            if (amount == maxAmount || amount > maxAmount) {
                setAmount(maxAmount, true);
            } else if (amount == minAmount || amount < minAmount) {
                setAmount(minAmount, true);
            } else {
                roundAndSetAmount(amount);
            }
        }
        UIUtils.hideKeyboard(getActivity(), amountInput);
        amountInput.setSelection(amountInput.getText().length());
        amountInput.setCursorVisible(false);
        filterTenureOptions(getAmountText());
        // Afterwards focusability is removed from both the root and the field, undoing
        // enableAmountEditing until the next tap.
        rootLayout.setFocusableInTouchMode(false);
        rootLayout.setFocusable(false);
        amountInput.setFocusableInTouchMode(false);
        amountInput.setFocusable(false);
    }

    /**
     * Pre-approved branch of Get loan. An eligible "H" offer skips the consent prompt: without
     * HIGH_LOAN_APPROVED it saves or initiates a small loan, and with it it requests the high-loan
     * fee. Other offers show the credit-check consent (action 112), whose confirm makes the same
     * choice.
     */
    private void proceedFromAmount() {
        if (isHigherLoanOffer()) {
            if (!getArguments().getBoolean(HIGH_LOAN_APPROVED)) {
                saveOrInitLoan(false);
            } else {
                requestHighLoanFee();
            }
        } else {
            showApprovalPrompt(true);
        }
    }

    private void syncSeekBarProgress() {
        // Moves the bar to match the field, and leaves it alone when the field is empty. For
        // example, 40000 with minAmount 25000 sets progress 15.
        if (!TextUtils.isEmpty(getAmountText())) {
            int amount = StringUtils.getIntFromString(getAmountText());
            int seekBarProgress = amountToProgress(amount);
            seekBar.setProgress(seekBarProgress);
        }
    }

    /**
     * Steps down by 1000 and never below minAmount: 26500 becomes 25500, and 25800 becomes 25000.
     * Empty or already-minimal input simply snaps to minAmount.
     */
    private void decrementAmount() {
        String amount = getAmountText();
        if (TextUtils.isEmpty(amount)) {
            setAmount(minAmount, true);
        } else {
            int currentAmount = StringUtils.getIntFromString(amount);
            if (currentAmount <= minAmount) {
                setAmount(minAmount, true);
            } else {
                // The seek listener is detached during the change so the bar sync does not start a
                // rounding pass through applySeekAmount. The tenure list is filtered explicitly
                // before the listener is reattached.
                seekBar.setOnSeekBarChangeListener(null);
                int amountToDecrement = currentAmount - 1000;
                if (amountToDecrement <= minAmount) {
                    setAmount(minAmount, true);
                } else {
                    setAmount(amountToDecrement, true);
                }
                filterTenureOptions(getAmountText());
                seekBar.setOnSeekBarChangeListener(this);
            }
        }
    }

    /**
     * Mirror of decrementAmount, stepping up by 1000 and capping at maxAmount: 499500 with a
     * maximum of 500000 becomes 500000. Text longer than 10 characters snaps to maxAmount without
     * parsing.
     */
    private void increaseAmountClicked() {
        if (amountInput.getText().toString().trim().length() > 10) {
            setAmount(maxAmount, true);
        } else {
            int amount = StringUtils.getIntFromString(getAmountText());
            if (amount >= maxAmount) {
                setAmount(maxAmount, true);
            } else {
                seekBar.setOnSeekBarChangeListener(null);
                int amountToIncrement = amount + 1000;
                if (amountToIncrement >= maxAmount) {
                    setAmount(maxAmount, true);
                } else {
                    setAmount(amountToIncrement, true);
                }
                filterTenureOptions(getAmountText());
                seekBar.setOnSeekBarChangeListener(this);
            }
        }
    }

    /**
     * Single entry point used by both seek callbacks.
     */
    private void refreshSeekAmount() {
        applySeekAmount();
    }

    /**
     * Places the given number of tick labels evenly across seekWidth. With 5 positions and a width
     * of 800, the left margins are 0, 200, 400, 600 and 795; the last one is pulled in by 5 and
     * right-aligned. The integer division happens before the multiply, so a width of 803 gives the
     * same 200 spacing.
     */
    private void addSeekPositionLabels(int positions) {
        if (CollectionUtils.isNotEmpty(amountOptions)) {
            int firstAmount = StringUtils.getIntFromString(amountOptions.get(0));
            if (firstAmount != StringUtils.getIntFromString(amountOptions.get(amountOptions.size() - 1))) {
                int lastPosition = positions - 1;
                for (int i = 0; i < positions; i++) {
                    DBSTextView label = (DBSTextView) getLayoutInflater().inflate(R.layout.textview_list_item, null);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    int initialMargin = seekWidth / lastPosition * i;
                    layoutParams.leftMargin = initialMargin;
                    if (i == 0) {
                        label.setGravity(Gravity.LEFT);
                    } else if (i == lastPosition) {
                        label.setGravity(Gravity.RIGHT);
                        initialMargin -= 5;
                        layoutParams.leftMargin = initialMargin;
                    } else {
                        label.setGravity(Gravity.CENTER);
                    }
                    label.setLayoutParams(layoutParams);
                    label.setText("'");
                    seekPositionsLayout.addView(label);
                }
                return;
            }
        }
        // No options, or a range whose first and last options are equal, hides the tick row
        // instead.
        seekPositionsLayout.setVisibility(View.GONE);
    }

    private void applyApiRequirement() {
        // Reads arguments without a null check. An absent IS_API_REQUIRED key leaves the screen
        // with its amount section and button hidden.
        if (getArguments().get(IS_API_REQUIRED) != null) {
            boolean isApiRequired = getArguments().getBoolean(IS_API_REQUIRED);
            if (isApiRequired) {
                fetchLoanOffers();
            } else {
                loadOffersFromArguments();
            }
        }
    }

    /**
     * Always sets the text but shows it only when boldItems is true.
     */
    private void setSubHeader(String headerText, boolean boldItems) {
        subHeaderText.setText(headerText);
        subHeaderText.setVisibility(View.GONE);
        if (boldItems) {
            subHeaderText.setVisibility(View.VISIBLE);
        }
    }

    private void fetchLoanOffers() {
        // Pre-approved, ETB-OD and NTB customers use the loans list. The exception is pre-approved
        // or ETB-OD on the offloaded ETB path, which runs the eligibility check with the cached
        // ETB application id.
        if (isPreApprovedCustomer() || isEtbOdCustomer() || isNtbCustomer()) {
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16) && (isPreApprovedCustomer() || isEtbOdCustomer())) {
                String applicationId = (String) dataCache.get("LOAN_APPLICATION_ID_ETB");
                presenter.invokeLoansEligibilityCheckApi(applicationId, false, false);
            } else {
                presenter.invokeLoansListApi();
            }
        } else {
            // Anyone else, including a missing login response, requests NTB offers with an empty
            // request body.
            NTBRetrieveLoanOffersRequest requestBody = new NTBRetrieveLoanOffersRequest();
            presenter.invokeNTBRetriveLoanOffers(requestBody);
        }
    }

    /**
     * Shows the "need more" block only when the high-loan feature is on and the offer is
     * higher-loan eligible with a matrix type that is neither "H" nor "S".
     */
    private int getHigherLoanVisibility() {
        if (!CommonUtils.isFeatureHighLoanEnabled()) {
            return View.GONE;
        }
        if (selectedOffer.isHigherLoanEligible() && !selectedOffer.getMatrixType().equalsIgnoreCase("H") && !selectedOffer.getMatrixType().equalsIgnoreCase("S")) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    private void setAmount(double amount, boolean shouldSyncSeek) {
        // Writes the formatted amount with a rupee prefix.
        amountInput.setText(getString(R.string.rupee_symbol) + UIUtils.formatAmount("" + amount, false, false));

        // SeekBar.setProgress notifies onProgressChanged, which re-enters applySeekAmount. Setting
        // amountUpdating around the call makes that pass keep the amount just written instead of
        // recomputing it from progress.
        if (shouldSyncSeek) {
            amountUpdating = true;
            syncSeekBarProgress();
            amountUpdating = false;
        }
    }

    private void loadOffersFromArguments() {
        // The first offer of the LOAN_OFFER_RESPONSE argument becomes selected.
        offersResponse = getArguments().getParcelable(LOAN_OFFER_RESPONSE);
        selectedOffer = offersResponse.getLoanOffers().get(0);
        if (isPreApprovedCustomer()) {
            // A whitelisted pre-approved customer skips the offer screen and goes straight to the
            // action-192 branch. That branch saves or initiates a high loan through the presenter
            // and needs no tenure row.
            if(AccountUtil.isWhiteListedUser(offersResponse)) {
                onDialogConfirmClicked(192);
            }else {
                showOffer(offersResponse);
            }
        } else {
            if (!isPreApprovedCustomer() || !isEtbOdCustomer()) {
                setTitle(getString(R.string.loan_application));
            }
            showOffer(offersResponse);
        }
    }

    /**
     * Routes by step state. AIP not started opens ULFlashFragment. Completed or limit-revised
     * states show the offer when one exists. Approval in progress opens LoanCompleteFragment with
     * the application id, and any other state shows the failure dialog.
     */
    private void routeByStepState(LoanOffersResponse loanOffersResponse) {
        switch (loanOffersResponse.getLoanstepStateStatus()) {
            case "AIP_NOT_STARTED":
                replaceFragment(R.id.content_frame, ULFlashFragment.newInstance("Quick link"), false, false);
                break;
            case "AIP_COMPLETED":
            case "LIMITREVISED_SUCCESS":
                boolean loanOfferExist = AccountUtil.isLoanOfferExist(loanOffersResponse);
                if (loanOfferExist) {
                    showOffer(loanOffersResponse);
                } else {
                    showLoanFailure();
                }
                break;
            case "LOAN_APPROVAL_IN_PROGRESS":
                Bundle bundle = new Bundle();
                bundle.putString("UL_APPLICATION_ID", loanOffersResponse.getApplicationID());
                replaceFragment(R.id.content_frame, LoanCompleteFragment.newInstance(bundle), false, false);
                break;
            default:
                showLoanFailure();
                break;
        }
    }

    private void showLoanFailure() {
        // The field's step state is passed as the analytics sub-subsection of the failure dialog.
        onLoanApiFailure(R.string.ul_generic_err_head, R.string.ul_generic_err_desc, offersResponse.getLoanstepStateStatus());
    }

    /**
     * Order matters. The offer is stored and shown, the options are built, and max and min are
     * derived before configureSeekBar uses them for the bar length and setTitleForFlow for the
     * sub-header. configureSeekBar moves the bar to maxAmount.
     */
    private void showOffer(LoanOffersResponse offersResponse) {
        boolean loanOfferExist = AccountUtil.isLoanOfferExist(offersResponse);
        if (!loanOfferExist) {
            showLoanFailure();
        } else {
            trackOfferGenerated(offersResponse.getLoanOffers().get(0).getOfferID());
            this.offersResponse = offersResponse;
            seekLayout.setVisibility(View.VISIBLE);
            getLoanButton.setVisibility(View.VISIBLE);
            List<LoanOffersResponse.LoanOffers> offers = offersResponse.getLoanOffers();
            setOfferValidity(offers);
            buildAmountOptions(offersResponse);
            maxAmount = getMaxAmountFromRange();
            minAmount = getMinAmountFromRange();
            setTitleForFlow(flowType);
            configureSeekBar();
            // The first tenure row becomes the default selection, with its EMI set to the row's
            // maximum EMI, and the adapter is given every row before filtering.
            if (selectedOffer.getOfferDetls().size() > 0) {
                this.selectedOfferDetail = selectedOffer.getOfferDetls().get(0);
                this.tenureAdapter.setLoanAmountRequired(StringUtils.getIntFromString(selectedOfferDetail.getMaxLoanAmt()));
                selectedOfferDetail.setEmi(String.valueOf(selectedOfferDetail.getMaxEmi()));
                this.tenureAdapter.setData(selectedOffer.getOfferDetls());
            }
            AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
            setHeaderText(offers);
            getLoanButton.setText(getString(R.string.next));
            needMoreLayout.setVisibility(getHigherLoanVisibility());
            setNeedMoreText(offersResponse.getHighLoanValue(), initResponse.getUlP2MaxAmountOffered());
            // This replaces the expiry text that setOfferValidity wrote with the quote-valid
            // string, converting the date from yyyy-MM-dd to dd MMM yyyy.
            expiryText.setText(getString(R.string.ul_quote_valid, DateUtils.convertDateFromFormat(selectedOffer.getOfferValidDate(), "yyyy-MM-dd", "dd MMM yyyy")));
            // An amount chosen earlier, carried in the arguments, replaces the default maximum
            // before the final tenure filter.
            if (getArguments() != null && getArguments().containsKey("HAS_SELECTED_OFFER_KEY") && getArguments().getBoolean("HAS_SELECTED_OFFER_KEY")) {
                String loanAmount = getArguments().getString("LOAN_AMOUNT_KEY");
                if (StringUtils.isNotEmpty(loanAmount)) {
                    setAmount(StringUtils.getDoubleFromString(loanAmount), true);
                }
            }
            filterTenureOptions(getAmountText());
        }
    }

    /**
     * Pre-approved customers see the largest option formatted with an "L" suffix. "S" or "H"
     * matrix offers show the after-higher-loan header. Otherwise flowType 16 in the end-to-end
     * flow gets the eligibility header. The last option must be a plain integer string for
     * Long.parseLong.
     */
    private void setHeaderText(List<LoanOffersResponse.LoanOffers> offers) {
        long maxLoanAmount = 0L;
        if (CollectionUtils.isNotEmpty(amountOptions)) {
            maxLoanAmount = Long.parseLong(amountOptions.get(amountOptions.size() - 1));
        }
        if (isPreApprovedCustomer()) {
            setTitle(getString(R.string.loan_application));
            headerView.setText(getString(R.string.ul_pre_approved_loan, UIUtils.formattedCurrencyTwoDecimal(maxLoanAmount, "L")));
        } else if (offers.get(0).getMatrixType().equalsIgnoreCase("S") || offers.get(0).getMatrixType().equalsIgnoreCase("H")) {
            headerView.setText(getString(R.string.after_higher_loan_header));
        } else {
            if (flowType == 16 && ulNtbE2eFlow) {
                headerView.setText(getString(R.string.hooray_your_eligible_for_a_loan));
            } else {
                headerView.setText(getString(R.string.have_higher_loan_header));
            }
        }
    }

    /**
     * Selects the first offer and shows its validity date when it has one. An empty list leaves
     * selectedOffer unchanged.
     */
    private void setOfferValidity(List<LoanOffersResponse.LoanOffers> offers) {
        if (offers.size() > 0) {
            selectedOffer = offers.get(0);
            if (!StringUtils.isEmpty(selectedOffer.getOfferValidDate())) {
                expiryText.setText(String.format(getString(R.string.expiry_date), DateUtils.convertDateFromFormat(selectedOffer.getOfferValidDate(), "yyyy-MM-dd", "dd MMM yyyy")));
            }
        }
    }

    private void configureSeekBar() {
        // When the first and last options are equal there is nothing to slide. Every amount
        // control is hidden, the single amount is shown without syncing the bar, and the field is
        // locked.
        if (CollectionUtils.isNotEmpty(amountOptions)) {
            if (StringUtils.getIntFromString(amountOptions.get(0)) == StringUtils.getIntFromString(amountOptions.get(amountOptions.size() - 1))) {
                seekBar.setVisibility(View.GONE);
                decreaseButton.setVisibility(View.GONE);
                increaseButton.setVisibility(View.GONE);
                editAmountText.setVisibility(View.GONE);
                minLoanText.setVisibility(View.GONE);
                maxLoanText.setVisibility(View.GONE);
                seekbarGroup.setVisibility(View.GONE);
                seekPositionsLayout.setVisibility(View.GONE);
                amountLimitImage.setVisibility(View.GONE);
                setAmount(StringUtils.getIntFromString(amountOptions.get(amountOptions.size() - 1)), false);
                disableAmountInput();
            } else {
                // Otherwise the bar gets one step per 1000: a range of 25000 to 500000 gives max
                // 475.
                seekBar.setMax((int) (maxAmount - minAmount) / 1000);
                // The listener is attached before setAmount, so the first sync runs through
                // applySeekAmount and filters the tenure list.
                seekBar.setOnSeekBarChangeListener(this);
                amountLimitImage.setVisibility(View.VISIBLE);
                if (!UIUtils.isUL_CE_EnhancementsEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
                    editAmountText.setVisibility(View.VISIBLE);
                } else {
                    decreaseButton.setVisibility(View.VISIBLE);
                    increaseButton.setVisibility(View.VISIBLE);
                }
                minLoanText.setText(getString(R.string.rupee_symbol) + UIUtils.formatToCurrency(amountOptions.get(0)));
                // This local shadows the maxAmount field and only feeds the label.
                long maxAmount = Long.parseLong(amountOptions.get(amountOptions.size() - 1));
                maxLoanText.setText(getString(R.string.rupee_symbol) + UIUtils.formattedCurrencyTwoDecimal(maxAmount, "L"));
                // The screen opens at the largest amount on offer.
                setAmount(StringUtils.getIntFromString(amountOptions.get(amountOptions.size() - 1)), true);
                rootLayout.setFocusableInTouchMode(false);
                rootLayout.setFocusable(false);
            }
        }
    }

    /**
     * Called during setup for flowType 16, before offers load, so maxAmount is still 0 or a value
     * left by an earlier offer. setTitleForFlow rewrites the same sub-header once showOffer knows
     * the real maximum.
     */
    private void configureForUlEndToEnd() {
        setTitle(getString(R.string.get_your_loan_title));
        headerView.setText(getString(R.string.hooray_your_eligible_for_a_loan));
        String message = getString(R.string.hooray_your_eligible_for_a_loan_sub_header, getString(R.string.rupee_symbol) + UIUtils.formattedCurrencyToLacksTwoDecimal(maxAmount, "lakhs"));
        setSubHeader(message, true);
    }

    /**
     * A high-loan value on the response is shown in lakhs; otherwise the maximum offered string
     * from app init is used as given. The first 10 characters of either message are set in the
     * medium typeface.
     */
    private void setNeedMoreText(String highLoanOfferStr, String maxOfferStr) {
        if (StringUtils.isNotEmpty(highLoanOfferStr)) {
            borrowAmountText.setText(makeBoldSpan(getString(R.string.ul_mj_need_more_borrow, UIUtils.formattedCurrencyToLacksTwoDecimal(Double.parseDouble(offersResponse.getHighLoanValue()), "lakhs"))));
        } else {
            borrowAmountText.setText(makeBoldSpan(getString(R.string.ul_need_more_borrow_etb, maxOfferStr)));
        }
    }

    /**
     * The message must be at least 10 characters long, because the span always covers indices 0 to
     * 10.
     */
    private SpannableStringBuilder makeBoldSpan(String message) {
        SpannableStringBuilder sb = new SpannableStringBuilder(message);
        final CustomTypefaceSpan bold = new CustomTypefaceSpan("", FontHelper.getTypeface(getActivity(), FontHelper.MEDIUM));
        sb.setSpan(bold, 0, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse feeResponse, boolean isHighLoanApplied) {
        // A higher-loan initiate opens the high-loan sheet. Otherwise the cached loandata is sent
        // again through invokeInitiateLoanV2 as a small loan.
        if (isHighLoanApplied) {
            showHighLoanSheet();
        } else {
            presenter.invokeInitiateLoanV2((InitiateLoanRequest) dataCache.get("loandata"), false);
        }
    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse feeResponse, boolean isHighLoanApplied) {
        // The fee response is stored for proceedWithAccount. NTB flows continue with no bank
        // account. Other customers pick an account only when linked-account selection is enabled
        // for their loan customer type.
        this.loanApplicationFeeResponse = feeResponse;
        if (isNtbFlow()) {
            proceedWithAccount(null);
        } else {
            if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
                showAccountPicker();
            } else {
                proceedWithAccount(null);
            }
        }

    }

    /**
     * Linked accounts come from the cached login response. Exactly one account is used without
     * asking; several open the picker, whose choice returns through onAccountSelected.
     */
    private void showAccountPicker() {
        ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> accounts = UIUtils.getLinkedAccounts((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        if (CollectionUtils.isEmpty(accounts)) {
            // No linked accounts calls the base class showError, not this class's overrides, so
            // the generic loan failure dialog is not used here.
            super.showError("");
            return;
        }
        if (CollectionUtils.isNotEmpty(accounts) && accounts.size() == 1) {
            proceedWithAccount(accounts.get(0));
            return;
        }
        replaceFragment(R.id.content_frame, UPILinkedAccountsFragment.newInstance(this, 8, accounts, this), getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public void onLoanInitiateSuccess(boolean isHigherApplied) {
        // A higher-loan initiate shows the sheet. Otherwise the fee step reuses the cached request
        // with its serviceID switched to retrieveLoanApplicationFee, which changes the object held
        // in dataCache.
        if (isHigherApplied) {
            showHighLoanSheet();
        } else {
            InitiateLoanRequest request = (InitiateLoanRequest) dataCache.get("loandata");
            request.serviceID = "retrieveLoanApplicationFee";
            // On the offloaded ETB path the fee comes from the e-API fees request with the
            // LOAN-ETB or PA path and no batch id.
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16) && (isPreApprovedCustomer() || isEtbOdCustomer())) {
                if(isEtbOdCustomer()) {
                    initiateEtbLoanEapi(false, true, request, "applications/LOAN-ETB", "");
                }else{
                    initiateEtbLoanEapi(false, true, request, "applications/PA", "");
                }
            }else {
                presenter.invokeLoanFee(request);
            }
        }

    }

    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse) {
        // Analytics are recorded only when canProceedToVerify allows. The fee response is stored
        // before navigation, so the account picker path can still reach it through
        // proceedWithAccount.
        if (canProceedToVerify()) {
            AnalyticsDynamicData.prodItem = "INR" + amountOptions.get(selectedIndex) + "|" + String.format(getString(R.string._months), selectedOfferDetail.getTenurePeriodCount()) + "-" + selectedOfferDetail.getIntRate() + "%|" + selectedOfferDetail.getEmi();
            AnalyticsDynamicData.subCategory = getAdobeSubcategory();
            setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", getAdobeSubcategory(), "confirmation", "unsecured lending", "step 9", "form");
        }
        this.loanApplicationFeeResponse = loanApplicationFeeResponse;
        if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
            showAccountPicker();
        } else {
            // Without account selection, LoanVerifyFragment opens with the fee response, the
            // flowType and the offloaded-ETB flag.
            replaceFragment(R.id.content_frame, LoanVerifyFragment.newInstance(loanApplicationFeeResponse, flowType, CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)),
                    getActivity().getSupportFragmentManager(), true, false);
        }

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse feeResponse) {
        // Same flow as onLoanFeeSuccess for the higher-loan fee, except that the analytics
        // subCategory is not reassigned here.
        if (canProceedToVerify()) {
            AnalyticsDynamicData.prodItem = "INR" + amountOptions.get(selectedIndex) + "|" + String.format(getString(R.string._months), selectedOfferDetail.getTenurePeriodCount()) + "-" + selectedOfferDetail.getIntRate() + "%|" + selectedOfferDetail.getEmi();
            setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", getAdobeSubcategory(), "confirmation", "unsecured lending", "step 9", "form");
        }
        this.loanApplicationFeeResponse = feeResponse;
        if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
            showAccountPicker();
        } else {
            replaceFragment(R.id.content_frame, LoanVerifyFragment.newInstance(feeResponse, flowType, CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)),
                    getActivity().getSupportFragmentManager(), true, false);
        }
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int titleId, int messageId) {
        // NTB flows log the mismatch exception page. The dialog uses action 998, which finishes
        // the host activity on confirm, cancel or dismiss.
        if (isNtbFlow()) {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "aadhaar - pan mismatch", "", "", "exception");
        }
        showErrorDialog(getString(titleId), getString(messageId), getString(android.R.string.ok), 998);
    }

    @Override
    public void onLoanOffersSuccess(LoanOffersResponse loanOffersResponse) {
        this.offersResponse = loanOffersResponse;
        if (isPreApprovedCustomer()) {
            showOffer(loanOffersResponse);
        } else if (StringUtils.isNotEmpty(loanOffersResponse.getAllBackGroundChecks()) && "PENDING".equalsIgnoreCase(loanOffersResponse.getAllBackGroundChecks())) {
            Bundle bundle = new Bundle();
            bundle.putString("UL_APPLICATION_ID", loanOffersResponse.getApplicationID());
            replaceFragment(R.id.content_frame, LoanCompleteFragment.newInstance(bundle), false, false);
        } else if (AccountUtil.isWhiteListedUser(loanOffersResponse)) {
            presenter.saveInitLoanData(loanOffersResponse);
        } else if (isPreApprovedCustomer()) {
            showOffer(loanOffersResponse);
        } else {
            routeByStepState(loanOffersResponse);
        }
    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse loginResponse) {
        // Returns RESULT_OK with RELOAD_DASHBOARD set to true and closes the host activity.
        Intent intent = new Intent();
        intent.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * Uses "ul|amount|tenure|emi" by default. Pre-approved customers get a labelled string with
     * the raw field text, symbol and commas included, plus the formatted tenure, rate and EMI.
     */
    private String buildProductDetails() {
        String productDetails="ul|"+getAmountText()+"|"+selectedOfferDetail.getTenurePeriodCount() +"|"+ selectedOfferDetail.getEmi();
        if (isPreApprovedCustomer()) {
            productDetails = "unsecured lending:button click:INR" + amountInput.getText().toString() + "|" + String.format(getString(R.string._months), selectedOfferDetail.getTenurePeriodCount()) + "-" + selectedOfferDetail.getIntRate() + "%|INR" + selectedOfferDetail.getEmi();
        }
        return productDetails;
    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse response) {

    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response) {

    }

    @Override
    public void onLoanAIPNotStartedRetryService(int resultCode, int statusCode, String message) {

    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int resultCode, int statusCode) {

    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse loginResponse) {

    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse errorMappingResponse, UpdateEmailResponse updateEmailResponse) {

    }

    @Override
    public void onShowSplash(LoanOffersResponse loanOffersResponse) {

    }

    private void proceedWithAccount(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
        // The fee response comes from the field set by an earlier fee callback. The bank account
        // may be null when no account choice was needed.
        if (canProceedToVerify()) {
            AnalyticsDynamicData.prodItem = "INR" + amountOptions.get(selectedIndex) + "|" + String.format(getString(R.string._months), selectedOfferDetail.getTenurePeriodCount()) + "-" + selectedOfferDetail.getIntRate() + "%|" + selectedOfferDetail.getEmi();
            AnalyticsDynamicData.subCategory = getAdobeSubcategory();
            setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", getAdobeSubcategory(), "confirmation", "unsecured lending", "step 9", "form");
        }
        LoanOffersResponse loanOffersResponse = null;
        if (getArguments() != null && getArguments().containsKey("loanOfferResponse"))
            loanOffersResponse = getArguments().getParcelable("loanOfferResponse");
        // Building the fees update request here also sets currentEvent to feesUpdate as a side
        // effect.
        replaceFragment(R.id.content_frame, LoanVerifyFragment.newInstance(loanApplicationFeeResponse, flowType
                , buildFeesUpdateRequest(), loanOffersResponse, bankAccount, CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)), getActivity().getSupportFragmentManager(), true, false);
    }

    /**
     * Snapshots the selected offer, tenure and digits-only amount into a HigherLoanFeeRequest
     * cached under "loanHLData".
     */
    private void saveHighLoanData() {
        HigherLoanFeeRequest loanFeeRequest = new HigherLoanFeeRequest();
        loanFeeRequest.setMatrixType(selectedOffer.getMatrixType());
        loanFeeRequest.setOfferId(selectedOffer.getOfferID());
        loanFeeRequest.setOfferCreationTime(selectedOffer.getOfferCreationTime());
        loanFeeRequest.setPeriodCount(selectedOfferDetail.getTenurePeriodCount());
        loanFeeRequest.setPeriodType(selectedOfferDetail.getTenurePeriodType());
        loanFeeRequest.setIntRate(selectedOfferDetail.getIntRate());
        loanFeeRequest.setEmi(selectedOfferDetail.getEmi());
        loanFeeRequest.setAmt(amountInput.getText().toString().replace(",", "").replace(getString(R.string.rupee_symbol), ""));
        dataCache.put("loanHLData", loanFeeRequest);
    }

    private void requestHighLoanFee() {
        saveHighLoanData();
        // On the offloaded ETB path the HL request is converted into an initiate request and sent
        // as an e-API fees request with the PA path and batch id. Otherwise the presenter fetches
        // the HL fee directly.
        if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            initiateEtbLoanEapi(false, true, LoanEtbRequestUtils.getInitiateLoanRequest((HigherLoanFeeRequest) dataCache.get("loanHLData")), "applications/PA", UIUtils.getBatchID(loginResponse));
        } else {
            presenter.retrieveLoanApplicationFeeHL((HigherLoanFeeRequest) dataCache.get("loanHLData"));
        }
    }

    @Override
    public void retrieveInitLoanData(InitiateLoanRequest request) {
        // Receives a prepared request, caches it as loandata and sends it as a higher loan.
        // Pre-approved customers use the PA path, ETB-OD and NTB customers use V2 or the LOAN-ETB
        // e-API, and flowType 16 uses V2_ULNTB. Any other case only caches the request.
        dataCache.put("loandata", request);
        if (isPreApprovedCustomer()) {
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                initiateEtbLoanEapi(true, false, request, "applications/PA", UIUtils.getBatchID(loginResponse));
            }else{
                presenter.invokeInitiateLoan(request, true);
            }
        } else if (isEtbOdCustomer() || isNtbCustomer()) {
            if (isEtbOdCustomer() && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                initiateEtbLoanEapi(true, false, request, "applications/LOAN-ETB", "");
            } else{
                request.serviceID = "initiateLoanApplicationV2";
                presenter.invokeETBInitiateLoanV2(request, true);
            }
        } else if (flowType == 16) {
            request.serviceID = "initiateLoanApplicationV2_ULNTB";
            presenter.invokeETBInitiateLoanV2(request, true);
        }
    }

    private void showHighLoanSheet() {
        // The page name joins the class name with the NTB and high-amount markers and the pop-up
        // suffix.
        String stringFormat = String.format(StringUtils.duplicate("%s", 5), LoanRequestFragment.class.getSimpleName(), "$ULNTB", "$HighAmount", "_", "pop_up");
        String traceName = "";
        String traceNameLoad = "";
        // The trace pair is NTB end-to-end or ETB on-demand, and stays empty for other flows.
        if (isUlNtbE2eFlow()) {
            traceName = "INOBNTBPLGetHigher";
            traceNameLoad = "INOBNTBPLGetHigherLoad";
        } else if (isEtbOnDemandFlow()) {
            traceName = "INOBETBPLGetHigher";
            traceNameLoad = "INOBETBPLConfirmLoad";
        }

        CommonBottomSheetDialogModel highloanModel = new CommonBottomSheetDialogModel();
        highloanModel.setTitle(getString(R.string.highloan_horizon_header));
        String[] horizonBody = {getString(R.string.highloan_horizon_body), getString(R.string.btn_continue)};
        highloanModel.setData(horizonBody);
        highloanModel.setDrawables(new int[]{R.drawable.ic_highloan_horizon});
        String subCategory = "high loan info";
        String subSubSection;
        // Analytics labels: flowType 16 is new to bank, pre-approved non-"H" offers use "info"
        // with a whitelist or high-loan sub-subsection, and everything else is existing to bank.
        if (flowType == 16) {
            subSubSection = "new to bank";
        } else if (isPreApprovedNonHigher()) {
            boolean whitelisted = AccountUtil.isWhiteListedUser(offersResponse);
            subCategory = "info";
            subSubSection = whitelisted ? "whitelist" : "high loan";
        } else {
            subSubSection = "existing to bank";
        }
        setDynamicAnalytic(HighloanHorizonBottomSheetDialogFragment.class.getSimpleName(), subCategory, subSubSection, "pop up", "unsecured lending");
        AutoTaggingAnalyticsHelper.getInstance().trackPage(stringFormat);
        handleFirebaseTrace(traceName, traceNameLoad, dataCache, requireContext());
        // The sheet uses action 113, so confirming it runs the bank-statement or
        // pre-approved-details branch of onDialogConfirmClicked.
        HighloanHorizonBottomSheetDialogFragment fragment = HighloanHorizonBottomSheetDialogFragment.newInstance(this, this, 113, highloanModel);
        fragment.show(getActivity().getSupportFragmentManager(), HighloanHorizonBottomSheetDialogFragment.TAG);
    }

    /**
     * Maps the flow name to the trace to stop when the screen opens. UL_NTB picks the offer-start
     * or revised-offer trace by journey size, and unknown flows give an empty name.
     */
    private String flowToTraceName(String flow) {
        switch (flow) {
            case "ETB_OD":
                return "INOBETBPLOfferLoad";
            case "UL_NTB":
                return StringUtils.getStringBasedFromCondition(isSmallAmountJourney(), "INOBNTBPLOfferStart", "INOBNTBPLRevisedOffer");
        }
        return "";
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout from layoutId. Binding attaches to that view so
        // bindViews can use it later.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentLoanRequestBinding.bind(view);
        return view;
    }

    @Override
    public void onResume() {
        // ETB on-demand, NTB end-to-end, or any named flow resumes with the journey identifier;
        // plain flows use the base resume.
        if (!isEtbOnDemandFlow() && !isUlNtbE2eFlow() && !StringUtils.isNotEmpty(getFlow())) {
            super.onResume();
        } else {
            super.onResume(getIdentifier());
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Order matters. Views are bound before use, and flowType and the journey flags are read
        // before initIdentifierFlow and every branch below.
        super.setUpFragmentUI(intent, savedInstanceState, view);
        bindViews();
        setTitle(getString(R.string.borrow_loan));
        if (getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
            flowType = getArguments().getInt("FLOW_TYPE");
        }
        setUlNtbE2eFlow(getArguments().getBoolean("NTB_E2E_FLOW"));
        setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
        initIdentifierFlow();
        if (getArguments() != null && getArguments().containsKey(SHOW_SAVE_LATER)) {
            showSaveLater = getArguments().getBoolean(SHOW_SAVE_LATER);
        }
        // The login response and the starting seek position come from dataCache. The offer load is
        // posted to run after layout, so the amount section and button stay hidden until an offer
        // is shown.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        this.seekProgress = dataCache.get("selectAmount") == null ? 0 : ((Integer) dataCache.get("selectAmount")).intValue();
        seekPositionsLayout.post(this::onSeekLayoutReady);
        seekLayout.setVisibility(View.INVISIBLE);
        needHighloanGroup.setVisibility(View.GONE);
        getLoanButton.setVisibility(View.INVISIBLE);
        subHeaderText.setVisibility(View.GONE);
        // The adapter exists before any offer can load, because showOffer and the seek callbacks
        // write to it unconditionally.
        tenureAdapter = new LoanTenureAdapter(getActivity(), this);
        loanRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        loanRecyclerView.setItemAnimator(new DefaultItemAnimator());
        loanRecyclerView.setAdapter(tenureAdapter);
        loanRecyclerView.setNestedScrollingEnabled(false);
        // With the CE enhancements flag off, the field is typed into directly. With it on, the
        // plus/minus buttons edit the amount, and the watcher keeps their enabled state in line
        // with the bounds.
        if (!UIUtils.isUL_CE_EnhancementsEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            setupAmountInput();
        } else {
            editAmountText.setVisibility(View.GONE);
            decreaseButton.setVisibility(View.VISIBLE);
            increaseButton.setVisibility(View.VISIBLE);
            amountInput.addTextChangedListener(amountWatcher);
        }
        // FlowType 16 gets a close icon, switched back to a back arrow at loan_stage 3. Its header
        // and sub-header are replaced again by configureForUlEndToEnd and later by showOffer.
        if (flowType == 16) {
            backButton.setImageResource(R.drawable.ic_close);
            setTitle(getString(R.string.get_your_loan_title));
            headerView.setText(getString(R.string.have_higher_loan_header));
            setSubHeader(getString(R.string.ntb_loan_offer_description), true);
            configureForUlEndToEnd();
            if (getArguments() != null && getArguments().containsKey("loan_stage") && 3 == getArguments().getInt("loan_stage")) {
                backButton.setImageResource(R.drawable.ic_back);
            }
        } else if (isEtbOdCustomer()) {
            setTitle(getString(R.string.loan_application));
            headerView.setText(getString(R.string.have_higher_loan_header));
            setSubHeader(getString(R.string.ntb_loan_offer_description), true);
        } else {
            setTitle(getString(R.string.loan_application));

        }
        String flow = getFlow();
        if (StringUtils.isNotEmpty(flow)) {
            String traceName = flowToTraceName(flow);
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, traceName);
        }
        if (!CommonUtils.isFeatureHighLoanEnabled()) {
            needMoreLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Marks the journey as small-amount unless HIGH_LOAN_APPROVED is set. The identifier gains a
     * suffix: "$SmallAmount" or "$HighAmount" directly for ETB on-demand, and after a "." for NTB
     * end-to-end. requireArguments throws when no arguments were given.
     */
    private void initIdentifierFlow() {
        initiateIdentifierFlow(true);
        setSmallAmountJourney(!requireArguments().getBoolean(HIGH_LOAN_APPROVED));
        if (isEtbOnDemandFlow()) {
            setIdentifier(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), StringUtils.getStringBasedFromCondition(isSmallAmountJourney(), "$SmallAmount", "$HighAmount")));
        } else if (isUlNtbE2eFlow()) {
            setIdentifier(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), ".", StringUtils.getStringBasedFromCondition(isSmallAmountJourney(), "$SmallAmount", "$HighAmount")));
        }
    }

    /**
     * Typed entry commits through three routes, the IME action, IME back and losing focus, and all
     * three end in applyTypedAmount.
     */
    private void setupAmountInput() {
        editAmountText.setVisibility(View.VISIBLE);
        decreaseButton.setVisibility(View.GONE);
        increaseButton.setVisibility(View.GONE);
        amountInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        amountInput.setOnEditorActionListener(this);
        amountInput.setOnEditTextImeBackListener((ctrl, text) -> onImeBack(ctrl, text));
        amountInput.setOnFocusChangeListener((view, focus) -> onEditFocusChanged(view, focus));
    }

    /**
     * Makes the root and the field focusable, then focuses the field with the caret at the end and
     * the keyboard shown. applyTypedAmount reverses the focusability.
     */
    private void enableAmountEditing() {
        rootLayout.setFocusableInTouchMode(true);
        rootLayout.setFocusable(true);
        amountInput.setFocusableInTouchMode(true);
        amountInput.setFocusable(true);
        amountInput.requestFocus();
        amountInput.setCursorVisible(true);
        amountInput.setSelection(amountInput.getText().length());
        UIUtils.showKeyboard(getActivity(), amountInput);
    }

    private void disableAmountInput() {
        // Removing the key listener stops typing even if the field regains focus.
        amountInput.setEnabled(false);
        amountInput.setKeyListener(null);
    }

    private void setTitleForFlow(int value) {
        // FlowType 16 shows the maximum in lakhs in the sub-header; other flows only get the
        // choose-amount title.
        if (value == 16) {
            String message = getString(R.string.hooray_your_eligible_for_a_loan_sub_header, getString(R.string.rupee_symbol) + UIUtils.formattedCurrencyToLacksTwoDecimal(maxAmount, "lakhs"));
            setSubHeader(message, true);
            setTitle(getString(R.string.get_your_loan_title));
        } else {
            setTitle(getString(R.string.choose_loan_amount));
        }
    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse updateEmailResponse) {
        // Only status "200" continues, and any other status goes back through showError. A
        // non-empty LSMS reference id is saved for later steps.
        if ("200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
            if (StringUtils.isNotEmpty(updateEmailResponse.getLsmsRefId())) {
                TempSessionData.getINSTANCE().setLsmsRefId(updateEmailResponse.getLsmsRefId());
            }
            // The follow-up is picked by the static currentEvent or the event echoed in the reply.
            // feesUpdate becomes a fee response for onLoanInitiateFeeSuccess, and getHighLoan
            // opens the high-loan sheet.
            if ("feesUpdate".equalsIgnoreCase(currentEvent) ||
                    "feesUpdate".equalsIgnoreCase(updateEmailResponse.getEvent())) {
                LoanApplicationFeeResponse feeResponse = buildFeeResponse(updateEmailResponse);
                onLoanInitiateFeeSuccess(feeResponse, false);
            } else if ("getHighLoan".equalsIgnoreCase(currentEvent) ||
                    "getHighLoan".equalsIgnoreCase(updateEmailResponse.getEvent())) {
                showHighLoanSheet();
            }
        } else {
            showError(updateEmailResponse);
        }
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse successParam) {

    }

    /**
     * Copies the processing fee, requested amount, tax and final amount received from the reply's
     * loan offer. Each of those sub-objects must be present.
     */
    private LoanApplicationFeeResponse buildFeeResponse(UpdateEmailResponse updateEmailResponse) {
        LoanApplicationFeeResponse response = new LoanApplicationFeeResponse();
        LoanOffer loanOffer = updateEmailResponse.getLoanOffer();
        response.setTotalProcessingFee(loanOffer.getProcessingFee().getValue());
        response.setLoanAmtRequested(loanOffer.getLoanAmount().getValue());
        response.setTaxamount(loanOffer.getProcessingFeeTax().getValue());
        response.setFinalAmtRcvd(loanOffer.getFinalAmountRcvd().getValue());
        return response;
    }

    @Override
    public void updateMobileValidationStatus(boolean isSuccess, boolean isFirstTime) {

    }

    @Override
    public void updateEmailValidationStatus(boolean isSuccess, boolean isFirstTime) {

    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse referenceDataResponse, String refDataFlow) {
        // Industry codes from the first list type are cached in TempSessionData. The job-details
        // step runs afterwards whatever flow name arrived and whether or not codes were found.
        if ("IndustryTypes".equalsIgnoreCase(refDataFlow)) {
            if (referenceDataResponse != null && CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes()))
                if (CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes().get(0).getCodeValues())) {
                    TempSessionData.getINSTANCE().setIndustryTypes(
                            referenceDataResponse.getListTypes().get(0).getCodeValues());
                }
        }
        continueWithJobDetails(offersResponse);
    }

    private void continueWithJobDetails(@Nullable LoanOffersResponse loanOffersResponse) {
        // Employment details come from the cached modular-journey prospect or from the offers
        // response. Both employment-status keys in the bundle get the mapped description, and the
        // answer id keeps the raw status.
        UserJobDetailsModel userEmployerDetails = getEmploymentDetails();
        Bundle bundle = new Bundle();
        bundle.putString("employerName", userEmployerDetails.getCurrentEmployerName());
        bundle.putString("employerStatus", mapEmploymentStatus(userEmployerDetails.getEmploymentStatus()));
        bundle.putString("employerStatus", mapEmploymentStatus(userEmployerDetails.getEmploymentStatus()));
        bundle.putString("employerStatusAnswerId", userEmployerDetails.getEmploymentStatus());
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putBoolean("IS_WHITELISTED", AccountUtil.isWhiteListedUser(loanOffersResponse));
        // The bank-statement trace runs even when the method then navigates nowhere.
        trackBankStatementStart();
        // An empty employment status leaves the screen where it is. Salaried or a matching
        // industry code opens the upload screen; any other status opens the share screen.
        if (StringUtils.isNotEmpty(userEmployerDetails.getEmploymentStatus())) {
            if (isBankStatementRequired(userEmployerDetails)) {
                if (AccountUtil.isWhiteListedUser(loanOffersResponse)) {
                    AnalyticsDynamicData.subSubCategory = "whitelist";
                }
                if (!StringUtils.isEmpty(loanOffersResponse.getAdobeLCIN())) {
                    AnalyticsDynamicData.adobeUserID = loanOffersResponse.getAdobeLCIN();
                }
                if (flowType == 16) {
                    setDynamicAnalytic(UploadBankStatementFragment.class.getSimpleName(), "share your bank statement", "new to bank", "content - info", "unsecured lending");
                } else {
                    setFormDynamicAnalytic(UploadBankStatementFragment.class.getSimpleName(), "unsecured lending", "existing to bank", "share your bank statement", "ul:etbapp", "step 6", "form");
                }
                replaceFragment(R.id.content_frame, UploadBankStatementFragment.newInstance(bundle), getFragmentManager(), true, false);
            } else {
                trackUploadStatementAnalytic("ULShareBankStatementFragment");
                replaceFragment(R.id.content_frame, ULShareBankStatementFragment.newInstance(bundle), getFragmentManager(), true, false);
            }
        }
    }

    /**
     * True for "Salaried", "Industry_Salaried", or any status equal to a cached industry code,
     * ignoring case. Empty statuses and cases with no cached codes return false.
     */
    private boolean isBankStatementRequired(UserJobDetailsModel userEmployerDetails) {
        if (StringUtils.isEmpty(userEmployerDetails.getEmploymentStatus())) {
            return false;
        } else if ("Salaried".equalsIgnoreCase(userEmployerDetails.getEmploymentStatus()) || "Industry_Salaried".equalsIgnoreCase(userEmployerDetails.getEmploymentStatus())) {
            return true;
        } else {
            if (CollectionUtils.isNotEmpty(TempSessionData.getINSTANCE().getIndustryTypes()))
                for (CodeValue industry : TempSessionData.getINSTANCE().getIndustryTypes()) {
                    if (userEmployerDetails.getEmploymentStatus().equalsIgnoreCase(industry.getCode())) {
                        return true;
                    }
                }
        }
        return false;
    }

    private void trackBankStatementStart() {
        // ETB on-demand also records IS_ETB_OD_HIGH_LOAN_FLOW in dataCache for later screens.
        if (isEtbOnDemandFlow()) {
            handleFirebaseTrace("INOBETBPLConfirmDone", "INOBETBPLBkStmtStart", dataCache, requireContext());
            dataCache.put("IS_ETB_OD_HIGH_LOAN_FLOW", Boolean.TRUE);
        } else if (isNtbFlow()) {
            handleFirebaseTrace("INOBNTBPLIntroBkStmtStart", "INOBNTBPLIntroBkStmtLoad", dataCache, requireContext());
        }
    }

    private UserJobDetailsModel getEmploymentDetails() {
        // In the modular NTB journey the prospect JSON cached under MJ_UL_PROSPECT_DETAILS is
        // parsed with gson. When that is absent or the journey is off, details come from
        // offersResponse through AccountUtil.
        MjProspectDetailsResponse mjProspectDetailsResponse = null;
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
            mjProspectDetailsResponse = gson.fromJson((String) dataCache.get("MJ_UL_PROSPECT_DETAILS"), MjProspectDetailsResponse.class);
        }
        UserJobDetailsModel employerDetails;
        if (mjProspectDetailsResponse != null) {
            employerDetails = new UserJobDetailsModel();
            employerDetails.setEmploymentStatus(mjProspectDetailsResponse.getEmploymentStatus());
            employerDetails.setCurrentEmployerName(mjProspectDetailsResponse.getEmployerName());
        } else {
            employerDetails = AccountUtil.getUserEmployerDetails(offersResponse);
        }
        return employerDetails;
    }

    /**
     * First turns an industry code into its description, with the last matching code winning. Then
     * the result goes through ProfessionalDetailsFragment.answerMapping when that map has a key
     * for it; otherwise it is returned as is. Empty input gives null.
     */
    private String mapEmploymentStatus(String employmentStatus) {
        if (StringUtils.isEmpty(employmentStatus)) {
            return null;
        } else {
            if (CollectionUtils.isNotEmpty(TempSessionData.getINSTANCE().getIndustryTypes())) {
                String mappedStatus = employmentStatus;
                for (CodeValue industry : TempSessionData.getINSTANCE().getIndustryTypes()) {
                    if (employmentStatus.equalsIgnoreCase(industry.getCode())) {
                        mappedStatus = industry.getCodeDescription();
                    }
                }
                employmentStatus = mappedStatus;
            }
        }
        Map<String, String> answerMapping = ProfessionalDetailsFragment.answerMapping;
        if (answerMapping.containsKey(employmentStatus)) {
            return answerMapping.get(employmentStatus);
        }
        return employmentStatus;
    }

    /**
     * True only when net worth, income source, mother's name, father's name and marital status are
     * all non-empty.
     */
    private boolean hasPersonalDetails(LoanOffersResponse offersResponse) {
        return StringUtils.isNotEmpty(offersResponse.getNetWorth()) && StringUtils.isNotEmpty(offersResponse.getIncomeSource()) && StringUtils.isNotEmpty(offersResponse.getMotherName()) && StringUtils.isNotEmpty(offersResponse.getFatherName()) && StringUtils.isNotEmpty(offersResponse.getMaritalStatus());
    }

    private void routeNtbOffers(LoanOffersResponse loanOffersResponse) {
        // A logged-in applicant with missing personal details goes to NTBPersonalDetailsFragment.
        // A showNominee of "true" opens nominee selection. Otherwise the cached loandata is
        // initiated with the V3_ULNTB serviceID as a small loan.
        if (loginResponse != null) {
            if (!hasPersonalDetails(loanOffersResponse)) {
                setFormDynamicAnalytic(NTBPersonalDetailsFragment.class.getSimpleName(), "unsecured lending", "new to bank", "personal details", "ul:ntbapp1", "step 10", "form");
                replaceFragment(R.id.content_frame, NTBPersonalDetailsFragment.newInstance(new Bundle()), getActivity().getSupportFragmentManager(), true, false);
            } else {
                if (loanOffersResponse.getShowNominee().equalsIgnoreCase("true")) {
                    setFormDynamicAnalytic("AddNomineeFragment", "unsecured lending", "new to bank", "choose nominee", "", "", "content - info");
                    replaceFragment(R.id.content_frame, AddNomineeFragment.newInstance(flowType), getFragmentManager(), true, false);
                } else {
                    InitiateLoanRequest request = (InitiateLoanRequest) dataCache.get("loandata");
                    request.serviceID = "initiateLoanApplicationV3_ULNTB";
                    presenter.invokeETBInitiateLoanV2(request, false);
                }
            }
        } else {
            // With no login the applicant first creates a username and PIN. The flow type,
            // end-to-end flag, the cred requirement from the arguments and the offers response are
            // passed along.
            Bundle createUserBundle = new Bundle();
            createUserBundle.putInt("FLOW_TYPE", flowType);
            createUserBundle.putBoolean("NTB_E2E_FLOW", ulNtbE2eFlow);
            if (getArguments() != null && getArguments().containsKey("IS_CRED_REQUIRED")) {
                createUserBundle.putString("IS_CRED_REQUIRED", getArguments().getString("IS_CRED_REQUIRED"));
            }
            createUserBundle.putParcelable("loanOfferResponse", loanOffersResponse);
            setFormDynamicAnalytic("CreateUserFragment", "unsecured lending", "new to bank", "create username and pin", "ul:ntbapp", "step 9", "form");
            replaceFragment(R.id.content_frame, CreateUserFragment.newInstance(createUserBundle), getActivity().getSupportFragmentManager(), true, false);
        }
    }

    /**
     * True only for an offer with matrix type "H" that is also higher-loan eligible.
     */
    private boolean isHigherLoanOffer() {
        return selectedOffer != null && "H".equalsIgnoreCase(selectedOffer.getMatrixType()) && selectedOffer.isHigherLoanEligible();
    }

    private boolean canProceedToVerify() {
        // The call is made for its side effect of recording the amount in AnalyticsDynamicData.
        getAmountText();
        // Returns true only for customers outside the NTB flows and ETB-OD, which get generic
        // verify analytics from the caller. NTB and ETB-OD log their own page analytics here and
        // return false.
        if (isNtbFlow()) {
            AppInitResponse initResponse = LoanNtbRequestUtils.getAppInitResponse(dataCache);
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(initResponse, flowType == 16)) {
                setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "new to bank", "review", UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) ? "ul:ntbapp2" : "ul:ntbapp1", "step 8", "form");
                return false;
            }
            setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "new to bank", "confirmation", "ul:ntbapp1", "step 11", "form");
            return false;
        } else if (isEtbOdCustomer()) {
            setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "existing to bank", "confirmation", "ul:etbapp", "step 9", "form");
            return false;
        }
        return true;
    }

    private void showSaveApprovalDialog() {
        showApprovalPrompt(false);
    }

    public boolean isEtbOnDemandFlow() {
        return etbOnDemandFlow;
    }

    public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    public boolean isSmallAmountJourney() {
        return smallAmountJourney;
    }

    public void setSmallAmountJourney(boolean smallAmountJourney) {
        this.smallAmountJourney = smallAmountJourney;
    }

    @Override
    public void onAccountSelected(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
        proceedWithAccount(bankAccount);
    }

    public boolean isUlNtbE2eFlow() {
        return ulNtbE2eFlow;
    }

    public void setUlNtbE2eFlow(boolean ulNtbE2eFlow) {
        this.ulNtbE2eFlow = ulNtbE2eFlow;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(forgotUserNamePasswordPresenter, msCommonApisPresenter);
    }

    private void updateAnalyticsSubCategory() {
        AnalyticsDynamicData.subCategory = "";
        if (getArguments() != null) {
            AnalyticsDynamicData.subCategory = (String) dataCache.get("ADOBE_LOAN_TYPE");
            if (getArguments().getBoolean(HIGH_LOAN_APPROVED)) {
                AnalyticsDynamicData.subCategory = "high loan";
                dataCache.put("ADOBE_LOAN_TYPE", "high loan");
            } else {
                AnalyticsDynamicData.subCategory = "small loan";
            }
        }
    }

    /**
     * The NTB end-to-end format is "ul|amount|tenure|emi"; other flows get the labelled
     * unsecured-lending string. The amount comes from amountOptions at selectedIndex and is empty
     * when that index is out of range.
     */
    public String getProductDetails() {
        String productDetails = String.format(StringUtils.duplicate("%s", 7), "ul", "|",
                selectedIndex < amountOptions.size() ? amountOptions.get(selectedIndex) : "", "|",
                selectedOfferDetail.getTenurePeriodCount(), "|", selectedOfferDetail.getEmi());
        String productDetailsEtb = new StringBuilder().append("unsecured lending:button click:INR").append(
                selectedIndex < amountOptions.size() ? amountOptions.get(selectedIndex) : "").append(
                "|").append(String.format(getString(R.string._months),
                selectedOfferDetail.getTenurePeriodCount())).append("-").append(
                selectedOfferDetail.getIntRate()).append("%").append(
                "|").append(selectedOfferDetail.getEmi()).toString();
        if (!isUlNtbE2eFlow()) {
            productDetails = productDetailsEtb;
        }
        return productDetails;
    }

    private void showApprovalPrompt(boolean shouldShowConsentPrompt) {
        String subCategory = getAdobeSubcategory();
        // Only a small loan logs the consent-start form page; other loan types are tagged so they
        // are not logged.
        if ("small loan".equalsIgnoreCase(subCategory)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "unsecured lending", getAdobeSubcategory(), "consent for credit bureau check", "", "start", "form");
        } else {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "donot log", "", "", "", "", "form");
        }

        // True shows the credit-check consent (action 112). False shows the save-your-approval
        // notice (action 111) with the offer's validity date, and confirming that notice closes
        // the host activity.
        if (shouldShowConsentPrompt) {
            showCreditCheckConsent(112);
        } else {
            String title = getString(R.string.save_your_approval);
            String description = String.format(getString(R.string.save_desc), DateUtils.convertDateFromFormat(selectedOffer.getOfferValidDate(), "yyyy-MM-dd", "dd MMM yyyy"));
            String confirmLabel = getString(R.string.got_it);
            ConfirmationDialogModel model = new ConfirmationDialogModel();
            model.setTitle(title);
            model.setDescription(description);
            model.setConfirmLabel(confirmLabel);
            model.setIconResId(R.drawable.img_popup_display_1);
            ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 111, model);
            fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    /**
     * Consent body with a bulleted list of terms from resources. The caller's action id decides
     * what confirming does.
     */
    private void showCreditCheckConsent(int actionId) {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setConfirmLabel(getString(R.string.btn_consent));
        model.setTitle(getString(R.string.personal_loan_check_consent));
        model.setDescription(getString(R.string.personal_loan_check_consent_desc));
        model.setHasBulletedTextForSubDesc(true);
        model.setSeparator("\u2022 ");
        model.setSubDesc(getString(R.string.personal_loan_check_consent_desc1));
        model.setSubDescItems(getResources().getStringArray(R.array.personal_loan_check_consent_terms));
        model.setFromConsent(true);
        setFormDynamicAnalytic("ConfirmationDialogFragment", "unsecured lending", getAdobeSubcategory(), "credit check consent", "credit check consent", "", "", "pop up");
        ConfirmationDialogFragment dialogFragment = ConfirmationDialogFragment.newInstance(this, actionId, model);
        dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    public String getAdobeSubcategory() {
        // FlowType 16 and ETB-OD have fixed labels. Other flows reuse the loan type last recorded
        // under ADOBE_LOAN_TYPE, which can be null before any request has been built.
        if (flowType == 16) {
            return "new to bank";
        } else if (isEtbOdCustomer()) {
            return "existing to bank";
        } else {
            return (String) dataCache.get("ADOBE_LOAN_TYPE");
        }
    }

    private static void setCurrentEvent(String event){
        currentEvent = event;
    }

    @Override
    public void onDialogMessageSpanClicked(int actionId, int index) {

    }

    @Override
    public void onNegativeBtnClicked(int actionId) {

    }

    @Override
    public void onDialogConfirmClicked(int actionId) {
        // Each case matches the action id given when a dialog was shown.
        switch (actionId) {
            // 192 is the whitelisted pre-approved shortcut from loadOffersFromArguments and always
            // asks for the higher loan.
            case 192:
                saveOrInitLoan(true);
                break;
            // 111 (save-approval notice) and 998 (error dialogs) close the host activity.
            case 111:
            case 998:
                getActivity().finish();
                break;
            // 999 is the pre-approved LSMS005 fee error; it reloads the dashboard composite, whose
            // success returns RELOAD_DASHBOARD to the caller.
            case 999:
                presenter.invokeReloadDashboardComposite();
                break;
            // 112 is the credit-check consent. It makes the same small-loan or high-loan-fee
            // choice as proceedFromAmount.
            case 112:
                if (!getArguments().getBoolean(HIGH_LOAN_APPROVED)) {
                    saveOrInitLoan(false);
                } else {
                    requestHighLoanFee();
                }
                break;
            // 113 is the high-loan sheet. Pre-approved non-"H" offers open personal details.
            // Otherwise the industry codes are fetched first when missing, and their callback
            // continues to the job-details step.
            case 113:
                if (isPreApprovedNonHigher()) {
                    openPreApprovedDetails();
                } else if (CollectionUtils.isEmpty(TempSessionData.getINSTANCE().getIndustryTypes())) {
                    msCommonApisPresenter.invokeRetrieveReferenceData("IndustryTypes");
                } else {
                    continueWithJobDetails(offersResponse);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDialogDismissClicked(int actionId) {
        // Dismissing error dialog 998 or the 192 dialog closes the host activity, and dismissing
        // 999 reloads the dashboard.
        if ((actionId == 998) || (actionId == 192)) {
            getActivity().finish();
        } else if (actionId == 999) {
            presenter.invokeReloadDashboardComposite();
        }
    }

    private void openPreApprovedDetails() {
        // The whitelist flag from offersResponse goes with the pre-approved personal-details
        // screen.
        replaceFragment(R.id.content_frame, PreApprovedLoanPersonalDetailsFragment.newInstance(null, AccountUtil.isWhiteListedUser(offersResponse)), getFragmentManager(), true, false);
    }

    @Override
    public void onDialogCancelClicked(int actionId) {
        // Only error dialog 998 closes the host activity on cancel.
        if (actionId == 998) {
            getActivity().finish();
        }
    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse response) {
        
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returns false so the IME action is still handled by the default editor behaviour after
        // the amount is committed.
        applyTypedAmount();
        return false;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_loan_request;
    }

    /**
     * NTB flows, ETB-OD customers and everyone else log different form labels for the same
     * bank-statement page title.
     */
    private void trackUploadStatementAnalytic(String pageTitle) {
        if (isNtbFlow()) {
            setFormDynamicAnalytic(pageTitle, "unsecured lending", "new to bank", "share your bank statement", "", "", "content - info");
        } else if (isEtbOdCustomer()) {
            setFormDynamicAnalytic(pageTitle, "unsecured lending", "existing to bank", "choose a method to upload statements", "ul:etbapp", "step 6", "form");
        } else {
            setFormDynamicAnalytic(pageTitle, "unsecured lending", getAdobeSubcategory(), "statement upload", "", "step 3", "form");
        }
    }

    private void showGenericError() {
        // Unlike showLoanFailure, this passes null as the analytics sub-subsection.
        onLoanApiFailure(R.string.ul_generic_err_head, R.string.ul_generic_err_desc, null);
    }

    private void trackOfferGenerated(String offerId) {

        Timber.d(LoanRequestFragment.class.getSimpleName() + " AppsFlyer trackAppsFlyerEvent:: flowType %s", flowType);
        Timber.d(LoanRequestFragment.class.getSimpleName() + " AppsFlyer trackAppsFlyerEvent:: UL_OFFER_ID %s", PreferencesUtils.getString(getActivity(), "APPS_FLYER_UL_OFFER_ID"));

        // Only flowType 16 tracks the offer-generated event. The first offer id is stored in
        // preferences with the event. A later offer whose id differs from the stored one fires the
        // event again without updating the stored id.
        if (flowType == 16) {
            if(PreferencesUtils.getString(getActivity(), "APPS_FLYER_UL_OFFER_ID") == null){
                Timber.d("offergenerated :: if ");
                AppFlyerUtil.trackEvent("offergenerated");
                PreferencesUtils.putString(getActivity(), "APPS_FLYER_UL_OFFER_ID", offerId);
            }else if(PreferencesUtils.getString(getActivity(), "APPS_FLYER_UL_OFFER_ID") != null &&
                    !PreferencesUtils.getString(getActivity(), "APPS_FLYER_UL_OFFER_ID").equalsIgnoreCase(offerId)){
                Timber.d("offergenerated :: else ");
                AppFlyerUtil.trackEvent("offergenerated");
            }
        }
    }

    @Override
    public void onLoanApiFailure(int title, int message, String subsubSection) {
        String okText = getString(android.R.string.ok);
        // ETB-OD, NTB and flowType 16 get a "got it" button instead of OK. The dialog always uses
        // action 998, so any exit from it closes the host activity.
        if (isEtbOdCustomer() || isNtbCustomer() || flowType == 16) {
            okText = getString(R.string.got_it);
        }
        LoanApiFailureDetailsModel loanApiFailureDetails = AccountUtil.addLoanAPIFailureAnalytics(message, this.flowType, this.loginResponse);
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", loanApiFailureDetails.getSubCategory(), loanApiFailureDetails.getSubSubSection(), "", "", loanApiFailureDetails.getExceptionType());
        showErrorDialog(getString(title), getString(message), okText, 998);
    }
}
