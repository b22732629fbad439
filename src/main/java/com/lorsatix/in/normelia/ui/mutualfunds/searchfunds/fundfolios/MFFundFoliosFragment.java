/*
 * Shows one mutual fund's status and the user's folios in it, and routes buy, SIP, sell and switch
 * actions from that screen. setUpFragmentUI reads the fund code and asks mfSearchPresenter for the
 * fund status. onMFFundStatusSuccess stores fundStatus, fills the views and derives
 * transactAllowedFolios. The Transact list dialog reports its choice to onItemSelected, which
 * either uses the only folio or opens ChooseFolioDialogFragment, whose answer comes back to
 * onFolioSelected. Purchases run startPurchase, then fetchMFFundDetails, then
 * onFetchMFFundDetailsSuccess and continuePurchase. ELSS sells and switches first wait for
 * onRetrieveUTFundRedemptionLimitSuccess, using selectedFund, selectedTransactOption, folioArgs
 * and transactInfo set earlier.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfFundFolioBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.mutualfunds.accountselection.TMMandateFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseInfoModel;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.ChooseFolioDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFFundFullDetailsFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.sell.MFSellFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MFUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements the view contracts of the base presenter, the explore presenter and the purchase
 * presenter, plus several dialog listeners, so every asynchronous answer lands here and works
 * through the shared fields below.
 */
public class MFFundFoliosFragment extends MFFundBaseFragment<MFAllFundsContract.Presenter>
        implements MFAllFundsContract.View, MFFundsExploreContract.View, MFFoliosListAdapter.OnItemSelectedListener,
        ConfirmationDialogFragment.ConfirmationListener, OnDialogItemSelectListener,
        ChooseFolioDialogFragment.OnFolioSelectListener, MFPurchaseContract.View {
    /**
     * Request id given to ChooseFolioDialogFragment; onFolioSelected acts only when this id comes
     * back.
     */
    public static final int CHOOSE_FOLIO = 104;
    public static final int SWITCH_FOLIO = 109;
    /**
     * Used as a confirmation dialog id; confirming it in onDialogConfirmClicked opens
     * TMMandateFragment.
     */
    public static final int REQ_EKYC_TM = 201;
    DBSTextView actionBarTitle;
    ConstraintLayout fundDetailLayout;
    DBSButton buyButton;
    DBSButton startSipButton;
    DBSButton transactButton;
    RecyclerView foliosList;
    Group foliosGroup;
    DBSTextView fundNameView;
    DBSTextView fundCategoryView;
    ConstraintLayout buttonsLayout;
    @Inject
    MFFundsExplorePresenter mfSearchPresenter;
    @Inject
    MFPurchasePresenter mfPurchasePresenter;
    /**
     * Every folio from the status response, as shown in the list; positions from onFundSelected
     * refer to this list.
     */
    private List<MFFundStatusResponse.PurchasedFund> purchasedFunds;
    /**
     * Folios kept by filterTransactAllowedFolios; positions from the folio chooser index this
     * list, not purchasedFunds.
     */
    private List<MFFundStatusResponse.PurchasedFund> transactAllowedFolios;
    /**
     * Folio the current purchase, sell or switch acts on; while null, continuePurchase skips its
     * freeze and investment id checks and startPurchase accepts any cached fund details.
     */
    private MFFundStatusResponse.PurchasedFund selectedFund;
    /**
     * Rebuilt at each startPurchase; continuePurchase reads its stype to pick the SIP or buy
     * analytics.
     */
    private MFPurchaseInfoModel purchaseInfo;
    private CommonListDialogFragment transactDialog;
    /**
     * Labels loaded from R.array.transact_list; onItemSelected indexes them with the dialog row
     * and compares them with the exact texts "Lumpsum", "New SIP", "Sell" and "Switch".
     */
    private String[] transactOptions;
    private String selectedTransactOption;
    /**
     * Null until onMFFundStatusSuccess; updateSipButton, setupFoliosList and
     * buildPurchaseInfoModel read it without a null check, so they need the status to have
     * arrived.
     */
    private MFFundStatusResponse fundStatus;
    private String fundCode;
    /**
     * Model for a sell or switch, kept in a field because the ELSS limit check answers later and
     * still needs it.
     */
    MFPurchaseInfoModel transactInfo;
    /**
     * Holds the chosen folio's index in transactAllowedFolios under "POSITION" for the sell and
     * switch screens.
     */
    Bundle folioArgs;
    private FragmentMfFundFolioBinding binding;

    /**
     * Copies the binding's views into fields. onCreateView calls it once the binding exists, and
     * later steps such as setUpFragmentUI use these fields.
     */
    private void bindViews() {
        actionBarTitle = binding.actionbarLayout.tvActionbarTitle;
        fundDetailLayout = binding.clFundDetail;
        buyButton = binding.btnBuy;
        startSipButton = binding.btnStartSip;
        transactButton = binding.btnTransact;
        foliosList = binding.rcvFoliosList;
        foliosGroup = binding.groupFolios;
        fundNameView = binding.tvFundName;
        fundCategoryView = binding.tvFundCategory;
        buttonsLayout = binding.clButtons;

        // Each listener is registered through InstrumentationCallbacks, and all four views share
        // onViewClicked, which switches on the view id.
        InstrumentationCallbacks.setOnClickListenerCalled(fundDetailLayout, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(buyButton, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(startSipButton, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(transactButton, this::onViewClicked);
    }

    /**
     * Asks the base presenter for the fund list filtered by "findbyfundcode". The answer arrives
     * in onRetrieveMStarFundsListSuccess. An empty or null code sends no request.
     */
    private void fetchFundByCode() {
        if (StringUtils.isEmpty(fundCode)) {
            return;
        }
        presenter.retrieveMStarFundsList(null, "findbyfundcode", fundCode, "", "", null, null,
                "", 1, false);
    }

    /**
     * The adapter shows all purchased folios, while transactAllowedFolios holds only the filtered
     * subset used by the transact flows.
     */
    private void setupFoliosList() {
        purchasedFunds = fundStatus.getPurchasedFunds();
        MFFoliosListAdapter foliosListAdapter = new MFFoliosListAdapter(getActivity(), this, purchasedFunds);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        foliosList.setLayoutManager(layoutManager);
        foliosList.setHasFixedSize(true);
        // Nested scrolling is off, so the list scrolls with its parent layout instead of on its
        // own.
        foliosList.setNestedScrollingEnabled(false);
        foliosList.setItemAnimator(new DefaultItemAnimator());
        foliosList.setAdapter(foliosListAdapter);
        transactAllowedFolios = filterTransactAllowedFolios(purchasedFunds);
    }

    /**
     * Enables Start SIP only when the status flag is the text "true" in any case; otherwise it
     * disables the button and paints it with colorSkipDisabled.
     */
    private void updateSipButton() {
        if ("true".equalsIgnoreCase(fundStatus.getIssipenabled())) {
            startSipButton.setEnabled(true);
        } else {
            startSipButton.setEnabled(false);
            startSipButton.setBackgroundColor(getActivity().getResources().getColor(R.color.colorSkipDisabled));
        }
    }

    /**
     * A null argument becomes an empty Bundle, so getArguments() is never null; with no
     * "fund_code" the code stays null and fetchFundByCode does nothing.
     */
    public static MFFundFoliosFragment newInstance(Bundle args) {
        MFFundFoliosFragment fragment = new MFFundFoliosFragment();
        fragment.setArguments(args == null ? new Bundle() : args);
        return fragment;
    }

    @NonNull
    private MFPurchaseInfoModel buildPurchaseInfoModel() {
        MFPurchaseInfoModel mfPurchaseInfoModel = new MFPurchaseInfoModel();
        mfPurchaseInfoModel.setDisplayFundName(fundNameView.getText().toString());
        mfPurchaseInfoModel.setDisplayFundCategory(fundStatus.getFundsubcategory());
        mfPurchaseInfoModel.setFundCode(fundStatus.getFundcode());
        mfPurchaseInfoModel.setStype("purchase");
        mfPurchaseInfoModel.setExistingFund("true".equalsIgnoreCase(fundStatus.getIsFundsExist()));
        mfPurchaseInfoModel.setSearchFundQuery(getArguments() != null ? getArguments().getString("MF_LOG_TXT_TYPE") : "");
        return mfPurchaseInfoModel;
    }

    /**
     * Builds a fresh purchaseInfo, then reuses the cached details or fetches new ones. For
     * example, if the cached default from-account folio is "F1" and selectedFund is F1, the cache
     * goes straight to onFetchMFFundDetailsSuccess; if selectedFund is F2, a new fetch is sent
     * with F2's folio number and account id.
     */
    private void startPurchase(boolean isSip) {
        purchaseInfo = buildPurchaseInfoModel();
        if (isSip) {
            // SIP sends an empty search query rather than the "MF_LOG_TXT_TYPE" argument.
            purchaseInfo.setStype("sip");
            purchaseInfo.setSearchFundQuery("");
        }
        // Reuse the cached fund details when they belong to the selected folio
        if (fetchMFFundDetailsResponse != null
                && (selectedFund == null || getDefaultFromAccDetails(fetchMFFundDetailsResponse, true).getMfFolioNum().equalsIgnoreCase(selectedFund.getMfFolioNum()))) {
            onFetchMFFundDetailsSuccess(fetchMFFundDetailsResponse);
        } else {
            // With no transact-allowed folios, the request carries an empty folio and account,
            // that is, a purchase into a new folio.
            boolean isNewFolio = transactAllowedFolios == null || transactAllowedFolios.isEmpty();
            mfPurchasePresenter.fetchMFFundDetails(purchaseInfo.getFundCode(),
                    purchaseInfo.getSearchFundQuery(),
                    purchaseInfo.getStype(),
                    isNewFolio ? "" : selectedFund.getMfFolioNum(),
                    isNewFolio ? "" : selectedFund.getInvestMFAccountId(), selectedFund);
        }
    }

    /**
     * The id given here comes back to onDialogConfirmClicked or onNegativeBtnClicked and decides
     * what happens next.
     */
    private void showConfirmationDialog(ConfirmationDialogModel model, int id) {
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, id, model);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    protected void continuePurchase() {
        if (selectedFund != null && isAccountFullFreeze(selectedFund.getAcctSignal(), true)) {
            return;
        }

        if (selectedFund != null && isAccountDebitFreeze(selectedFund.getAcctSignal(), true)) {
            return;
        }

        // Reads fetchMFFundDetailsResponse, which onFetchMFFundDetailsSuccess stores before it
        // calls here.
        if (selectedFund != null && checkInvIdStatus(fetchMFFundDetailsResponse.getAccountsAndInvestmentsWithFundEnabled(), selectedFund.getOperatingAccountId(), selectedFund.getInvestMFAccountId())) {
            return;
        }
        if ("sip".equalsIgnoreCase(purchaseInfo.getStype())) {
            setFormDynamicAnalytic("MFPurchaseFragment", "mutual funds", "sip", "input details for sip", "mutual funds:sip", "start", "form");
        } else {
            setFormDynamicAnalytic("MFPurchaseFragment", "mutual funds", "buy", "input details for buy", "mutual funds:buy", "start", "form");
        }
        replaceFragment(R.id.content_frame, MFPurchaseFragment.newInstance(fetchMFFundDetailsResponse, purchaseInfo, null), true, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_fund_folio;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // A missing result Intent is replaced so the extra can still be attached.
            if (data == null) data = new Intent();
            data.putExtra("RELOAD_DASHBOARD", true);
            getActivity().setResult(Activity.RESULT_OK, data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the two injected presenters next to the base one in onCreate, before
        // setUpFragmentUI sends the status request through mfSearchPresenter.
        configureAdditionalPresenters(mfSearchPresenter, mfPurchasePresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates layoutId(). The binding and view fields are set only when it
        // returns a view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            binding = FragmentMfFundFolioBinding.bind(view);
            bindViews();
        }
        return view;
    }

    @Override
    public void onDialogConfirmClicked(int id) {
        switch (id) {
            case 100:
            case 102:
                continuePurchase();
                break;
            case 101:
                showTransactOptionDialog();
                break;
            case 103: {
                ChooseFolioDialogFragment chooseFolioDialogFragment = ChooseFolioDialogFragment.newInstance(transactAllowedFolios, this, CHOOSE_FOLIO, false);
                chooseFolioDialogFragment.show(getFragmentManager(), "FragmentHelper");
            }
            break;
            case REQ_EKYC_TM:
                replaceFragment(R.id.content_frame, TMMandateFragment.newInstance(), true, false);
                break;
        }
    }

    @Override
    public void onDialogDismissClicked(int id) {

    }

    @Override
    public void onDialogMessageSpanClicked(int id, int spanPosition) {

    }

    @Override
    public void onFetchMFFundDetailsForSwitchIn(FetchMFFundDetailsResponse fetchMFFundDetailsResponse) {

    }

    @Override
    public void onFetchMFFundDetailsSuccess(FetchMFFundDetailsResponse fetchMFFundDetailsResponse) {
        this.fetchMFFundDetailsResponse = fetchMFFundDetailsResponse;
        if (fetchMFFundDetailsResponse == null || fetchMFFundDetailsResponse.getFundDetails() == null) {
            return;
        }
        if (MFUtils.isSuspendedFund(this.fetchMFFundDetailsResponse)) {
            showSuspendError();
            return;
        }
        if (canContinuePurchase()) {
            continuePurchase();
        }
    }

    @Override
    public void onFolioSelected(int id, int position) {
        if (id == CHOOSE_FOLIO) {
            folioArgs = new Bundle();
            // The index is into transactAllowedFolios, the list the chooser was built from.
            folioArgs.putInt("POSITION", position);
            transactInfo = buildPurchaseInfoModel();
            transactInfo.setSearchFundQuery("Switch");
            selectedFund = transactAllowedFolios.get(position);
            // selectedTransactOption must already be set; onItemSelected sets it before any path
            // that leads to this chooser.
            if (selectedTransactOption.equalsIgnoreCase("Lumpsum")) {
                startPurchase(false);
            } else if (selectedTransactOption.equalsIgnoreCase("New SIP")) {
                startPurchase(true);
            } else if (selectedTransactOption.equalsIgnoreCase("Sell")) {
                if (CommonCodeUtil.isWealthCoolOffEnabled()) {
                    if (showCoolOffDialogIfRequired("mfsell")) {
                        return;
                    }
                }
                if (isAccountFullFreeze(selectedFund.getAcctSignal(), true)) {
                    return;
                }
                if (isAccountCreditFreeze(selectedFund.getAcctSignal(), true)) {
                    return;
                }
                if (checkInvIdStatus(fundStatus.getAccountsAndInvestmentsWithFundEnabled(), selectedFund.getOperatingAccountId(), selectedFund.getInvestMFAccountId())) {
                    return;
                }
                // ELSS funds need the redemption limit first, so folioArgs and transactInfo stay
                // in fields for onRetrieveUTFundRedemptionLimitSuccess.
                transactInfo.setStype("redemption");
                if (isELSSFund(fundStatus)) {
                    retrieveUTFundRedemptionLimit(fundStatus, selectedFund);
                } else {
                    replaceFragment(R.id.content_frame, MFSellFragment.newInstance(folioArgs, transactInfo), true, false);
                }
            } else if (selectedTransactOption.equalsIgnoreCase("Switch")) {
                if (isAccountFullFreeze(selectedFund.getAcctSignal(), true)) {
                    return;
                }
                if (checkInvIdStatus(fundStatus.getAccountsAndInvestmentsWithFundEnabled(), selectedFund.getOperatingAccountId(), selectedFund.getInvestMFAccountId())) {
                    return;
                }
                transactInfo.setStype("switchout");
                if (isELSSFund(fundStatus)) {
                    retrieveUTFundRedemptionLimit(fundStatus, selectedFund);
                } else {
                    replaceFragment(R.id.content_frame, MFSwitchFragment.newInstance(folioArgs, transactInfo), true, false);
                }
            }
        }
    }

    @Override
    public void onFundSelected(MFFundStatusResponse.PurchasedFund selectedFund, int position) {
        dataCache.put("SELECTED_FUND", selectedFund);
        dataCache.put("SELECTED_FUND_POS", position);
        MFPurchaseInfoModel mfPurchaseInfoModel = buildPurchaseInfoModel();
        mfPurchaseInfoModel.setFromFolioDetails(true);
        replaceFragment(R.id.content_frame,
                MFFundFullDetailsFragment.newInstance(getArguments(), mfPurchaseInfoModel),
                getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public void onGetMFFoliosListSuccess(GetMFFoliosListResponse folios) {

    }

    @Override
    public void onItemSelected(int id, int position) {
        selectedTransactOption = transactOptions[position];
        switch (selectedTransactOption) {
            case "Lumpsum":
                selectedTranOpt = "Lumpsum";
                if (transactAllowedFolios.size() == 1) {
                    selectedFund = transactAllowedFolios.get(0);
                    startPurchase(false);
                } else if (transactAllowedFolios.size() > 0) {
                    ChooseFolioDialogFragment chooseFolioDialogFragment = ChooseFolioDialogFragment.newInstance(transactAllowedFolios, this, CHOOSE_FOLIO, false);
                    chooseFolioDialogFragment.show(getFragmentManager(), "FragmentHelper");
                } else {
                    startPurchase(false);
                }
                break;
            case "New SIP":
                selectedTranOpt = "sip";
                if (transactAllowedFolios.size() == 1) {
                    selectedFund = transactAllowedFolios.get(0);
                    startPurchase(true);
                } else if (transactAllowedFolios.size() > 0) {
                    ChooseFolioDialogFragment chooseFolioDialogFragment = ChooseFolioDialogFragment.newInstance(transactAllowedFolios, this, CHOOSE_FOLIO, false);
                    chooseFolioDialogFragment.show(getFragmentManager(), "FragmentHelper");
                } else {
                    startPurchase(true);
                }
                break;
            case "Sell":
                selectedTranOpt = "sell";
                ChooseFolioDialogFragment chooseFolioDialogFragmentForSell = ChooseFolioDialogFragment.newInstance(transactAllowedFolios, this, CHOOSE_FOLIO, false);
                chooseFolioDialogFragmentForSell.show(getFragmentManager(), "FragmentHelper");
                break;
            case "Switch":
                selectedTranOpt = "switch";
                // Expects "LOGIN_RESPONSE" in dataCache. If its risk profile has expired,
                // confirmation 103 is shown, whose positive button leads to the chooser and
                // negative button to RiskProfileActivity.
                final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                if ("true".equalsIgnoreCase(loginResponse.getIsMFRiskProfileExpired())) {
                    showConfirmationDialog(UIUtils.getUpdateRiskAssesmentDialog(getActivity(), true), 103);
                } else {
                    ChooseFolioDialogFragment chooseFolioDialogFragmentForSwitch = ChooseFolioDialogFragment.newInstance(transactAllowedFolios, this, CHOOSE_FOLIO, false);
                    chooseFolioDialogFragmentForSwitch.show(getFragmentManager(), "FragmentHelper");
                }
                break;
        }
    }


    @Override
    public void onMFFundStatusSuccess(MFFundStatusResponse mfFundStatusResponse) {
        dataCache.put("MFFundStatusResponse", mfFundStatusResponse);
        fundStatus = mfFundStatusResponse;
        updateSipButton();
        if (fundStatus.getPurchasedFunds() != null && !fundStatus.getPurchasedFunds().isEmpty()) {
            foliosGroup.setVisibility(View.VISIBLE);
            buttonsLayout.setVisibility(View.GONE);
            transactButton.setVisibility(View.VISIBLE);
            fundNameView.setText(mfFundStatusResponse.getFundname());
            fundCategoryView.setText(mfFundStatusResponse.getFundcategory() + " / " + mfFundStatusResponse.getFundsubcategory());
            setupFoliosList();
        } else {
            buttonsLayout.setVisibility(View.VISIBLE);
            transactButton.setVisibility(View.GONE);
            foliosGroup.setVisibility(View.GONE);
            fundNameView.setText(mfFundStatusResponse.getFundname());
        }
        // Runs in both branches so transactAllowedFolios always matches the latest status, even
        // when no list was built.
        transactAllowedFolios = filterTransactAllowedFolios(fundStatus.getPurchasedFunds());
    }

    @Override
    public void onNegativeBtnClicked(int id) {
        if (id == 100 || id == 101 || id == 102 || id == 103) {
            Intent intent = new Intent(getActivity(), RiskProfileActivity.class);
            startActivityForResult(intent, 200);
        }
    }


    @Override
    public void onRetrieveMFIdeasAndCategories(MFIdeasAndCategoriesResponse mfIdeasAndCategoriesResponse) {

    }

    @Override
    public void onRetrieveMStarFundsListSuccess(MFMorningStarFundsListResponse response) {
        if (response.getFunds() != null && !response.getFunds().isEmpty()) {
            replaceFragment(R.id.content_frame,
                    MFFundDetailFragment.newInstance(response.getFunds().get(0)),
                    getActivity().getSupportFragmentManager(), true, false);
        }
    }

    @Override
    public void onRetrieveMfFundsSuccess(MFListResponse response) {

    }

    @Override
    public void onRetrieveUTFundRedemptionLimitSuccess(RetrieveUTFundRedemptionLimitResponse response) {

        double fundAmount = StringUtils.getDoubleFromString(response.getRetrieveUTFundLimit().get(0).getMinFundAmt());
        double fundUnit = StringUtils.getDoubleFromString(response.getRetrieveUTFundLimit().get(0).getMinFundUnit());
        if (fundAmount == 0 || fundUnit == 0) {
            setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "technical errors", selectedTransactOption.equalsIgnoreCase("Sell") ? "sell" : "switch", "exception", "mutual funds");
            if (selectedTransactOption.equalsIgnoreCase("Sell")) {
                showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.elss_sell_error_desc), getString(R.string.ok), 1234);
            } else {
                showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.elss_switch_error_desc), getString(R.string.ok), 1234);
            }
        } else {
            if (selectedTransactOption.equalsIgnoreCase("Sell")) {
                replaceFragment(R.id.content_frame, MFSellFragment.newInstance(folioArgs, transactInfo), true, false);
            } else {
                replaceFragment(R.id.content_frame, MFSwitchFragment.newInstance(folioArgs, transactInfo), true, false);
            }
        }
    }

    @Override
    public void onRetrieveUnitTrustPortfolioDetailsSuccess(MFPurchaseCompositeResponse mfPurchaseCompositeResponse) {

    }

    public void onViewClicked(View view) {
        // Buy and Start SIP set selectedTranOpt and start a purchase without choosing a folio;
        // onMFFundStatusSuccess shows these buttons only when there are no folios.
        switch (view.getId()) {
            case R.id.cl_fund_detail:
                fetchFundByCode();
                break;
            case R.id.btn_buy:
                selectedTranOpt = "Lumpsum";
                startPurchase(false);
                break;
            case R.id.btn_start_sip:
                selectedTranOpt = "sip";
                startPurchase(true);
                break;
            case R.id.btn_transact:
                // The investment id flow returning true means it has taken over, so the transact
                // options are not shown.
                boolean _handleAndProcessCreation = handleAndProcessInvestmentIdCreationFlow(fundStatus.getAccountsAndInvestmentsWithFundEnabled());
                if (_handleAndProcessCreation) return;
                showDialogForTransact();
                break;
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        actionBarTitle.setText(R.string.fund_summary);
        fundCode = getArguments().getString("fund_code");
        fundNameView.setText(getArguments().getString("fund_name"));
        mfSearchPresenter.getMFFundStatusByFundCode(fundCode);
        transactOptions = getActivity().getResources().getStringArray(R.array.transact_list);
    }

    @Override
    public void setValidationError(String s) {
    }

    @Override
    public void showDialogForTransact() {
        boolean[] fundStatusArray = new boolean[4];
        if (fundStatus != null) {
            fundStatusArray[0] = "true".equalsIgnoreCase(fundStatus.getIspurchaseenabled());
            fundStatusArray[1] = "true".equalsIgnoreCase(fundStatus.getIssipenabled());
            fundStatusArray[2] = "true".equalsIgnoreCase(fundStatus.getIsredemenabled());
            fundStatusArray[3] = "true".equalsIgnoreCase(fundStatus.getIsswitchOutenabled());
        }
        transactDialog = CommonListDialogFragment.newInstance(7, getString(R.string.title_transact), fundStatusArray);
        transactDialog.setTargetFragment(this, 1);
        transactDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialog);
        setDynamicAnalytic(CommonListDialogFragment.class.getSimpleName(), "transact options", "", "pop up", "mutual funds");
        transactDialog.show(getFragmentManager(), transactDialog.getTag());
    }
}
