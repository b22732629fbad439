/*
 * Shows an introduction screen for a tax saver deposit and preloads the account and reference data
 * that later steps can read from dataCache. onCreate reads the product page from dataCache under
 * "fd_tax_saver_data", and setUpFragmentUI then copies its texts into the views and asks
 * selectAccountPresenter for an account list filtered by the scheme types in the cached login
 * response. When accounts arrive, the list is cached, and the first account's scheme type both
 * drives a reference data request and becomes the cache key for its result. The get started button
 * replaces the content frame with LvbTaxSaverFragment, and every button of the error dialog
 * finishes the hosting activity.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataModel;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ReferenceDataContract;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ReferenceDataPresenter;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver.LvbTaxSaverFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class TaxSaverIntroFragment extends AppBaseFragment<LvbDepositContract.Presenter> implements
        ErrorSupportDialogFragment.ConfirmationListener,
        TmSelectAccountContract.View, ReferenceDataContract.View {

    /**
     * Request code handed to showErrorDialog; the dialog callbacks below ignore it, so any code
     * would lead to the same exit.
     */
    public static final int TOKEN_ERROR_CODE = 101;
    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;
    @BindView(R.id.tv_description)
    DBSTextView mTvDescription;
    @BindView(R.id.tv_rate_of_interest_title)
    DBSTextView mTvRateOfInterestTitle;
    @BindView(R.id.tv_rate_of_interest_description)
    DBSTextView mTvRateOfInterestDescription;
    @BindView(R.id.tv_deposit_tenure_title)
    DBSTextView mTvDepositTenureTitle;
    @BindView(R.id.tv_deposit_tenure_description)
    DBSTextView mTvDepositTenureDescription;
    @BindView(R.id.tv_deposit_amount_limit_title)
    DBSTextView mTvDepositAmountLimitTitle;
    @BindView(R.id.tv_deposit_amount_limit_description)
    DBSTextView mTvDepositAmountLimitDescription;
    @BindView(R.id.btn_get_started)
    DBSButton mBtnGetStarted;
    @Inject
    TmSelectAccountPresenter selectAccountPresenter;
    @Inject
    ReferenceDataPresenter referenceDataPresenter;
    @BindView(R.id.btn_back)
    ImageButton imageButtonBack;
    @BindView(R.id.layout_tax_saver_intro_actionbar)
    View mActionBar;

    /**
     * Stays null when dataCache has no "fd_tax_saver_data" entry, in which case bindProductPage
     * leaves the layout's own texts in place.
     */
    private FdTaxsaverProductPageResponse productPageResponse;
    /**
     * Set from the first allowed account in onGetAllowedAccountsList and later used as the
     * dataCache key for the reference data model, so the account response must come before the
     * reference data response.
     */
    private String selectedSchemeType;

    public TaxSaverIntroFragment() {
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_taxsaver_intro;
    }

    /**
     * A null bundle is swapped for an empty one, so the fragment always has a non-null arguments
     * bundle.
     */
    public static TaxSaverIntroFragment newInstance(Bundle bundle) {
        TaxSaverIntroFragment fragment = new TaxSaverIntroFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        // Passes the two injected presenters to the base class next to the main presenter; both
        // are used later in setUpFragmentUI and the callbacks.
        configureAdditionalPresenters(selectAccountPresenter, referenceDataPresenter);
        // Must run before setUpFragmentUI, because bindProductPage only reads the field that this
        // fills.
        loadTaxSaverData();
    }

    /**
     * Cancel, confirm, dismiss and span clicks all end the same way, by closing the activity.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        moveToDashboard();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        moveToDashboard();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        moveToDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int position) {
        moveToDashboard();
    }

    @Override
    public void onFetchProductReferenceData(ProductReferenceDataResponse productReferenceDataResponse) {
        // A null response is ignored, so nothing is cached for the selected scheme type.
        if (productReferenceDataResponse != null) {
            // Labels and their ids come from parallel string arrays, so the label and id arrays
            // must keep the same order for the presenter to pair them.
            List<String> payouts = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_payouts));
            List<String> payoutsKeys = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_payouts_ids));
            List<String> maturityInstructions = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_maturity));
            List<String> maturityInstructionsKeys = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_maturity_ids));
            // The presenter first builds a model from the local labels, then merges the server
            // response into it, and the finished model is cached under the scheme type chosen from
            // the first account.
            ProductReferenceDataModel productReferenceDataModel = referenceDataPresenter.readPayoutsAndMaturityData(payouts, payoutsKeys, maturityInstructions, maturityInstructionsKeys);
            referenceDataPresenter.manageRefrenceData(productReferenceDataResponse, productReferenceDataModel);
            dataCache.put(selectedSchemeType, productReferenceDataModel);
        }
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        // Cached even when the list is empty; only a non-empty list starts the reference data
        // request.
        dataCache.put("lvb_casa_accounts", response);
        if (CollectionUtils.isNotEmpty(response.getCASAAccList())) {
            // Only the first account is used; any others don't affect the scheme type or the
            // reference data request.
            selectedSchemeType = response.getCASAAccList().get(0).getSchemeType();
            fetchReferenceData(response.getCASAAccList().get(0));
        }
    }

    @OnClick(R.id.btn_get_started)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_get_started) {
            // Opens the tax saver form in the content frame of the hosting activity, with a new
            // instance built from an empty bundle.
            replaceFragment(R.id.content_frame, LvbTaxSaverFragment.newInstance(null), getActivity().getSupportFragmentManager(), true, false);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        imageButtonBack.setImageDrawable(ContextCompat.getDrawable(getActivity(),R.drawable.ic_back));
        ((LinearLayout)mActionBar.findViewById(R.id.parent_layout)).setBackgroundColor(ContextCompat.getColor(getContext(), R.color.app_bg));
        // Fills the texts from the product page cached in onCreate before the account request
        // starts.
        bindProductPage();

        /**
         * Get Account Information
         */
        TmAccntListRequest request = new TmAccntListRequest();
        // Asks for accounts allowed for the "TDPLACEMENT" transaction type with list type "FROM";
        // the result comes back through onGetAllowedAccountsList.
        request.setTranType("TDPLACEMENT");
        request.setfDSchemeType("");
        request.setListType("FROM");
        request.serviceID = "channels/filters";
        // Adds the scheme code filter before sending, so the account list is limited to the
        // customer's own scheme types.
        applySchemeFilter(request);
        selectAccountPresenter.invokeAccountFilterList(request, true, "TDPLACEMENT");
    }

    /**
     * Builds a comma-joined list of scheme types from the cached login response; for three CASA
     * products with scheme types A, B and C the filter value becomes "A,B,C". With no login
     * response, or no CASA products, the filter value is an empty string.
     */
    private void applySchemeFilter(TmAccntListRequest request) {
        request.setFilterKey("schemeCode");
        StringBuilder productIds = new StringBuilder();
        DigiSTLoginResponse partyDetails = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (partyDetails != null) {
            List<DigiSTLoginResponse.CasaProdInqRec> accountList = partyDetails.getPartyProductsCASA();
            if (accountList != null && accountList.size() > 0) {
                for (int index = 0; index < accountList.size(); index++) {
                    productIds.append(accountList.get(index).getSchemeType());
                    // Skips the comma after the last entry, so the list has no trailing separator.
                    if (index != (accountList.size() - 1)) {
                        productIds.append(",");
                    }
                }
            }
        }
        request.setFilterValue(productIds.toString());
    }


    private void moveToDashboard() {
        getActivity().finish();
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        showTechnicalError();
    }

    /**
     * Maps the first three sections, in order, to the rate of interest, deposit tenure and deposit
     * amount limit views. A missing title, header, CTA text or section text is shown as an empty
     * string. With only two sections the amount limit views keep their layout text, and with no
     * sections only the title, header and button are set.
     */
    private void bindProductPage() {
        if (productPageResponse != null) {
            mBtnGetStarted.setText(productPageResponse.getCtaText() != null ? productPageResponse.getCtaText() : "");
            mTvTitle.setText(productPageResponse.getTitle() != null ? productPageResponse.getTitle() : "");
            mTvDescription.setText(productPageResponse.getHeader() != null ? productPageResponse.getHeader() : "");

            List<FdTaxsaverProductPageResponse.Section> sectionsList = productPageResponse.getSections();
            if (CollectionUtils.isNotEmpty(sectionsList)) {
                mTvRateOfInterestTitle.setText(sectionsList.get(0).getSectionHeader() != null ? sectionsList.get(0).getSectionHeader() : "");
                mTvRateOfInterestDescription.setText(sectionsList.get(0).getSectionSubheader() != null ? sectionsList.get(0).getSectionSubheader() : "");

                if (sectionsList.size() > 1) {
                    mTvDepositTenureTitle.setText(sectionsList.get(1).getSectionHeader() != null ? sectionsList.get(1).getSectionHeader() : "");
                    mTvDepositTenureDescription.setText(sectionsList.get(1).getSectionSubheader() != null ? sectionsList.get(1).getSectionSubheader() : "");
                }

                if (sectionsList.size() > 2) {
                    mTvDepositAmountLimitTitle.setText(sectionsList.get(2).getSectionHeader() != null ? sectionsList.get(2).getSectionHeader() : "");
                    mTvDepositAmountLimitDescription.setText(sectionsList.get(2).getSectionSubheader() != null ? sectionsList.get(2).getSectionSubheader() : "");
                }
            }
        }
    }

    /**
     * The request always carries the fixed scheme type "TSTD", and the account's scheme type is
     * sent as the scheme code.
     */
    private void fetchReferenceData(TmAccntListResponse.CASAAccList casaAccList) {
        ProductReferenceDataRequest request = new ProductReferenceDataRequest();
        request.setSchemeType("TSTD");
        request.setSchemeCode(casaAccList.getSchemeType());
        referenceDataPresenter.fetchProductReferenceData(request);
    }

    private void loadTaxSaverData() {
        productPageResponse = (FdTaxsaverProductPageResponse) dataCache.get("fd_tax_saver_data");
    }

    /**
     * Builds a generic technical error dialog with a single OK label and dismiss handling off; the
     * dialog callbacks then close the activity.
     */
    private void showTechnicalError() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.bp_0001_errorhdr));
        errorDialogModel.setDescription(getString(R.string.technical_issue));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        errorDialogModel.setHandleDismiss(false);
        showErrorDialog(errorDialogModel, TOKEN_ERROR_CODE);
    }
}
