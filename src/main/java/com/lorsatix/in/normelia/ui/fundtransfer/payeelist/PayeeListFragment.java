/*
 * Shows the user's payees, own accounts and matching phone contacts in one list, and turns a tap
 * on a row into the next step of a transfer, a funds request or a mandate. Setup binds the views,
 * then shows the list from the cached "payeelist" response or asks the presenter for it. When a
 * source account request is given, the list is drawn only after the allowed accounts arrive.
 * Typing rebuilds the list from the last payee response plus contacts searched on a background
 * thread. A selection then goes to the host activity, to another fragment, or to the VPA
 * presenter, whose callbacks finish the UPI path.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentPayeeListBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeDetailsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddMmidPayeeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse.Payee;
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.FTPickTransferOptionsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for four presenters: its own, the VPA one, the allowed-accounts one and the
 * payment polling one. It also receives row taps from the adapter, taps on the search field's
 * right icon and confirmation dialog clicks, so several fields are shared between these callbacks.
 */
@PerFragment
public class PayeeListFragment extends AppBaseFragment<PayeeListContract.Presenter> implements PayeeListContract.View, AddVPAContract.View,
        OnPayeeItemSelectListener, ClearableEditText.TouchEventForRightDrwable, ConfirmationDialogFragment.ConfirmationListener, TmSelectAccountContract.View, PaymentPollingContract.View {

    /**
     * Request code used for the QR scan; onActivityResult only handles a result carrying this
     * code.
     */
    public static final int REQ_QR_CODE = 100;
    /**
     * Columns read from each contact row: the id is used to query its phone numbers, and the flag
     * decides whether that query runs at all.
     */
    private static final String[] contactProjection = new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.HAS_PHONE_NUMBER};
    /**
     * Columns read from each phone row to build a Contact.
     */
    private static final String[] phoneProjection = new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Contacts.DISPLAY_NAME};
    ConstraintLayout rootLayout;
    ClearableEditText searchEditText;
    RecyclerView payeeListView;
    ImageButton backButton;
    ImageButton ixvedexButton;
    @Inject
    AddVPAPresenter addVPAPresenter;
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    @Inject
    PaymentPollingPresenter paymentPollingPresenter;
    /**
     * Holds the number of times the search tooltip has been shown, as read from preferences in
     * showSearchTooltip.
     */
    int tooltipCount = 0;
    /**
     * Read from the arguments in setUpFragmentUI. It selects the payee filter, the search hint,
     * the target activity and whether the add-payee row and the payees appear at all.
     */
    private int payeeSearchType;
    /**
     * Last text typed in the search box; it is reapplied as the adapter filter after every contact
     * merge.
     */
    private CharSequence searchText;
    /**
     * Contact payees merged into the list by the last merge, kept so the next merge can remove
     * them before adding new ones.
     */
    private ArrayList<Payee> phoneContacts;
    /**
     * Last payee list response, which mergeContactPayees rebuilds from on every keystroke.
     */
    private RetrievePayeeListResponse payeeListResponse;
    private PayeeListAdapter payeeAdapter;
    private SelectMobileTransferDialogFragment mobileTransferDialog;
    /**
     * The payee name and VPA come from the QR result, the beneficiary lookup or the tapped row.
     * updateUpiPayeeInfo reads them later, so they must be set before it runs.
     */
    private String payeeName;
    private String virtualPayId;
    /**
     * Row from the last onItemSelect; the dialog confirm callback reuses it for a mobile transfer.
     */
    private Payee selectedPayee;
    /**
     * Payees kept after the type filter. When allowed accounts are fetched,
     * onGetAllowedAccountsList draws the list from this field.
     */
    private List<Payee> filteredPayees;
    /**
     * Payees built from the allowed own accounts. They go at the top of the list under their own
     * header.
     */
    private ArrayList<Payee> casaAccountPayees;
    private TmAccntListRequest accountsRequest;
    private boolean isTreasureUser = false;
    private boolean showMobileOption = false;
    /**
     * Account id and scheme type passed to the beneficiary lookup. They stay empty unless a source
     * account request was supplied.
     */
    private String accountId = "";
    private String fdSchemeType = "";

    /**
     * Creates the payee list for the given payee search type.
     */
    public static PayeeListFragment newInstance(int payeeSearchType) {

        // The search type goes into the arguments under the key that setUpFragmentUI reads, so it
        // survives the fragment being recreated.
        PayeeListFragment fragment = new PayeeListFragment();
        Bundle args = new Bundle();
        args.putInt("TYPE_OF_PAYEE_SEARCH", payeeSearchType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the payee list for the given payee search type and source account request.
     */
    public static PayeeListFragment newInstance(int payeeSearchType, TmAccntListRequest accountsRequest) {
        // Also stores the account request under "_data". A non-null request makes the list wait
        // for the allowed accounts and adds the account id to UPI and new-payee flows.
        PayeeListFragment fragment = new PayeeListFragment();
        Bundle args = new Bundle();
        args.putInt("TYPE_OF_PAYEE_SEARCH", payeeSearchType);
        args.putParcelable("_data", accountsRequest);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called on the main thread with the results of a background contact search; it feeds them
     * into the normal merge path.
     */
    private void notifyContactsLoaded(ArrayList<Contact> contacts) throws Exception {
        onRetrievePhoneContactListSuccess(contacts);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_payee_list;
    }

    /**
     * With a stored count that starts at 1, the first call raises it to 2 and the second to 3, and
     * both show the tooltip. From the third call on, the count is not below 3, so the flag is set
     * and the tooltip is not shown again.
     */
    private void showSearchTooltip() {
        // The check is needed because this runs a second after the activity is created, and by
        // then the fragment may have no activity.
        if (getActivity() != null) {
            tooltipCount = PreferencesUtils.getInt(getActivity(), "TOOLTIP_COUNT", 1);

            if (tooltipCount < 3) {
                tooltipCount++;
                PreferencesUtils.putInt(getActivity(), "TOOLTIP_COUNT", tooltipCount);
                PreferencesUtils.putBoolean(getActivity(), "search_payee_tooltip", false);
            } else {
                PreferencesUtils.putBoolean(getActivity(), "search_payee_tooltip", true);
            }

            if (!PreferencesUtils.getBoolean(getActivity(), "search_payee_tooltip")) {
                // The tooltip text depends on whether mobile transfer is enabled.
                UIUtils.showToolTipPopup(getActivity(), searchEditText, "search_payee_tooltip", getString(CommonCodeUtil.isMobileFTEnabled() ? R.string.upi_tooltiptext : R.string.tooltip_search_payee_no_mobile));
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The delay lets the search field be laid out before the tooltip is anchored to it.
        new Handler().postDelayed(() -> showSearchTooltip(), 1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan started from touchEventForRightDrawable is handled; a cancelled
        // scan changes nothing.
        if (requestCode == REQ_QR_CODE && resultCode == Activity.RESULT_OK) {
            // The scan result is a string map. Its "pa" and "pn" entries become the VPA and payee
            // name used when the beneficiary lookup succeeds.
            HashMap<String, String> qrData = (HashMap<String, String>) data.getSerializableExtra("_data");
            dataCache.put("SCAN_DATA", qrData);
            virtualPayId = qrData.get("pa");
            payeeName = qrData.get("pn");
            // Without an account request, the account id and scheme type keep their previous
            // values, which start out empty.
            if (accountsRequest != null) {
                accountId = StringUtils.isNotEmpty(accountsRequest.getAcctId()) ? accountsRequest.getAcctId() : "";
                fdSchemeType = StringUtils.isNotEmpty(accountsRequest.getfDSchemeType()) ? accountsRequest.getfDSchemeType() : "";
            }
            // The second argument is true here and false from the add-VPA row.
            // onRetrieveBeneficiaryInfoSuccess skips payee creation when the response reports the
            // QR scan flow.
            addVPAPresenter.invokeRetrieveBeneficiaryInfo(virtualPayId, true, accountId, fdSchemeType);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the three injected presenters to the base fragment alongside the main presenter.
        configureAdditionalPresenters(addVPAPresenter, tmSelectAccountPresenter, paymentPollingPresenter);
    }

    @Override
    public void onCreateVPAPayeeSuccess(ConfirmVPAResponse response, HashMap<String, String> payDetailsMap) {
        // Final step of the add-VPA path: the new payee record id and payment details go into a
        // UPI payee for the host activity.
        updateUpiPayeeInfo(response.getPayeeRecId(), payDetailsMap);
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        AnalyticsDynamicData.subCategory = "mobile";
        setDynamicAnalytic(FundTransferFragment.class.getSimpleName(), "input details with payee", "", "form");
        proceedWithMobileTransfer(virtualPayId, selectedPayee);
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {

    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int tagId) {

    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        List<TmAccntListResponse.CASAAccList> casaAccounts = response.getCASAAccList();
        // A new list replaces the old one even when the response has no accounts, so stale
        // accounts are not shown.
        casaAccountPayees = new ArrayList<>();
        if (!CollectionUtils.isEmpty(casaAccounts)) {
            for (TmAccntListResponse.CASAAccList casaAccount : casaAccounts) {
                Payee casaPayee = new Payee();
                casaPayee.setAcctId(casaAccount.getAcctId());
                // The masked id is set to the same unmasked account id.
                casaPayee.setMaskedAcctId(casaAccount.getAcctId());
                casaPayee.setVirtualPayId(casaAccount.getVirtualPayId());
                casaPayee.setsWIFTAddr(casaAccount.getPayBankId());
                casaPayee.setDisplayText(casaAccount.getAcctDescription());
                casaPayee.setSchemeType(casaAccount.getSchemeType());
                casaPayee.setPayeeType("INTRABANK");
                casaPayee.setAcctType(casaAccount.getAcctType());
                casaPayee.setPayeeNickName(casaAccount.getAcctDescription());
                casaPayee.setPayeeNickNameForDisplay(casaAccount.getAcctDescription());
                casaPayee.setDisplaySubText(casaAccount.getAcctId());
                casaPayee.setProdType(casaAccount.getProdType());
                casaPayee.setIsCasaAcc(true);
                casaPayee.setBankId("641");
                casaAccountPayees.add(casaPayee);
            }
        }
        refreshAdapterPayees(filteredPayees);
        payeeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onInvalidVpa() {
        showInvalidVpaError();
    }

    @Override
    public void onItemSelect(int viewType, String id, Payee selectedUiTransferPayee) {

        // Clears payee data cached by an earlier selection so the next screen does not pick it up.
        dataCache.put("PAYEE_DETAILS", null);
        dataCache.put("payeeCategory", null);

        // Stored so that later callbacks (dialog confirm, beneficiary lookup, updateUpiPayeeInfo)
        // can see what was picked.
        virtualPayId = id;
        selectedPayee = selectedUiTransferPayee;

        switch (viewType) {

            case 1: {
                addNewAccount();

            }
            break;

            case 4: {
                // go to the payee details step

                sendPayeeInputAnalytic(selectedUiTransferPayee);

                if (StringUtils.isNotEmpty(selectedUiTransferPayee.getPayeeType())) {
                    // Chooses the analytics sub-category from the payee type. Bank payees become
                    // "account", UPI keeps its original spelling, other types are used as they
                    // stand, and a missing type gives an empty value.
                    String payeeType = selectedUiTransferPayee.getPayeeType().toUpperCase();
                    switch (payeeType) {
                        case "INTRABANK":
                        case "INTERBANK":
                            AnalyticsDynamicData.subCategory = "account";
                            break;
                        case "UPI":
                            AnalyticsDynamicData.subCategory = selectedUiTransferPayee.getPayeeType() != null ? selectedUiTransferPayee.getPayeeType() : "";
                            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), requireActivity());
                            break;
                        default:
                            AnalyticsDynamicData.subCategory = selectedUiTransferPayee.getPayeeType();
                    }
                } else {
                    AnalyticsDynamicData.subCategory = "";
                }

                // An MMID payee stops here with the blocked dialog when MMID is blocked.
                if ("MMID".equals(selectedUiTransferPayee.getPayeeType()) && CommonCodeUtil.shouldBlockMMID()) {
                    UIUtils.showMMIDBlockedDialog(this.getActivity(), this.getFragmentManager());
                    return;
                }

                // For an own-account user tapping a contact while the mobile option is hidden, the
                // bottom sheet is skipped. The row is sent again as type 14, the MMID form, unless
                // MMID is blocked.
                if (isTreasureUser && selectedUiTransferPayee.isPhoneContact() && !showMobileOption) {
                    if (CommonCodeUtil.shouldBlockMMID()) {
                        UIUtils.showMMIDBlockedDialog(this.getActivity(), this.getFragmentManager());
                        return;
                    }
                    onItemSelect(14, id, selectedUiTransferPayee);
                    return;
                }

                // phone contacts choose the transfer method in a bottom sheet
                if (selectedUiTransferPayee.isPhoneContact()) {
                    Bundle dialogBundle = new Bundle();
                    dialogBundle.putParcelable("PAYEE_DETAILS", selectedUiTransferPayee);
                    mobileTransferDialog = new SelectMobileTransferDialogFragment();
                    mobileTransferDialog.setArguments(dialogBundle);
                    mobileTransferDialog.setTargetFragment(this, 1);
                    mobileTransferDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomBottomSheetDialogTheme);
                    mobileTransferDialog.show(getFragmentManager(), mobileTransferDialog.getTag());
                    return;
                }
                // Request funds (9) marks the payee as existing before handing it on. Type 15 goes
                // to the mandate dashboard, and every other type goes to the fund transfer
                // activity.
                if (payeeSearchType == 9) {
                    selectedUiTransferPayee.setExistingPayee(true);
                    ((RequestFundsActivity) getActivity()).updateRequestFundsInformaiton(selectedUiTransferPayee);
                } else if (payeeSearchType == 15) {
                    ((UPIMandateDashboardActivity) getActivity()).updateTransactionInformation(selectedUiTransferPayee);
                } else {
                    // A UPI payee takes the account id from the account request before the
                    // transfer screen opens.
                    if ("UPI".equalsIgnoreCase(selectedUiTransferPayee.getPayeeType())) {
                        selectedUiTransferPayee.setAcctId(accountsRequest.getAcctId());
                    }
                    ((FundTransferActivity) getActivity()).updateTransactionInformation(selectedUiTransferPayee, null);
                }
            }
            break;

            case 8: {

                // go to the pick view type fragment
                addNewPayee();
            }
            break;
            case 5: {

                // Dismisses the contact bottom sheet if it was shown.
                if (mobileTransferDialog != null) {
                    mobileTransferDialog.dismiss();
                }
                // A pending cool-off period ends the flow here; the dialog is shown by the base
                // helper.
                if (showCoolOffDialogIfRequired()) {
                    return;
                }
                trackEvents("button click", getString(R.string.new_mobile_transfer));

                // The id from the row must pass as a name or mobile number. Otherwise a validation
                // event is tracked and an error snackbar shown.
                if (!ValidationUtils.isNameOrMobileValid(virtualPayId, getActivity())) {
                    trackValidationError("invalid_mobile");
                    SnackbarUtils.with(rootLayout).setMessage(getString(R.string.enter_valid_mobile)).showError();
                    return;
                }

                AnalyticsDynamicData.subCategory = "mobile";
                setDynamicAnalytic(FundTransferFragment.class.getSimpleName(), "input details with payee", "", "form");

                proceedWithMobileTransfer(id, selectedUiTransferPayee);
            }
            break;

            case 6:
            case 14: {

                if (mobileTransferDialog != null) {
                    mobileTransferDialog.dismiss();
                }
                if (showCoolOffDialogIfRequired()) {
                    return;
                }
                trackEvents("button click", getString(R.string.new_mmid_transfer));

                if (!ValidationUtils.isNameOrMobileValid(virtualPayId, getActivity())) {
                    trackValidationError("invalid_mobile");
                    SnackbarUtils.with(rootLayout).setMessage(getString(R.string.enter_valid_mobile)).showError();
                    return;
                }

                AnalyticsDynamicData.subCategory = "mmid";
                // The "imps:" analytics label is used only when the transfer method feature is on,
                // the target is the fund transfer screen and the request says the transfer is not
                // from another bank VPA. Otherwise the plain label is used.
                if (CommonCodeUtil.isTransferMethodFeatureEnabled((AppInitResponse) dataCache.get("APP_INIT")) &&
                        (getTargetFragment() instanceof FundTransferFragment) && accountsRequest != null && "false".equals(accountsRequest.getIsTransferFromOtherBankVPA())) {
                    setDynamicAnalytic(FundTransferFragment.class.getSimpleName(), "imps:input details with payee", "", "form");
                } else {
                    setDynamicAnalytic(FundTransferFragment.class.getSimpleName(), "input details with payee", "", "form");
                }
                openAddMmidPayee(id, selectedUiTransferPayee, viewType);
            }
            break;
            case 3: {

                // Add-VPA path: after the cool-off check, the typed id is looked up.
                // onRetrieveBeneficiaryInfoSuccess then creates the payee, and
                // onCreateVPAPayeeSuccess completes the selection.
                if (showCoolOffDialogIfRequired()) {
                    return;
                }
                trackEvents("button click",
                        getString(payeeSearchType == 9 ? R.string.new_upi_request : R.string.new_upi_transfer));
                //Add VPA
                AnalyticsDynamicData.subCategory = "upi";
                if (accountsRequest != null) {
                    accountId = StringUtils.isNotEmpty(accountsRequest.getAcctId()) ? accountsRequest.getAcctId() : "";
                    fdSchemeType = StringUtils.isNotEmpty(accountsRequest.getfDSchemeType()) ? accountsRequest.getfDSchemeType() : "";
                }
                addVPAPresenter.invokeRetrieveBeneficiaryInfo(id, false, accountId, fdSchemeType);

            }
            break;


        }
    }

    @Override
    public void onNegativeBtnClicked(int dialogId) {

    }

    @Override
    public void onRetrieveBeneficiaryInfoSuccess(AddVPAResponse response, HashMap<String, String> payDetailsMap) {
        payeeName = response.getBeneName();
        if (!response.isQrScanFlow()) {
            if (AccountUtil.getAlreadyCreatedPayee(dataCache, response.getVirtualPayId()) == null) {
                addVPAPresenter.invokeCreateVPAPayee(response.getVirtualPayId(), response.getBeneName(), payDetailsMap);
            }
        }
    }

    @Override
    public void onRetrievePayeeListSuccess(RetrievePayeeListResponse response) {
        updatePayeeList(response);
    }

    @Override
    public void onRetrievePhoneContactListSuccess(ArrayList<Contact> contacts) {
        mergeContactPayees(contacts);
    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse response) {

    }

    @Override
    public void onShowErrorDialog(int titleId, int messageId, int okbtnId) {
        // Uses dialog id 109 for presenter-reported errors.
        showErrorDialog(getString(titleId), getString(messageId), getString(okbtnId), 109);
    }

    private void updatePayeeList(RetrievePayeeListResponse response) {
        // Stored even when empty so contact merges always start from the latest response.
        payeeListResponse = response;
        // When the response has no payees, filteredPayees keeps its previous value, which is null
        // on the first load.
        if (response.getPayees() != null && response.getPayees().size() > 0) {
            List<Payee> payees = response.getPayees();
            filteredPayees = payees;
            // Types 9 and 15 show only UPI payees, type 10 shows accounts and UPI payees, and the
            // rest use the presenter's payee-only filter.
            if (payeeSearchType == 9 || payeeSearchType == 15) {
                filteredPayees = presenter.filterUPIPayees(payees);
            } else if (payeeSearchType == 10) {
                filteredPayees = presenter.filterAccountsAndUPIPayees(payees);
            } else {
                filteredPayees = presenter.filterOnlyPayees(payees);
            }
        }
        // With an account request, the list is drawn after the allowed accounts arrive so own
        // accounts appear together with the payees. Without one, it is drawn at once.
        if (accountsRequest != null) {
            fetchAllowedAccounts();
        } else {
            refreshAdapterPayees(filteredPayees);
            payeeAdapter.notifyDataSetChanged();
        }
    }

    public void retrievePayeeList() {
        presenter.invokeUpdatedRetrievePayeeList();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        bindViews(FragmentPayeeListBinding.bind(view));
        payeeSearchType = getArguments().getInt("TYPE_OF_PAYEE_SEARCH");
        accountsRequest = getArguments().getParcelable("_data");
        searchEditText.setListenerForRightDrawable(this);

        // Unboxes the cached flag that decides whether mobile transfer and contact search are
        // offered.
        showMobileOption = (Boolean) dataCache.get("SHOW_MOBILE_OPTION");
        if (payeeSearchType == 9 || payeeSearchType == 15) {// for request funds, hint changes
            searchEditText.setHint(getString(R.string.hint_search_payee_for_requestfunds));
        } else {
            if (!CommonCodeUtil.isMobileFTEnabled() || !showMobileOption) {
                searchEditText.setHint(getString(R.string.hint_search_payee_no_mobile));
            }
        }
        // Asks for contact access only when mobile transfer is enabled and the option is shown,
        // since contacts are searched only in that case.
        if (CommonCodeUtil.isMobileFTEnabled() && showMobileOption) {
            PermissionUtils.checkPermission(this, PermissionUtils.Permission.READ_CONTACTS);
        }
        setAsClose(backButton);

        isTreasureUser = AccountUtil.isTreasureUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));

        payeeAdapter = new PayeeListAdapter(getActivity(), isTreasureUser);
        payeeAdapter.setShowMobileOption(showMobileOption);
        payeeAdapter.setRequestFunds(payeeSearchType);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        payeeListView.setLayoutManager(layoutManager);
        payeeListView.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration stops rows from fading on every refresh while typing.
        payeeListView.getItemAnimator().setChangeDuration(0);
        payeeAdapter.setOnPayeeItemSelectListener(this);
        payeeListView.setAdapter(payeeAdapter);
        payeeAdapter.setHideUPIPayees(false);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchText = s;
                payeeAdapter.setPayees(new ArrayList<Payee>());
                if (CommonCodeUtil.isMobileFTEnabled() && showMobileOption) {
                    if (!PermissionUtils.hasPermission(getContext(), PermissionUtils.Permission.READ_CONTACTS) || payeeSearchType != 11 || s.length() <= 2) {
                        mergeContactPayees(null);
                        return;
                    }
                    searchContactsAsync(s.toString());
                } else {
                    mergeContactPayees(null);
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // A cached response is copied before use, so changes made while merging contacts do not
        // affect the cache.
        if ((dataCache != null) && (dataCache.get("payeelist") != null)) {
            RetrievePayeeListResponse retrievePayeeCache = (RetrievePayeeListResponse) dataCache.get("payeelist");
            onRetrievePayeeListSuccess(new RetrievePayeeListResponse(retrievePayeeCache));

        } else {
            retrievePayeeList();
        }
        // Only the request-funds target records the account-selection analytic.
        if ((getTargetFragment() != null) && (getTargetFragment() instanceof RequestFundsFragment)) {
            setDynamicAnalytic(getClass().getSimpleName(), "select from account", "request funds", "");
        }
    }

    @Override
    public void showError(BaseResponse response) {
        String opstatus = response.getOpstatus();
        String response_status_code = response.getStatusCode();
        if (response instanceof AddVPAResponse) {
            AddVPAResponse addVPAResponse = (AddVPAResponse) response;
            if (addVPAPresenter.handleErrorVpaResolved(addVPAResponse)) return;
            if (StringUtils.isEmpty(response_status_code) && (opstatus.equalsIgnoreCase("9001"))) {
                showErrorDialog(getString(R.string.request_unsuccessful), getString(R.string.rf_transaction_unsuccessful), getString(R.string.ok), 1);
                return;
            }
            showErrorDialog(getString(R.string.request_unsuccessful), getString(R.string.rf_transaction_unsuccessful), getString(R.string.ok), 1);
            return;
        } else if (response instanceof ConfirmVPAResponse) {
            ConfirmVPAResponse confirmVPAResponse = (ConfirmVPAResponse) response;
            if (addVPAPresenter.handleErrorCreatePayee(confirmVPAResponse)) return;
            if (StringUtils.isEmpty(response_status_code) && (opstatus.equalsIgnoreCase("9001"))) {
                showErrorDialog(getString(R.string.request_unsuccessful), getString(R.string.rf_transaction_unsuccessful), getString(R.string.ok), 1);
                return;
            } else if (StringUtils.isEmpty(response_status_code)) {
                showErrorDialog(getString(R.string.bp_210_errorhdr), getString(R.string.executeft_s998_error_desc), getString(R.string.ok), 1);
                return;
            }
            updateUpiPayeeInfo(null, null);
        } else if (response instanceof RetrievePayeeListResponse) {
            // A failed payee list load still fetches the allowed accounts, except for type 15, so
            // the own-accounts section can still appear.
            if (payeeSearchType != 15) {
                fetchAllowedAccounts();
                return;
            }
        }
        super.showError(response);
    }

    private void updateUpiPayeeInfo(String payeeRecId, HashMap<String, String> payDetailsMap) {
        // Builds an existing UPI payee from the stored name and VPA. Any other host activity gets
        // nothing.
        Payee payee = new Payee();
        payee.setPayeeType("UPI");
        payee.setExistingPayee(true);
        payee.setPayeeId(payeeRecId);
        payee.setPayeeName(payeeName);
        payee.setPayeeNickName(payeeName);
        payee.setPayeeNickNameForDisplay(payeeName);
        payee.setVirtualPayId(virtualPayId);
        if (getActivity() instanceof FundTransferActivity) {
            ((FundTransferActivity) getActivity()).updateTransactionInformation(payee, payDetailsMap);
        } else if (getActivity() instanceof RequestFundsActivity) {
            ((RequestFundsActivity) getActivity()).updateRequestFundsInformaiton(payee);
        }
    }

    private void sendPayeeInputAnalytic(Payee selectedUiTransferPayee) {
        // Chooses the analytics label for an existing payee. Request funds uses its own screen
        // name. When the transfer method feature applies, interbank payees get "neft:", MMID
        // payees get "imps:", and every other case gets the plain label.
        if ((getTargetFragment() != null) && (getTargetFragment() instanceof RequestFundsFragment)) {
            setDynamicAnalytic(RequestFundsFragment.class.getSimpleName(), "input details with payee", "", "form");
        } else {
            if (CommonCodeUtil.isTransferMethodFeatureEnabled((AppInitResponse) dataCache.get("APP_INIT")) &&
                    (getTargetFragment() instanceof FundTransferFragment) && accountsRequest != null && "false".equals(accountsRequest.getIsTransferFromOtherBankVPA())) {
                if ("INTERBANK".equals(selectedUiTransferPayee.getPayeeType())) {
                    setDynamicAnalytic(FundTransferFragment.class.getSimpleName(), "neft:input details with payee", "", "form");
                } else if ("MMID".equals(selectedUiTransferPayee.getPayeeType())) {
                    setDynamicAnalytic(FundTransferFragment.class.getSimpleName(), "imps:input details with payee", "", "form");
                } else {
                    setDynamicAnalytic(FundTransferFragment.class.getSimpleName(), "input details with payee", "", "form");
                }
            } else {
                setDynamicAnalytic(FundTransferFragment.class.getSimpleName(), "input details with payee", "", "form");
            }
        }
    }

    private void addNewAccount() {

        // Opens the account payee details form, stacked so back returns to this list.
        replaceFragment(R.id.content_frame, AddAccPayeeDetailsFragment.newInstance(57), true, false);
    }

    private void addNewPayee() {
        Bundle bundle = new Bundle();
        // The selected source account id is saved in accountId and passed to the next screen as
        // the beneficiary account id when a request exists.
        if (accountsRequest != null) {
            String acctId = StringUtils.isNotEmpty(accountsRequest.getAcctId())
                    ? accountsRequest.getAcctId() : "";
            accountId = acctId;
            bundle.putString("BeneficiaryAccountId", acctId);
        }
        // The first argument is 15 for the mandate flow and 12 for every other flow. The search
        // type goes along unchanged.
        if (payeeSearchType == 15) {
            replaceFragment(R.id.content_frame, FTPickTransferOptionsFragment.newInstance(15, payeeSearchType, bundle), true, false);
        } else {
            replaceFragment(R.id.content_frame, FTPickTransferOptionsFragment.newInstance(12, payeeSearchType, bundle), true, false);
        }
        trackEvents("button click", getString(R.string.add_new_payee));
    }

    private void refreshAdapterPayees(List<Payee> payees) {
        // Order of rows: own accounts under the "MY OTHER ACCOUNTS" header, then the add-payee row
        // (item type 8), then payees under the payees header. Type 4 shows only own accounts.
        ArrayList<Payee> allPayees = new ArrayList<>();
        if (!CollectionUtils.isEmpty(casaAccountPayees)) {
            allPayees.addAll(casaAccountPayees);
            // The header is set on the first item itself, which is a shared object, so the header
            // stays on it in later refreshes.
            Payee casaHeader = casaAccountPayees.get(0);
            casaHeader.setHeaderName("MY OTHER ACCOUNTS");
        }
        if (payeeSearchType != 4) {
            Payee addPayeeButton = new Payee();
            addPayeeButton.setItemType(8);
            allPayees.add(addPayeeButton);
            // existing payee case
            if (!CollectionUtils.isEmpty(payees)) {
                allPayees.addAll(payees);
                Payee existingPayee = payees.get(0);
                existingPayee.setHeaderName(getString(R.string.payees));
            }
        }
        payeeAdapter.setPayees(allPayees);
    }

    private void proceedWithMobileTransfer(String id, Payee selectedUiTransferPayee) {
        // A typed number becomes a new payee. A contact row is reused with its display name as
        // nickname and its normalized number as phone. In both cases the payee is a new mobile
        // payee sent to the fund transfer activity.
        Payee payee;
        if (selectedUiTransferPayee == null) {
            payee = new Payee();
            payee.setPhoneNum(id);
        } else {
            payee = selectedUiTransferPayee;
            payee.setPayeeNickName(payee.getPayeeNickNameForDisplay());
            payee.setPhoneNum(payee.getFormattedPhoneNumber());
        }
        payee.setExistingPayee(false);
        payee.setPayeeType("MOBILE");
        ((FundTransferActivity) getActivity()).updateTransactionInformation(payee, null);
    }

    private void openAddMmidPayee(String id, Payee selectedUiTransferPayee, int type) {
        // Same payee preparation as the mobile path, but typed MMID and opened in the MMID payee
        // form instead.
        Payee payee;
        if (selectedUiTransferPayee == null) {
            payee = new Payee();
            payee.setPhoneNum(id);
        } else {
            payee = selectedUiTransferPayee;
            payee.setPayeeNickName(payee.getPayeeNickNameForDisplay());
            payee.setPhoneNum(payee.getFormattedPhoneNumber());
        }
        payee.setExistingPayee(false);
        payee.setPayeeType("MMID");
        replaceFragment(R.id.content_frame, FTAddMmidPayeeFragment.newInstance(false, payee, true), true, false);
    }

    private void mergeContactPayees(ArrayList<Contact> contacts) {

        if (getContext() == null) {
            return;
        }
        List<Payee> existingPayeeList = null;
        // Rebuilds from the last response, filtered as in updatePayeeList for types 9, 15 and 10.
        // Other types use the response list as it stands.
        if (payeeListResponse != null && payeeListResponse.getPayees() != null && (payeeListResponse.getPayees().size() > 0)) {
            existingPayeeList = payeeListResponse.getPayees();
            if (payeeSearchType == 9 || payeeSearchType == 15) {
                existingPayeeList = presenter.filterUPIPayees(existingPayeeList);
            } else if (payeeSearchType == 10) {
                existingPayeeList = presenter.filterAccountsAndUPIPayees(existingPayeeList);
            }
        }
        if (existingPayeeList == null) {
            existingPayeeList = new ArrayList<>();
        }
        if (phoneContacts == null) {
            phoneContacts = new ArrayList<>();
        }
        // Removes contact payees added by the previous merge in case the list still holds them,
        // then clears the set before adding the new ones.
        existingPayeeList.removeAll(phoneContacts);
        phoneContacts.clear();
        // A null argument leaves no contacts, which is how typing without a contact search hides
        // old contact rows.
        if (contacts != null) {

            for (int i = 0; i < contacts.size(); i++) {
                Contact contact = contacts.get(i);
                Payee payee = new Payee();
                payee.setPayeeNickNameForDisplay(contact.getName());
                payee.setPayeeNickName(contact.getName());
                payee.setDisplaySubText(contact.getPhoneNumber());
                payee.setFormattedPhoneNumber(contact.getFormattedPhoneNumber());
                payee.setPhoneContact(true);
                // Only the first contact carries the contacts header.
                if (i == 0) {
                    payee.setHeaderName(getString(R.string.contacts));
                }
                phoneContacts.add(payee);
            }
        }
        existingPayeeList.addAll(phoneContacts);
        refreshAdapterPayees(existingPayeeList);
        // The adapter filter then narrows the merged rows to the current search text.
        payeeAdapter.getFilter().filter(searchText);
    }

    private void showInvalidVpaError() {
        trackValidationError("invalid_vpa");
        SnackbarUtils.with(rootLayout).setMessage(getString(R.string.invalid_vpa_check_again)).showError();
    }

    /**
     * Maps the error code to its analytics label. An unknown code still triggers the track-state
     * call, but with no label set.
     */
    private void trackValidationError(String error) {
        PayeeListFragment fragment = new PayeeListFragment();
        if ("invalid_vpa".equals(error)) {
            setDynamicAnalytic(getClass().getSimpleName(), "invalid vpa entered", "upi", "exception");
        } else if ("invalid_mobile".equals(error)) {
            setDynamicAnalytic(getClass().getSimpleName(), "incorrect mobile number", "", "exception");
        }
        invokexplicitTrackStateNew(fragment);
    }

    /**
     * Runs off the main thread. An empty query reads every contact; any other query uses the
     * contacts filter URI with the text appended. A RemoteException is logged and whatever
     * contacts were collected so far are returned.
     */
    private ArrayList<Contact> fetchContactList(Context context, String conString) {
        Log.d("fetchContactList", Thread.currentThread().getName());
        ArrayList<Contact> contactList = new ArrayList<>();
        ContentResolver cr = context.getContentResolver();
        try {
            Uri contentUri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_FILTER_URI, conString);

            ContentProviderClient contentProviderClient = cr.acquireContentProviderClient(ContactsContract.Contacts.CONTENT_URI);
            Cursor cursor;
            if (conString.equals(""))
                cursor = contentProviderClient.query(ContactsContract.Contacts.CONTENT_URI, contactProjection, null, null, null);
            else
                cursor = contentProviderClient.query(contentUri, contactProjection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String hasPhone = cursor.getString(
                            cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));

                    String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    // Phone numbers are queried only for contacts flagged as having one, each by
                    // its contact id.
                    if (Integer.valueOf(hasPhone) == 1) {
                        Cursor phoneCur = contentProviderClient.query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                phoneProjection,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id,
                                null, null);
                        // One contact can yield several entries, one per matching number.
                        while (phoneCur != null && phoneCur.moveToNext()) {
                            // Sometimes get multiple numbers
                            String phoneNumber = phoneCur.getString(
                                    phoneCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                            String name = phoneCur.getString(
                                    phoneCur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                            Contact contact = new Contact();
                            contact.setContactId(id);
                            contact.setPhoneNumber(phoneNumber);
                            contact.setName(name);
                            // After all non-digits are stripped, a number matches when it is ten
                            // digits starting with 6 to 9, optionally preceded by 0 and/or 91.
                            // Numbers that do not match are dropped.
                            String phonewithoutSpace = phoneNumber.replaceAll("[\\D]", "");
                            Pattern pattern = Pattern.compile("^(\\+91[\\-\\s]?)?[0]?(91)?[6789]\\d{9}$");
                            Matcher matcher = pattern.matcher(phonewithoutSpace);
                            if (matcher.matches()) {
                                // Normalizes to ten digits. "+91 98765 43210" strips to
                                // "919876543210", which is 12 digits starting with 91 and becomes
                                // "9876543210". "098765 43210" strips to "09876543210", which is
                                // 11 digits starting with 0 and becomes "9876543210".
                                if (phonewithoutSpace.length() == 12 && phonewithoutSpace.startsWith("91")) {
                                    phonewithoutSpace = phonewithoutSpace.substring(2, phonewithoutSpace.length());
                                }
                                if (phonewithoutSpace.length() == 11 && phonewithoutSpace.startsWith("0")) {
                                    phonewithoutSpace = phonewithoutSpace.substring(1, phonewithoutSpace.length());
                                }
                                contact.setFormattedPhoneNumber(phonewithoutSpace);
                                contactList.add(contact);
                            }
                        }
                        if (phoneCur != null) {
                            phoneCur.close();
                        }

                    }

                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (RemoteException e) {
            Timber.e(e);
        }
        return contactList;
    }

    private void searchContactsAsync(String conString) {
        // subscribeOn runs the contact query on a new thread, and observeOn delivers the result on
        // the main thread, where the adapter can be updated. Errors are only logged.
        Disposable disposable = Observable.just(conString)
                .map(s -> loadContactsForQuery(s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(contacts -> notifyContactsLoaded(contacts), throwable -> Timber.e(throwable));

        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(disposable);
    }

    private void bindViews(FragmentPayeeListBinding binding) {
        // Copies the generated binding's views into the fields the rest of the fragment uses.
        rootLayout = binding.layout;
        searchEditText = binding.etSearchPayee;
        payeeListView = binding.rcvPayeeList;
        backButton = binding.btnBack;
        ixvedexButton = binding.btnIxvedex;
    }

    private void fetchAllowedAccounts() {
        // The answer arrives in onGetAllowedAccountsList, which draws the list.
        tmSelectAccountPresenter.invokeAllowedAccountsList(accountsRequest);
    }

    private ArrayList loadContactsForQuery(String query) throws Exception {
        return fetchContactList(getActivity(), query);
    }

    @Override
    public void touchEventForRightDrawable() {
        Timber.d("touchEventForRightDrawable.");
        if (getActivity() instanceof FundTransferActivity) {
            startActivity(ScanQRCodeActivity.class);
        } else {
            Intent intent = new Intent(getActivity(), ScanQRCodeActivity.class);
            intent.putExtra("_data", true);
            startActivityForResult(intent, REQ_QR_CODE);
        }
    }

}
