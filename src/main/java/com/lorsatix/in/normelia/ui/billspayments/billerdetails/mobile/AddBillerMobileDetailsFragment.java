/*
 * Collects the details for adding a mobile biller, either a postpaid bill or a prepaid recharge,
 * and hands a filled BillsPaymentModel to the payment screens. The launch arguments choose the
 * flow, and typing or picking a number sends its first five characters to an operator lookup that
 * sets the biller id, name and circle. For prepaid, the Next button checks the amount against the
 * account balance, the limits and the fetched recharge plans before validation starts. After the
 * nickname arrives in optionBillName, a local biller-database query picks one of three paths:
 * online evaluation, creating a payee, or a direct adhoc payment. Fields such as selectedBiller,
 * selectedPlan, billerId, circleName and paymentModel are shared across these asynchronous
 * callbacks.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.common.ExtKt;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerConfirmDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillingDetailsDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.CompleteAddBillerSuccessDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.FetchingBillDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillPaymentActivity;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmationFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.CirclesListDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.PlansListAdapter;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargePlanData;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargePlansResponse;
import com.lorsatix.in.normelia.ui.billspayments.recharge.ShowRechargePlansFragment;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.Contact;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTTransactionChargesResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccountsListAdapter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import com.lorsatix.ui.components.DBSButton;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * This class is responsible for
 * 1. Allows user to provide details for Mobile bill.
 * 2. Allows user to enter Mobile Number.
 *
 */
@PerFragment
public class AddBillerMobileDetailsFragment extends AppBaseFragment<AddBillerDetailsContract.Presenter>
        implements AddBillerDetailsContract.View, MobileOperatorDialogFragment.ItemSelectedListener,
        PayeeListContract.View, PhoneContactListDialogFragment.OnPhoneContactListSelected,
        ErrorSupportDialogFragment.ConfirmationListener, AddBillerConfirmDialogFragment.OnConfirmation,
        CompleteAddBillerSuccessDialogFragment.OnSuccessListener,
        CirclesListDialogFragment.ItemSelectedListener, PlansListAdapter.OnRechargePlanSelectListener,
        AddBillingDetailsDialogFragment.OnBillDetailListener, TextView.OnEditorActionListener,
        TmSelectAccountContract.View, TmAccountsListAdapter.OnItemSelectedListener,
        FundTransferContract.View {

    @BindView(R.id.layout)
    ConstraintLayout cLayout;

    @BindView(R.id.mob_biller_next_btn)
    DBSButton mNextButton;

    @BindView(R.id.et_mobile_operator)
    DBSTextInputLayout mEtMobileOperator;

    @BindView(R.id.et_account_number)
    DBSTextInputLayout mEtAccountNumber;

    @BindView(R.id.et_amount)
    DBSTextInputLayout mEtAmount;

    @BindView(R.id.et_bill_name)
    DBSTextInputLayout mEtBillName;

    @BindView(R.id.et_input_mobile)
    DBSTextInputLayout mEtMobileNumber;

    @BindView(R.id.tv_showplans)
    DBSTextView tvShowPlans;

    @BindView(R.id.iv_input_mobile)
    ImageView iVContactFetch;

    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;

    @Inject
    FundTransferPresenter fundTransferPresenter;

    @BindView(R.id.et_from)
    DBSTextInputLayout fromAccInput;

    @BindView(R.id.biller_header)
    DBSPageHeaderView mBillerHeader;

    /**
     * Holds the amount input. It is hidden in the postpaid flow and shown in both prepaid flows.
     */
    @BindView(R.id.group_amount)
    Group mGroupAmount;

    /**
     * Shown only for a postpaid operator whose label contains "MTNL", and hidden for every other
     * postpaid operator.
     */
    @BindView(R.id.group_operator)
    Group mGroupOperator;

    /**
     * When true, rechargePlansSuccess picks the plan whose amount equals the typed amount. When
     * false, it opens the full plan list instead. The lookup, editor and circle callbacks set it
     * to true, and Show Plans sets it to false.
     */
    private boolean autoSelectPlan=true;
    /**
     * Set when Next is pressed before any plans were fetched, so that a matching plan in the later
     * response continues straight into bill-option validation.
     */
    private boolean validateAfterPlans=false;
    RetrieveBillersResponse.BillerPositionDetl billerPositionDetl;
    RetrieveBillersResponse.RechargeBillerList rechargeBillerList;
    RetrieveTransactionHistoryResponse.TransactionList transactionHistory;
    String billNickname;
    String circleName;
    /**
     * Either "post" or "pre". It is set from the launch arguments in setUpFragmentUI and steers
     * almost every branch below.
     */
    String flowType;
    ArrayList<Contact> phoneContacts;
    String billerName;
    /**
     * Null until an operator is chosen or looked up. Next stops silently while it is null.
     */
    String billerId;
    /**
     * The biller record read from the local billers database. Its auth details decide the fields
     * built by buildAuthDetails.
     */
    RetrieveBillersResponse.BillerDelt selectedBiller;
    CirclesListDialogFragment circlesDialog;

    /**
     * Built in setUpFragmentUI. Next needs every rule to pass: operator not empty and a valid
     * phone number.
     */
    private List<ValidationRule> validationRules;

    /**
     * Stays null until the first plans response arrives. Next uses that null to decide whether
     * plans must be fetched before the amount can be checked.
     */
    private RechargePlansResponse rechargePlansResponse;
    /**
     * Set either by the operator lookup in operationSuccess or by a chosen plan in updateAmount.
     * Its biller id takes priority in fetchRechargePlans, and its plan id fills the plan field of
     * the auth details.
     */
    private RechargePlanData selectedPlan;
    /**
     * Set in onCreateBillPayeeSuccess and compared against the pay_now text in onAddBillerSuccess
     * to decide whether to pay at once.
     */
    String successButtonLabel;
    private List<TmAccntListResponse.CASAAccList> casaAccounts;
    private TmAccntListResponse.CASAAccList selectedAccount;
    /**
     * Raw strings from the first transaction-limit entry for the chosen account. They are parsed
     * on every call to getLimitError.
     */
    private String dailyLimit,monthlyLimit,perTransactionLimit;

    /**
     * Starts the postpaid flow. setUpFragmentUI finds this argument key first.
     */
    public static AddBillerMobileDetailsFragment newInstance(RetrieveBillersResponse.BillerPositionDetl billerPositionDetl) {
        AddBillerMobileDetailsFragment addBillerMobileFragment = new AddBillerMobileDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("biller.position.list", billerPositionDetl);
        addBillerMobileFragment.setArguments(bundle);
        return addBillerMobileFragment;
    }

    /**
     * Starts a prepaid flow. Both keys are stored, and setUpFragmentUI checks the history key
     * before the recharge key, so a non-null transaction always leads to the prefill path.
     */
    public static AddBillerMobileDetailsFragment  newInstance(RetrieveBillersResponse.RechargeBillerList billerList,RetrieveTransactionHistoryResponse.TransactionList transactionList) {
        AddBillerMobileDetailsFragment addBillerMobileFragment = new AddBillerMobileDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("recharge.position.list", billerList);
        bundle.putParcelable("recharge.history.list", transactionList);
        addBillerMobileFragment.setArguments(bundle);
        return addBillerMobileFragment;
    }

    @Override
    public void onClickPayee() {
        // Auth details are rebuilt from the current number and plan at the moment the payee is
        // created, not cached.
        ArrayList<Authdetails> authDetailsList=buildAuthDetails();
        presenter.invokeCreateBillPayee(selectedBiller,mEtMobileNumber.getText().toString(),billNickname,authDetailsList);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mobile_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        String[] states=null;
        String[] stateKeys=null;
        // The login response must already be in the cache, because its state is read unguarded in
        // the loop below.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        states=getResources().getStringArray(R.array.state_list);
        stateKeys=getResources().getStringArray(R.array.state_list_keys);
        paymentModel.setFromAddBiller(1);
          // Maps the login state key to a display circle name through two parallel resource
          // arrays, pairing index i of each. If a key appears more than once, the last match wins.
          // With no match, circleName keeps its earlier value, which is null on first setup.
          for(int i=0;i<stateKeys.length;i++) {
              if(loginResponse.getState()!=null && loginResponse.getState().equals(stateKeys[i])){
                  circleName = states[i];
              }
          }
            if (getArguments() != null && getArguments().getParcelable("biller.position.list") != null) {
                billerPositionDetl = getArguments().getParcelable("biller.position.list");
                flowType = "post";
                mGroupAmount.setVisibility(View.GONE);
            } else if (getArguments() != null && getArguments().getParcelable("recharge.history.list") != null) {
                flowType = "pre";
                transactionHistory=getArguments().getParcelable("recharge.history.list");
                mGroupAmount.setVisibility(View.VISIBLE);
                // Registered with observe rather than observeOnce, so prefillFromHistory runs
                // again each time this query's data changes while the activity is alive.
                BillersDatabase.getBillerDatabase(getActivity()).billersResponseDao().findByBillerSource(transactionHistory.getBillerID()).observe(getActivity(), this::prefillFromHistory);
            } else if (getArguments() != null && getArguments().getParcelable("recharge.position.list") != null) {
                rechargeBillerList = getArguments().getParcelable("recharge.position.list");
                flowType = "pre";
                mGroupAmount.setVisibility(View.VISIBLE);
                mBillerHeader.setText(getString(R.string.recharge_header));
            }

        setTitle(getString(R.string.add_new_biller));
        mEtMobileOperator.setClickable(true);
        // Waits for 100 ms of quiet typing, then sends the text to the operator lookup only when
        // it is exactly five characters long. The filter checks length only. Typing a sixth
        // character does not trigger a new lookup, but deleting back to five does.
        RxTextView.textChangeEvents(mEtMobileNumber.getEditText())
                .debounce(100, TimeUnit.MILLISECONDS)
                .map(AddBillerMobileDetailsFragment::textOf)
                .filter(AddBillerMobileDetailsFragment::isFiveDigits)
                 .subscribe(this::fetchOperatorByPrefix);

        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyEmptyRule(mEtMobileOperator, "Please enter valid biller details"));
        validationRules.add(ValidationRuleUtils.applyPhoneNumberRule1(mEtMobileNumber,"Please enter mobile number"));
        // Only non-blank text is validated. Clearing the field therefore leaves any earlier
        // nickname error in place, and Next keeps refusing until valid text is entered.
        mEtBillName.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence text) {
                if(text.toString().trim().length()>0){
                    validateBillName(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEtAmount.addTextChangedListener(amountWatcher);
        mEtAmount.setOnEditorActionListener(this);
        // Making the from-account field unfocusable lets a tap reach the click handler, which
        // opens the account picker, instead of bringing up a keyboard.
        fromAccInput.getEditText().setFocusable(false);
        fromAccInput.getEditText().setFocusableInTouchMode(false);
        // Requests the accounts allowed as a bill-payment source. onGetAllowedAccountsList
        // receives them and may auto-select one.
        TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
        tmAccntListRequest.setTranType("BILLPAYMENT");
        tmAccntListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        tmAccntListRequest.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(tmAccntListRequest);


    }

    private static String textOf(TextViewTextChangeEvent event) {
        return event.text().toString();
    }

    private static Boolean isFiveDigits(String number) {
        return number.length() == 5;
    }

    private void fetchOperatorByPrefix(String number) {
        presenter.invokeOperationCall(number);
    }

    /**
     * One click handler serves all bound views and dispatches on the view id.
     */
    @OnClick({2131363687, 2131363683, 2131365527, 2131363655, 2131364724, 2131368771, 2131363679})
    public void onClickMobileOperator(View view) {
        switch (view.getId()) {
            case R.id.et_from:
                // Passes whatever casaAccounts holds at the moment. onItemSelected with an account
                // receives the choice.
                TmSelectAccountFragment tmSelectAccountFragment = TmSelectAccountFragment.newInstance(casaAccounts);
                tmSelectAccountFragment.setTargetFragment(this, 0);
                tmSelectAccountFragment.show(getFragmentManager(), "FragmentHelper");
                break;
            case R.id.et_input_mobile:
                setDynamicAnalytic(getClass().getSimpleName(), "", "mobile", "");
                break;
            case R.id.et_mobile_operator:
                trackEvents("button click","Operator");
                // The flow picks the operator list title. Only the prepaid branch records the
                // operator-list analytic.
                if ("post".equals(flowType)) {
                    MobileOperatorDialogFragment mobDialog = MobileOperatorDialogFragment.newInstance(this, "Mobile Postpaid");
                    mobDialog.show(getFragmentManager(), "FragmentHelper");
                }else{
                    setDynamicAnalytic("MobileOperatorDialogFragment","operator list","Mobile", "pop up");
                    MobileOperatorDialogFragment mobDialog = MobileOperatorDialogFragment.newInstance(this, "Mobile Prepaid");
                    mobDialog.show(getFragmentManager(), "FragmentHelper");
                }
                break;
            case R.id.iv_input_mobile:
                trackEvents("button click","contact list");
                setDynamicAnalytic("PhoneContactListDialogFragment", "add contact's number", (String) dataCache.get("recharge_type"),"content - info");
                mEtMobileNumber.setErrorEnabled(false);
                // When permission is already granted, the contact picker opens at once. Otherwise,
                // onRequestPermissionsResult opens it once a grant arrives.
                if (PermissionUtils.Status.GRANTED == PermissionUtils.checkPermission(this, PermissionUtils.Permission.READ_CONTACTS)) {
                    PhoneContactListDialogFragment contactsDialog = PhoneContactListDialogFragment.newInstance(this);
                    contactsDialog.show(getFragmentManager(), "FragmentHelper");
                }
                break;
            case R.id.tv_showplans:
                trackEvents("button click","show plans");
                // Clearing autoSelectPlan makes the next plans response open the plan list screen
                // instead of matching the typed amount.
                autoSelectPlan = false;
                fetchRechargePlans(getEnteredAmount());
                break;
            case R.id.mob_biller_next_btn:
                // Blocks the button for 300 ms so that a double tap cannot start validation twice.
                disableNextTemporarily();
                trackEvents("button click",getString(R.string.next));
                boolean isValid = true;
                // The checks so far gather errors in isValid instead of returning, so the account,
                // rule and nickname errors can all show together.
                if (selectedAccount == null) {
                    fromAccInput.setError(getString(R.string.please_select_account));
                    isValid = false;
                }
                if (!ValidationRuleUtils.isValid(validationRules)) {
                    isValid = false;
                }
                if (mEtBillName.isErrorEnabled()) {
                    isValid = false;
                }

                if ("pre".equalsIgnoreCase(flowType)) {
                    double enteredAmount = getEnteredAmount();

                    // Any prepaid amount problem returns at once. The account and rule errors
                    // already set above stay visible, but nothing proceeds.
                    if (enteredAmount <= 0) {
                        mEtAmount.setError("Please enter valid amount");
                        return;
                    } else {
                        // An empty string means no limit was exceeded. getLimitError also returns
                        // empty when no account is chosen; that case is caught by isValid below.
                        String limitError = getLimitError();
                        if (!limitError.equalsIgnoreCase("")) {
                            SnackbarUtils.with(cLayout).setMessage(limitError).showError();
                            return;
                        }
                    }
                    if(mEtBillName.isErrorEnabled()){
                        return;
                    }

                    // Fetch the recharge plans if not yet fetched
                    if (rechargePlansResponse == null) {
                        // Fetches plans with amount 0 and defers validation. rechargePlansSuccess
                        // resumes it only when autoSelectPlan is true and a plan matches.
                        validateAfterPlans = true;
                        fetchRechargePlans(0);
                        return;
                    } else {
                        // Validate the amount against the available recharge plans for the fetched biller
                        RechargePlanData matchingPlan = findMatchingPlan();
                        if (matchingPlan == null) {
                            showInvalidPlanError();
                            return;
                        }
                        // Writes the matched plan back into the field and records it as
                        // selectedPlan, so its plan id reaches the auth details.
                        updateAmount(matchingPlan);
                    }
                    if(mEtAmount.isErrorEnabled()){
                        isValid = false;
                    }
                }
                // Validation continues only with every check passed and an operator resolved. A
                // null billerId ends here without any message.
                if(!(isValid  && billerId !=null)){
                    return;
                }
                presenter.onBillOptionValidation(billerName, mEtBillName.getText().toString());
                break;
            default:
                break;
        }
    }


    /**
     * Reformats the amount on every keystroke. It detaches itself before setText so that its own
     * change does not call it again, then puts the cursor at the end and reattaches.
     */
    private InputTextWatcher amountWatcher = new InputTextWatcher() {
        @Override
        public void onTextChanged(CharSequence sequence) {
            mEtAmount.setErrorEnabled(false);
            mEtAmount.removeTextChangedListener(this);
            // The rupee symbol is removed before formatting, because the formatter is called with
            // a flag that adds a prefix.
            String amt = sequence.toString().replace(getString(R.string.rupee_symbol),"");
            mEtAmount.setText(UIUtils.formatAmount(amt,true, false));
            mEtAmount.setSelection(mEtAmount.getText().length());
            mEtAmount.addTextChangedListener(this);
        }
    };

    @Override
    public void onItemSelected(String lob,String operatorId,String billerType) {
        Bitmap leftBmp = null;
        Drawable endDrawable;
        // BBPS billers get a logo bitmap with an arrow as the end icon. If that bitmap is null, or
        // the biller is not BBPS, the plain right arrow is used.
        if ("BBPS".equalsIgnoreCase(billerType)) {
            leftBmp = UIUtils.getBBPSLogoWithRightArrow(getActivity(), dataCache);
        }
        if(leftBmp==null){
            mEtMobileOperator.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
        }else {
            endDrawable = new BitmapDrawable(getResources(), leftBmp);
            mEtMobileOperator.setCompoundDrawablesWithIntrinsicBounds(null, null, endDrawable, null);
        }
        DBSEditText dbsEditText = mEtMobileOperator.getEditText();
        dbsEditText.setEllipsize(TextUtils.TruncateAt.END);
        // A null key listener keeps the operator text from being edited by keyboard while the
        // field stays clickable.
        dbsEditText.setKeyListener(null);

        mEtMobileOperator.setText(lob);
        billerName=lob;
        billerId=operatorId;
        // Prepaid moves straight on to choosing a circle, whose callback loads the biller record.
        // Postpaid instead toggles the extra operator group.
        if ("pre".equalsIgnoreCase(flowType)) {
            circlesDialog = CirclesListDialogFragment.newInstance(this);
            circlesDialog.setTargetFragment(this, 1);
            circlesDialog.show(getFragmentManager(), circlesDialog.getTag());
        }
        else if(lob.contains("MTNL")){
            mGroupOperator.setVisibility(View.VISIBLE);
        }else mGroupOperator.setVisibility(View.GONE);
    }

    /**
     * Separators are stripped before use. The first five remaining characters drive the operator
     * lookup, so a cleaned number shorter than five characters skips the lookup.
     */
    @Override
    public void onContactListSelected(String mobileNumber) {
        trackEvents("button click",mobileNumber);
        mobileNumber = ValidationUtils.removeSplCharsFromPhoneNum(mobileNumber);
        mEtMobileNumber.setText(mobileNumber);
        mEtMobileNumber.setErrorEnabled(false);
        if (mobileNumber.length() >= 5) {
            // For example, a cleaned "9876543210" becomes "98765", the same five-character prefix
            // the typing lookup uses.
            mobileNumber = mobileNumber.substring(0,5);
            presenter.invokeOperationCall(mobileNumber);
        }
    }

    @Override
    public void operationSuccess(String responseString) {
        if (responseString == null || responseString.isEmpty()) {
            return;
        }
        // The lookup response is parsed as plan data and kept as selectedPlan. That gives
        // fetchRechargePlans a biller id even before a biller record is loaded.
        selectedPlan = gson.fromJson(responseString, RechargePlanData.class);
        billerId = selectedPlan.getBillerId();
        circleName = selectedPlan.getCircleName();
        String tempBillerName = selectedPlan.getBillerName();
        // For the five listed ids, the server name is replaced by a local prepaid or postpaid
        // label chosen by flowType, so "AIRTELPRE" in the postpaid flow shows the Airtel postpaid
        // label. Any other id keeps the name from the response.
        switch (billerId) {
            case "VODAFONPRE":
                 tempBillerName = getString("pre".equalsIgnoreCase(flowType) ? R.string.voda_prepaid : R.string.voda_postpaid);
                 break;
            case "BSNLPRE" :
                tempBillerName = getString("pre".equalsIgnoreCase(flowType) ? R.string.bsnl_prepaid : R.string.bsnl_postpaid);
                break;
            case "AIRTELPRE":
                tempBillerName = getString("pre".equalsIgnoreCase(flowType) ? R.string.airtel_prepaid : R.string.airtel_postpaid);
                 break;
            case "DOCOMOPRE":
                tempBillerName = getString("pre".equalsIgnoreCase(flowType) ? R.string.tata_prepaid : R.string.tata_postpaid);
                 break;
            case "IDEAPRE" :
                tempBillerName = getString("pre".equalsIgnoreCase(flowType) ? R.string.idea_prepaid : R.string.idea_postpaid);
                 break;
        }
        billerName = tempBillerName;
        mEtMobileOperator.setText(billerName);
        // A new operator means a new plan set, so the next plans response should auto-match the
        // typed amount again.
        autoSelectPlan = true;
    }

    @Override
    public void onRetrievePhoneContactListSuccess(ArrayList<Contact> contacts) {
        this.phoneContacts = contacts;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since only the contacts permission is requested from
        // this screen.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Permission Granted
            PhoneContactListDialogFragment contactsDlg = PhoneContactListDialogFragment.newInstance(this);
            contactsDlg.show(getFragmentManager(), "FragmentHelper");

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected account and fund-transfer presenters with the base fragment in
        // onCreate, ahead of setUpFragmentUI, which already calls the account presenter.
        configureAdditionalPresenters(tmSelectAccountPresenter,fundTransferPresenter);
    }

    /**
     * Receives the validated nickname, keeps it for payee creation and payment, and loads the
     * biller record for billerId once. With no billerId, the flow stops here.
     */
    @Override
    public void optionBillName(String name) {
        billNickname=name;
        if (billerId != null) {
            ExtKt.observeOnce(BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().findByBillerSource(billerId), getActivity(), billersList -> onBillerResolved( name, billersList));
        }
    }

    @Override
    public void onCreateBillPayeeSuccess(CreateBillPayeeResponse createBillPayeeResponse) {
        paymentModel.setPayeeID(createBillPayeeResponse.getPayeeId());
        String title = getString(R.string.biller_registration_success);
        String message = getString(R.string.notify_receiving_bills);
        // Billers that can be paid right after registration, type BOTH or PAYEE, get the pay-now
        // button. Any other type gets OK, which returns to the bill list in onAddBillerSuccess.
        if (selectedBiller.getBillerType().equals("BOTH") || selectedBiller.getBillerType().equals("PAYEE")){
            title = getString(R.string.done_success);
            message = getString(R.string.notify_future_bills);
            successButtonLabel = getString(R.string.pay_now);
        }
        else{
            successButtonLabel = getString(R.string.ok);
        }
        setDynamicAnalytic("CompleteAddBillerSuccessDialogFragment","biller registered", selectedBiller.getBillerName(),"content - info");
        CompleteAddBillerSuccessDialogFragment completeAddBillerSuccessDialogFragment = CompleteAddBillerSuccessDialogFragment.newInstance(this, successButtonLabel,title, message);
        completeAddBillerSuccessDialogFragment.show(getFragmentManager(), "FragmentHelper");
    }

    /**
     * Request codes come from the error dialogs in this class. Code 5, the biller error, goes to
     * the dashboard with the task cleared. Code 6, invalid input, refocuses the amount. Code 900,
     * customer validation, leaves the user on this screen. Any other code returns to the bill or
     * recharge list for the flow.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 5) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if (requestCode == 6) {
            mEtAmount.requestFocus();
        } else if (requestCode != 900) {
            startActivity("post".equals(flowType) ? BillMasterActivity.class : RechargeMasterActivity.class);
        }
    }

    /**
     * Same routing as the confirm button, so every way of closing a dialog leads to the same
     * place.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (requestCode == 5) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if (requestCode == 6) {
            mEtAmount.requestFocus();
        } else if (requestCode != 900) {
            startActivity("post".equals(flowType) ? BillMasterActivity.class : RechargeMasterActivity.class);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int start) {
        if (requestCode == 5) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if (requestCode == 6) {
            mEtAmount.requestFocus();
        } else if (requestCode != 900) {
            startActivity("post".equals(flowType) ? BillMasterActivity.class : RechargeMasterActivity.class);
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 5) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if (requestCode == 6) {
            mEtAmount.requestFocus();
        } else if (requestCode != 900) {
            startActivity("post".equals(flowType) ? BillMasterActivity.class : RechargeMasterActivity.class);
        }
    }

    /**
     * Called with the amount from the billing-details screen. The partial-payment flag is copied
     * only when a biller record is loaded, and then paymentFlow starts.
     */
    @Override
    public void onBillDetailSuccess(String billAmount) {
        paymentModel.setAmt(billAmount);
        if (selectedBiller != null) {
            paymentModel.setCanPayPartial(selectedBiller.getPartialPayment());
        }
        paymentFlow();
    }

    private void showBillerError() {
        ErrorDialogModel errorModel = new ErrorDialogModel();
        errorModel.setTitle(getString(R.string.biller_error_title));
        errorModel.setDescription(getString(R.string.communicate_error));
        errorModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment errorDialog = ErrorSupportDialogFragment.newInstance(this, 5, errorModel);
        errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Closes any fetching overlay first so the error dialog is not hidden behind it.
        if (fetchingBillDialog != null && fetchingBillDialog.isVisible()) {
            fetchingBillDialog.dismiss();
        }
        // Only status "0999" whose description equals biller_customer_validation_error produces
        // the 900 dialog, naming the entered number and operator. Status "S998" shows the
        // invalid-input dialog. Every other path ends in the code-5 biller error.
        if (baseResponse.getStatusCode().equalsIgnoreCase("0999")) {
            if(baseResponse.getErrDesc().equalsIgnoreCase(getString(R.string.biller_customer_validation_error))){
                ErrorDialogModel errorModel = new ErrorDialogModel();
                errorModel.setTitle(getString(R.string.invalid_bill_details_title));
                errorModel.setDescription(StringUtils.formatString(getString(R.string.invalid_bill_details_body),mEtMobileNumber.getText().toString(), mEtMobileOperator.getText()));
                errorModel.setConfirmLabel(getString(R.string.ok));
                ErrorSupportDialogFragment.newInstance(this, 900, errorModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
            }
            else {
                showBillerError();
            }
        } else if (baseResponse.getStatusCode().equalsIgnoreCase("S998")) {
            showInvalidInputError();
        } else {
            showBillerError();
        }
    }

    /**
     * Prepaid nicknames allow only letters and spaces and use the recharge error text. Postpaid
     * also allows digits and the listed punctuation. For example, "Home-2" passes in postpaid but
     * fails in prepaid.
     */
    private void validateBillName(String billName) {
        String errorMessage = getString(R.string.biller_nickname); // Default invalid nickname error message
        String regex="";
        if ("pre".equalsIgnoreCase(flowType)) {
            errorMessage = getString(R.string.recharge_nick_name_error);
            regex = "^[a-zA-Z ]+$";
        }
        else {
            regex = "^[`!@#$%^*'()_+=\\-,.:;\"a-zA-Z 0-9]+$";
        }
        if (billName.matches(regex)) {
            mEtBillName.setErrorEnabled(false);
        } else {
            mEtBillName.setError(errorMessage);
        }
    }

    @Override
    public void showValidAmountError() {

    }

    @Override
    public void showAmountExceedsDailyLimitError(String message, double dailyAmount) {

    }

    @Override
    public void showAmountExceedsPerTransLimitError(String message) {

    }

    @Override
    public void showAmountExceedsMonthlyLimitError() {

    }

    @Override
    public void showAmountExceedsAvailBalanceError() {

    }

    @Override
    public void resetAmountError() {

    }

    @Override
    public void updateCCLimitValue(HashMap<String, String> ccParamsMap) {

    }

    @Override
    public void resetFutureDatedAmountError() {

    }

    @Override
    public String getTransferAmount() {
        return null;
    }

    @Override
    public String getNote() {
        return null;
    }

    @Override
    public void setTransferAmt(String getTransferBtwOwnAccAmount) {

    }

    @Override
    public void setNote(String getNote) {

    }

    @Override
    public void setPayeeName(String payeeName) {

    }

    @Override
    public void setPayeeBankName(String bankName) {

    }

    @Override
    public void setPayeeNameFirstAlphabet(String alphabet) {

    }

    @Override
    public void showNotesMessage(boolean show) {

    }

    @Override
    public void retrievePaymentModeAndExecutionDateSuccess() {

    }

    @Override
    public void showInterBankPaymentOptions() {

    }

    @Override
    public void setFundTransferBtn(boolean enabled) {

    }

    @Override
    public void showRecurrenceError(int msg) {

    }

    @Override
    public void onFetchFTTransactionChargesSuccess(FTTransactionChargesResponse ftTransactionChargesResponse) {

    }

    @Override
    public void onRetrievePayeeListSuccess(RetrievePayeeListResponse retrievePayeeListResponse) {

    }

    /**
     * Confirm and cancel both come back with code 6, which refocuses the amount field.
     */
    private void showInvalidInputError() {
        ErrorDialogModel errorModel = new ErrorDialogModel();
        errorModel.setTitle(getString(R.string.oops_pls_check_title));
        errorModel.setDescription(getString(R.string.oops_pls_check_desc));
        errorModel.setConfirmLabel(getString(R.string.re_enter));
        errorModel.setCancelLabel(getString(R.string.cancel));
        ErrorSupportDialogFragment errorDialog = ErrorSupportDialogFragment.newInstance(this, 6, errorModel);
        errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void onAddBillerSuccess() {
        // The label chosen in onCreateBillPayeeSuccess decides between an immediate adhoc payment
        // and returning to the bill list.
        if (successButtonLabel.equals(getString(R.string.pay_now))) {
            paymentModel.setPayType("adhoc");
            paymentModel.setPaymentType("Adhoc");
            paymentModel.setCanPayPartial("false");
            paymentFlow();
        } else {
            startActivity(BillMasterActivity.class);
        }
    }

    private void disableNextTemporarily() {
        mNextButton.setClickable(false);
        // A Handler made this way posts to the calling thread's looper, here the main thread, 300
        // ms later.
        new Handler().postDelayed(() -> enableNextButton(), 300);
    }

    private void enableNextButton() {
        if (mNextButton != null) {
            mNextButton.setClickable(true);
        }
    }

    /**
     * Shared by the postpaid evaluation steps. One instance is shown while the bill is fetched,
     * then replaced by another that is dismissed after the delayed routing.
     */
    FetchingBillDialogFragment fetchingBillDialog;
    /**
     * A single model is filled step by step by the lookup, plan, evaluation and payee callbacks,
     * then handed on whole in paymentFlow.
     */
    BillsPaymentModel paymentModel = new BillsPaymentModel();

    /**
     * Needs a loaded selectedBiller with at least one auth detail, because the data type is read
     * from the first entry. It copies biller and entry data into the model. Postpaid passes the
     * model through the data cache to BillPaymentActivity, and onActivityResult forwards its
     * result. Prepaid replaces this screen with the confirmation fragment.
     */
    public void paymentFlow() {
        paymentModel.setDataType(selectedBiller.getAuthDetls().get(0).getDataType());
        paymentModel.setBillerName(selectedBiller.getBillerName());
        paymentModel.setBillerSource(selectedBiller.getBillerSource());
        paymentModel.setBillerId(selectedBiller.getBillerId());
        paymentModel.setBillerIDAuditLog(selectedBiller.getBillerId());
        paymentModel.setOptionName(billNickname);
        paymentModel.setValue(mEtMobileNumber.getText().toString());
        paymentModel.setFromAddBiller(1);
        paymentModel.setBillerType(selectedBiller.getBillerType());
        paymentModel.setPayeeNickname(billNickname);
        // A missing auto-pay flag is sent as "N" rather than null.
        if (selectedBiller.getBillerAutoPayEnabledFlg() != null) {
            paymentModel.setAutoPayFlag(selectedBiller.getBillerAutoPayEnabledFlg());
        } else
            paymentModel.setAutoPayFlag("N");

        ArrayList<Authdetails> authDetailsList=buildAuthDetails();

        String jsonAuthDetais = gson.toJson(authDetailsList);
        paymentModel.setAuthJsonString(jsonAuthDetais);

        paymentModel.setPaymentCategory(selectedBiller.getCategory());
        paymentModel.setBillerAcctId(mEtMobileNumber.getText().toString());
        paymentModel.setMaxLimit(selectedBiller.getBillerMaxAmtLimit());
        paymentModel.setMinLimit(selectedBiller.getBillerPartialPayment());
        paymentModel.setCircleName(circleName);
        paymentModel.setCasaAccount(selectedAccount);

        if ("post".equals(flowType)) {
            Bundle bundle = new Bundle();
            // Passes the caller's flag through unchanged, defaulting to false when the launching
            // intent lacks it.
            bundle.putBoolean("IS_FLOW_FROM_TALVIRA", getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false));
            Intent billPayment = new Intent (getActivity(), BillPaymentActivity.class);
            billPayment.putExtras(bundle);
            dataCache.put("BILL_PAYMENTS_MODEL", paymentModel);
            startActivityForResult(billPayment, 189);
        } else {
            replaceFragment(R.id.content_frame, BillsPaymentConfirmationFragment.newInstance(paymentModel, null, true), true, false);
        }

    }

    /**
     * Decides how to continue after the nickname step. If the list is empty, an earlier
     * selectedBiller is kept. Billers with online validation "true" get a server evaluation. A
     * "false" BILLER creates a payee. Every other case makes an adhoc payment, or shows a toast
     * when no biller record is loaded.
     */
    private void onBillerResolved(String billName, List<RetrieveBillersResponse.BillerDelt> billsList) {
        if(billsList != null && !billsList.isEmpty()) {
            selectedBiller = billsList.get(0);
        }
        if (selectedBiller != null && "true".equals(selectedBiller.getBillerOnlineValidation())) {
            ArrayList<Authdetails> authdetailsList = buildAuthDetails();
            if (flowType.equals("post")) {
                // Postpaid loads the record again by display name, and onFetchBillResult starts
                // the evaluation.
                ExtKt.observeOnce(BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().findByBillerName(billerName), getActivity(), (billersList) -> onFetchBillResult(billName,authdetailsList,billersList));

            } else {
                // The online-validation flag is already "true" on this path, so the check comes
                // down to whether the amount field has any text.
                if(mEtAmount.getText().toString().length()>0 && ("true".equals(selectedBiller.getBillerOnlineValidation()) ||
                        "true".equals(selectedBiller.getBillerPaymentAmountValidation()))) {
                    loadPrepaidBillers(billName, authdetailsList);
                }else{
                    mEtAmount.setError(getString(R.string.valid_amount));
                }
            }
        } else {
            if (selectedBiller != null && "false".equals(selectedBiller.getBillerOnlineValidation()) && selectedBiller.getBillerType().equals("BILLER")) {
                onClickPayee();
            } else {
                paymentModel.setPayType("adhoc");
                paymentModel.setPaymentType("Adhoc");
                if(selectedBiller != null) {
                    // A biller that allows partial payment is sent with partial payment turned
                    // off. Otherwise the biller's own value, such as "false" or null, is passed
                    // on.
                    if ("true".equalsIgnoreCase(selectedBiller.getPartialPayment())) {
                        paymentModel.setCanPayPartial("false");
                    } else {
                        paymentModel.setCanPayPartial(selectedBiller.getPartialPayment());
                    }
                    paymentFlow();
                } else {
                    Toast.makeText(getActivity(),"Failed to fetch biller details!!", Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    /**
     * Starts the server evaluation with the first matching record and shows the fetching dialog
     * while waiting. An empty list does nothing.
     */
    private void onFetchBillResult(String billName, ArrayList<Authdetails> authdetailsList, List<RetrieveBillersResponse.BillerDelt> billers) {
        if (billers != null && !billers.isEmpty()) {
            selectedBiller = billers.get(0);
            presenter.invokeEvaluatePaymentDetails(selectedBiller, billName, authdetailsList, "", "", false);
            fetchingBillDialog = FetchingBillDialogFragment.newInstance(this, false);
            fetchingBillDialog.show(getFragmentManager(), "FragmentHelper");
        }
    }

    /**
     * Routes the saved response and then closes the overlay shown during the 2000 ms wait.
     */
    private void onEvaluationDelayed(EvaluatePaymentDetailsResponse response) {
        routeEvaluation(response);
        fetchingBillDialog.dismiss();
    }

    @Override
    public void evaluatePaymentDetailsSuccess(EvaluatePaymentDetailsResponse evaluatePaymentDetailsResponse) {
        // Postpaid swaps the waiting dialog for a new instance built with true, then routes after
        // two seconds. Prepaid routes at once.
        if (flowType.equals("post")) {
            if(this.fetchingBillDialog!=null){
                fetchingBillDialog.dismiss();
            }
            setDynamicAnalytic("FetchingBillDialogFragment", "fetching bill", billerName, "overlay");
            this.fetchingBillDialog = FetchingBillDialogFragment.newInstance(this, true);
            this.fetchingBillDialog.show(getFragmentManager(), "FragmentHelper");
            new Handler().postDelayed(() -> onEvaluationDelayed(evaluatePaymentDetailsResponse), 2000);
        } else {
            routeEvaluation(evaluatePaymentDetailsResponse);
        }
    }

    private void routeEvaluation(EvaluatePaymentDetailsResponse evaluatePaymentDetailsResponse) {
        // Only the first bill-pay entry in the response is used.
        EvaluatePaymentDetailsResponse.BillPayResp billPayResp = evaluatePaymentDetailsResponse.getBillPayResp().get(0);
        if ("post".equals(flowType)){
            // A fetched amount together with a validation id means the bill can be paid now, so
            // the billing-details screen opens. If either is missing, the user is asked to confirm
            // registering the biller instead.
            if (StringUtils.isNotEmpty(billPayResp.getAmt()) && StringUtils.isNotEmpty(billPayResp.getValidationId())) {
                paymentModel.setAmt(billPayResp.getAmt());
                paymentModel.setPayType("instapay");
                paymentModel.setPaymentType("Fetch and Pay");
                paymentModel.setCanPayPartial(selectedBiller.getPartialPayment());
                paymentModel.setValidationId(billPayResp.getValidationId());
                AddBillingDetailsDialogFragment billingDetailsDlg = AddBillingDetailsDialogFragment.newInstance(this, evaluatePaymentDetailsResponse, mEtBillName.getText().toString(), selectedBiller.getBillerSource());
                replaceFragment(R.id.content_frame, billingDetailsDlg, getFragmentManager(), true, false);
            } else {
                AddBillerConfirmDialogFragment confirmDialog = AddBillerConfirmDialogFragment.newInstance(AddBillerMobileDetailsFragment.this, mEtAccountNumber.getText().toString(), mEtBillName.getText().toString());
                confirmDialog.show(getFragmentManager(), "FragmentHelper");
            }
        } else {
            // With a validation id, the model is marked as a fetch-and-pay recharge of the typed
            // amount. Without one, those fields keep their earlier values, but paymentFlow still
            // runs.
            if (billPayResp.getValidationId() != null) {
                paymentModel.setAmt(String.valueOf(getEnteredAmount()));
                paymentModel.setPaymentType("Fetch and Pay");
                paymentModel.setValidationId(billPayResp.getValidationId());
                paymentModel.setFrequency("");
                paymentModel.setPayType("instapay");
                paymentModel.setGblIsBBPSBMflow("false");
                paymentModel.setPayeeID("");
                paymentModel.setIsRecharge("true");
                paymentModel.setEffPayDate("");
                paymentModel.setAddStatus(billPayResp.getBillerStatus());
            }
            paymentModel.setGblIsBBPSBMflow("false");
            paymentFlow();
        }
    }

    /**
     * Finds the prepaid biller whose name, with " Prepaid" stripped, appears in billerName. For
     * example, "Airtel Prepaid" becomes "Airtel", which matches a billerName of "Airtel Prepaid".
     * The first match in list order wins, and no match shows the code-5 biller error.
     */
    private void resolveBillerAndEvaluate(String billName, ArrayList<Authdetails> authdetailsList, List<RetrieveBillersResponse.BillerDelt> billers) {
        selectedBiller = null;
        for (RetrieveBillersResponse.BillerDelt biller : CollectionUtils.emptyIfNull(billers)) {
            if (billerName != null && billerName.contains(biller.getBillerName().replaceAll("\\s+Prepaid",""))) {
                selectedBiller = biller;
                break;
            }
        }
        if (selectedBiller == null) {
            showBillerError();
            return;
        }

        // Validate for plan only when the selected biller contains the plan parameter
        if (buildAuthDetails().size() >= 2 && !hasMatchingPlan()) {
            showInvalidInputError();
            return;
        }
        // The amount goes as String.valueOf of a whole-number double, so 199 is sent as "199.0".
        presenter.invokeEvaluatePaymentDetails(selectedBiller, billName, authdetailsList, String.valueOf(getEnteredAmount()), "", true);
    }

    /**
     * Runs after a circle is chosen. It shows the first record's name and keeps it as
     * selectedBiller. An empty result changes nothing.
     */
    private void applyBillerFromList(List<RetrieveBillersResponse.BillerDelt> billers) {
        if (CollectionUtils.isNotEmpty(billers)) {
            selectedBiller = billers.get(0);
            mEtMobileOperator.setText(selectedBiller.getBillerName());
        }
    }


    /**
     * Uses the same name match as resolveBillerAndEvaluate but sets no error when nothing matches.
     * Plans are fetched only if the match has two or more auth fields, which needs a non-null
     * selectedBiller.
     */
    private void matchBillerForEditor(List<RetrieveBillersResponse.BillerDelt> billers) {
        selectedBiller = null;
        for (RetrieveBillersResponse.BillerDelt biller : CollectionUtils.emptyIfNull(billers)) {
            if (billerName != null && billerName.contains(biller.getBillerName().replaceAll("\\s+Prepaid", ""))) {
                selectedBiller = biller;
                break;
            }
        }
        ArrayList<Authdetails> authDetailsList = buildAuthDetails();
        if (authDetailsList != null && authDetailsList.size() >= 2) {
            fetchRechargePlans(getEnteredAmount());
        }
    }

    /**
     * Loads every "Mobile Prepaid" record once and passes the list to resolveBillerAndEvaluate
     * along with the nickname and auth details.
     */
    private void loadPrepaidBillers(String billName, ArrayList<Authdetails> authdetailsList) {
        ExtKt.observeOnce(BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().findByBillerCategory("Mobile Prepaid"), getActivity(), (billersList) -> resolveBillerAndEvaluate(billName,authdetailsList, billersList));
    }

    /**
     * Builds fresh auth entries from the biller's field specs and the current inputs. It returns
     * an empty list when no biller is loaded or the biller has neither one nor two fields.
     */
    private ArrayList<Authdetails> buildAuthDetails() {
        ArrayList<Authdetails> authDetailsList=new ArrayList<>();
        if(selectedBiller!=null && selectedBiller.getAuthDetls()!=null){
            if (selectedBiller.getAuthDetls().size() == 2) {
                // In the two-field case, every field first gets the mobile number. The plan-id
                // field is then overwritten with the selected plan's id, and the BSNL
                // recharge-type field with one of two resource values chosen by whether the plan
                // category contains the special recharge type. Both become empty when no plan is
                // selected.
                for (int i=0;i<selectedBiller.getAuthDetls().size();i++) {
                    Authdetails authdetails = selectedBiller.getAuthDetls().get(i);
                    Authdetails authDetails = new Authdetails();
                    authDetails.setFieldId(authdetails.getFieldId());
                    authDetails.setFieldName(authdetails.getFieldName());
                    authDetails.setDataType(authdetails.getDataType());
                    authDetails.setFieldMessage(authdetails.getFieldMessage());
                    authDetails.setValidationRule(authdetails.getValidationRule());
                    authDetails.setFieldValEntered(mEtMobileNumber.getText().toString());
                    if (authdetails.getFieldName().equalsIgnoreCase(getString((R.string.recharge_plan_id)))) {
                        authDetails.setFieldValEntered(selectedPlan != null ? selectedPlan.getPlanId() : "");
                    }else if(authdetails.getFieldName().equalsIgnoreCase(getString((R.string.recharge_type_bsnl)))) {
                        authDetails.setFieldValEntered(selectedPlan != null ? getString(StringUtils.isNotEmpty(selectedPlan.getPlanCategoryName())&& selectedPlan.getPlanCategoryName().contains(getString(R.string.special_recharge_type))? R.string.three_value : R.string.one_value) : "");
                    }
                    if(   authdetails.getFieldName().equalsIgnoreCase(getString((R.string.recharge_type_bsnl)))) {
                       // For a BSNL biller in the postpaid flow, this field's validation rule is
                       // replaced with "3". The same override appears in each branch below.
                       if(selectedBiller.getBillerId().contains("BSNL") && "post".equalsIgnoreCase(flowType)){
                                authDetails.setValidationRule("3");
                       }
                   }
                    authDetailsList.add(authDetails);
                }
            } else if (selectedBiller.getAuthDetls().size() == 1) {
                // When a payee id is already on the model, the single entry is filled through
                // setmFieldName and setValue. Otherwise it is filled through setFieldName and
                // setFieldValEntered, as in the two-field case.
                if (paymentModel.getPayeeID() != null && !StringUtils.isEmpty(paymentModel.getPayeeID())) {
                    if (paymentModel.getPayeeID() != null && !StringUtils.isEmpty(paymentModel.getPayeeID())) {
                        Authdetails authdetails = selectedBiller.getAuthDetls().get(0);
                        Authdetails authDetails = new Authdetails();
                        authDetails.setFieldId(authdetails.getFieldId());
                        authDetails.setmFieldName(authdetails.getFieldName());
                        authDetails.setDataType(authdetails.getDataType());
                        authDetails.setFieldMessage(authdetails.getFieldMessage());
                        authDetails.setValidationRule(authdetails.getValidationRule());
                        authDetails.setValue(mEtMobileNumber.getText().toString());

                        if(   authdetails.getFieldName().equalsIgnoreCase(getString((R.string.recharge_type_bsnl)))) {
                            if(selectedBiller.getBillerId().contains("BSNL") && "post".equalsIgnoreCase(flowType)){
                                authDetails.setValidationRule("3");
                            }
                        }
                        authDetailsList.add(authDetails);
                    }
                } else {
                    Authdetails authdetails = selectedBiller.getAuthDetls().get(0);
                    Authdetails authDetails = new Authdetails();
                    authDetails.setFieldId(authdetails.getFieldId());
                    authDetails.setFieldName(authdetails.getFieldName());
                    authDetails.setDataType(authdetails.getDataType());
                    authDetails.setFieldMessage(authdetails.getFieldMessage());
                    authDetails.setValidationRule(authdetails.getValidationRule());
                    authDetails.setFieldValEntered(mEtMobileNumber.getText().toString());
                    if(   authdetails.getFieldName().equalsIgnoreCase(getString((R.string.recharge_type_bsnl)))) {
                        if(selectedBiller.getBillerId().contains("BSNL") && "post".equalsIgnoreCase(flowType)){
                            authDetails.setValidationRule("3");
                        }
                    }
                    authDetailsList.add(authDetails);
                }
            }
        }

        return authDetailsList;
    }



    /**
     * Compares each plan's parsed amount with the typed whole-rupee amount by exact equality. For
     * example, a plan of "199" matches a field showing ₹199. Returns false before any plans are
     * fetched.
     */
    private boolean hasMatchingPlan() {
        if (rechargePlansResponse != null) {
            double enteredAmount = getEnteredAmount();
            for (RechargePlanData plan : CollectionUtils.emptyIfNull(rechargePlansResponse.getList())) {
                if (StringUtils.getDoubleFromString(plan.getAmount()) == enteredAmount) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same comparison as hasMatchingPlan, but it returns the first matching plan, or null.
     */
    private RechargePlanData findMatchingPlan() {
        if (rechargePlansResponse != null) {
            double enteredAmount = getEnteredAmount();
            for (RechargePlanData plan : CollectionUtils.emptyIfNull(rechargePlansResponse.getList())) {
                if (StringUtils.getDoubleFromString(plan.getAmount()) == enteredAmount) {
                    return plan;
                }
            }
        }
        return null;
    }

    /**
     * Checks are made in a fixed order, and the first failure wins: available balance, the monthly
     * limit (only when one was returned), the daily limit, then the per-transaction limit. For
     * example, with balance 5000, daily 2000, per-transaction 1000 and no monthly limit, an amount
     * of 1500 passes the first checks and fails per-transaction. Returns empty when no account is
     * selected.
     */
    private String getLimitError() {
        String limitError="";
        double dailyAmount = 0, amount = 0, perLimt=0,availBal=0,monthlyLimt=0;
        perLimt = StringUtils.getDoubleFromString(perTransactionLimit);
        dailyAmount = StringUtils.getDoubleFromString(dailyLimit);
        amount = getEnteredAmount();
        if (StringUtils.isNotEmpty(monthlyLimit)) {
            monthlyLimt = StringUtils.getDoubleFromString(monthlyLimit);
        }
        if(selectedAccount!=null) {
            availBal = StringUtils.getDoubleFromString(selectedAccount.getAcctAvailBal());
            if (amount > availBal) {
                limitError = getString(R.string.amt_more_than_bal);
                return limitError;
            } else if(!StringUtils.isEmpty(monthlyLimit) && amount > monthlyLimt){
                limitError = getString(R.string.recharge_monthly_tran_limit, this.monthlyLimit);
                return limitError;
            }else {
                if (amount > dailyAmount) {
                    limitError = getString(R.string.recharge_daily_tran_limit, this.dailyLimit);
                    return limitError;
                } else if (amount > perLimt) {
                    limitError = getString(R.string.recharge_per_tran_limit, this.perTransactionLimit);
                    return limitError;
                }
            }
        }
        return limitError;
    }

    private void showInvalidPlanError() {
        mEtAmount.setError("Please select a valid plan");
    }

    /**
     * Prefers the biller id from the operator lookup, then the loaded biller record's id. Spaces
     * in the circle become "+", so "Andhra Pradesh" is sent as "Andhra+Pradesh". With neither id,
     * nothing is requested and no progress is shown.
     */
    private void fetchRechargePlans(double amount) {

        if (selectedPlan != null && selectedPlan.getBillerId() != null) {
            showProgress("");
            presenter.invokeRechargePlans(billerId, circleName != null ? circleName.replace(" ","+") : "", amount);
        }
        else if (selectedBiller != null && selectedBiller.getBillerId() != null){
            showProgress("");
            presenter.invokeRechargePlans(selectedBiller.getBillerId(), circleName != null ? circleName.replace(" ","+") : "", amount);
        }
    }

    @Override
    public void rechargePlansSuccess(String plans) {
        // The response is also cached under "RECHARGE_LIST", next to its use in this fragment.
        rechargePlansResponse = gson.fromJson(plans, RechargePlansResponse.class);
        dataCache.put("RECHARGE_LIST",rechargePlansResponse);
        hideProgress();
        hideBaseProgress();
        // The flag is reset before matching, so later responses open the plan list until something
        // sets it to true again.
        if (autoSelectPlan) {
            autoSelectPlan = false;
            // Try find a matching plan by the user's input amount
            RechargePlanData matchedPlan = null;
            double amount = getEnteredAmount();
            for (RechargePlanData plan : CollectionUtils.emptyIfNull(rechargePlansResponse.getList())) {
                if (StringUtils.getDoubleFromString(plan.getAmount()) == amount) {
                    matchedPlan = plan;
                    break;
                }
            }

            if (matchedPlan != null) {
                updateAmount(matchedPlan);
                // Resumes the Next flow that was deferred because no plans had been fetched yet.
                if(validateAfterPlans) {
                    validateAfterPlans = false;
                    presenter.onBillOptionValidation(billerName, mEtBillName.getText().toString());
                }
            } else {
                showInvalidPlanError();
            }
        }
        else {
            setDynamicAnalytic("ShowRechargePlansFragment","mobile plans", (String) dataCache.get("recharge_type"),"content - info");
            replaceFragment(R.id.content_frame,
                    ShowRechargePlansFragment.newInstance(rechargePlansResponse, mEtMobileOperator.getText().toString(), getEnteredAmount()), true, false);
        }
    }

    @Override
    public void onRechargePlanSelect(RechargePlanData selectedPlan) {

    }
    /**
     * Detaches the formatting watcher while writing the plan amount, so the text is formatted only
     * once by this call. It also builds the talk time, validity and description summary stored on
     * the payment model.
     */
    public void updateAmount(RechargePlanData selectedPlan) {
        mEtAmount.setErrorEnabled(false);
        this.selectedPlan = selectedPlan;
        if (mEtAmount != null) {
            mEtAmount.removeTextChangedListener(amountWatcher);
            mEtAmount.setText(UIUtils.formatAmount(selectedPlan.getAmount(),true));
            mEtAmount.addTextChangedListener(amountWatcher);
        }
        paymentModel.setRechargePlanDetails(getActivity().getString(R.string.talk_time) + selectedPlan.getTalkTime() + "\n" +
                getActivity().getString(R.string.plan_validity) + selectedPlan.getValidity() + getActivity().getString(R.string.days) +
                "\n"+ selectedPlan.getPlanDescription());
    }


    /**
     * Keeps only the digits before the first dot and parses them as a whole number. For example,
     * "₹1,234.50" splits to "₹1,234", loses its non-digits to give "1234", and returns 1234.0, so
     * paise are always dropped.
     */
    private double getEnteredAmount() {
        String enteredAmount = mEtAmount.getText().toString().trim();
        double doubleAmount=0;
        String[] amountForFraction = enteredAmount.split("\\.");
        if (amountForFraction.length > 0) {
            enteredAmount = amountForFraction[0].replaceAll("[\\D]", "");
        } else {
            enteredAmount = enteredAmount.replaceAll("[\\D]", "");
        }
        enteredAmount=enteredAmount.replace(getString(R.string.rupee_symbol),"");
        doubleAmount = StringUtils.getLongFromString(enteredAmount);
        return doubleAmount;
    }

    /**
     * Done, Next, Enter or Back in the amount field re-arms plan matching and fetches plans for
     * billers with a plan field. With no biller loaded, it first finds one among the prepaid
     * records.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER ||
                event.getKeyCode() == KeyEvent.KEYCODE_BACK))) {
            autoSelectPlan = true;
            if(selectedBiller==null){
                // Registered with observe, so matchBillerForEditor runs again on each change to
                // the prepaid records while the activity is alive.
                BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().findByBillerCategory("Mobile Prepaid").observe(getActivity(), this::matchBillerForEditor);
            }else {
                ArrayList<Authdetails> authDetailsList = buildAuthDetails();
                if (authDetailsList != null && authDetailsList.size() >= 2) {
                    fetchRechargePlans(getEnteredAmount());
                }
            }
        }
        // Returning false leaves the key or action unconsumed, so the keyboard's default handling
        // still runs.
        return false;
    }

    @Override
    public void onCircleSelected(String circleName) {
        this.circleName = circleName;
        autoSelectPlan = true;
        // The record is looked up by the operator id from the lookup or the dialog. The observer
        // stays registered, as with the other observe calls.
        BillersDatabase.getBillerDatabase(getActivity()).billersResponseDao().findByBillerSource(billerId).observe(getActivity(), this::applyBillerFromList);
    }

    /**
     * Prefills the number, nickname, amount and circle from the stored transaction. It then runs
     * the operator lookup with the first five characters of the first auth value, just as a typed
     * number does.
     */
    private void prefillFromHistory(List<RetrieveBillersResponse.BillerDelt> billers) {
        if (billers != null && !billers.isEmpty()) {
            selectedBiller = billers.get(0);
        }
        if (selectedBiller != null) {
            mEtMobileOperator.setText(selectedBiller.getBillerName());
            billerName = selectedBiller.getBillerName();
            billerId = selectedBiller.getBillerId();
        }

        mEtMobileNumber.setText(transactionHistory.getAuthValues().get(0).getFieldValue());
        mEtBillName.setText(transactionHistory.getPayeeNickName());
        mEtAmount.setText(UIUtils.formatAmount(transactionHistory.getTranAmt(), true, false));
        circleName = transactionHistory.getCircleName();
        // The lookup's callback sets autoSelectPlan back to true, so the prefilled amount is
        // matched against the plans once they are fetched.
        presenter.invokeOperationCall(transactionHistory.getAuthValues().get(0).getFieldValue().substring(0,5));
    }

    @Override
    public void onVerifyDuplicateMobileNumberSuccess(BaseResponse serverResponse) {

    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse) {
        // Only the first limit entry is read. The daily figure is the available remaining amount,
        // not the full daily limit.
        dailyLimit = retrieveTransactionLimitsResponse.getTransactionLimit().get(0).getAvailDailyLimitAmt();
        monthlyLimit = retrieveTransactionLimitsResponse.getTransactionLimit().get(0).getMonthlyLimitAmt();
        perTransactionLimit = retrieveTransactionLimitsResponse.getTransactionLimit().get(0).getLSARechargeLimit();
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse tmAccntListResponse) {
        // With one account, it is chosen and locked, and its limits are fetched at once. With
        // several, the field becomes a picker. An empty or null list leaves the field unset, so
        // Next reports that no account was selected.
        casaAccounts = tmAccntListResponse.getCASAAccList();
        if (!CollectionUtils.isEmpty(casaAccounts)) {
            if (casaAccounts.size() == 1) {
                selectedAccount = casaAccounts.get(0);
                String accntNumber = selectedAccount.getAcctId();
                // Shows only the last four characters after a star. For example, "123456789012" is
                // shown as "*9012".
                accntNumber = "*" + accntNumber.substring(accntNumber.length() - 4);
                fromAccInput.setText(selectedAccount.getAcctDescription() + " " + accntNumber);
                fromAccInput.setEnabled(false);
                fundTransferPresenter.invokeRetrieveTransactionLimits(selectedAccount.getAcctId(), selectedAccount.getSchemeType());
            } else {
                fromAccInput.setClickable(true);
            }
        }
    }

    /**
     * Stores the picked account, clears its error, shows the masked number and fetches that
     * account's limits for getLimitError.
     */
    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList casaAccList) {
        selectedAccount = casaAccList;
        fromAccInput.setErrorEnabled(false);
        String accntNumber = casaAccList.getAcctId();
        accntNumber = "*" + accntNumber.substring(accntNumber.length() - 4);
        fromAccInput.setText(casaAccList.getAcctDescription() + " " + accntNumber);
        fundTransferPresenter.invokeRetrieveTransactionLimits(casaAccList.getAcctId(), casaAccList.getSchemeType());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request 189 is the BillPaymentActivity started by paymentFlow. A successful payment is
        // passed up to the host activity, which then finishes.
        if(resultCode == Activity.RESULT_OK && requestCode == 189){
            getActivity().setResult(Activity.RESULT_OK, data);
            getActivity().finish();
        }
    }

}
