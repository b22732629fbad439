/*
 * Shows personal-accident cover options as a selectable list of sum-insured rows and stores the
 * choice in the cached InsuranceModel. setUpFragmentUI reads the product code and flow flag, loads
 * the model and copies its premium rows. It then lets updateUI add a decline row or preselect the
 * last row, restores any earlier choice and binds the list adapter. The adapter, given this
 * fragment as its listener, reports picks through onSelectedSumInsured. onNextClicked writes the
 * choice into the model, then starts prospect creation, returns to the calling fragment or opens
 * the plans-selected screen.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeType;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.familydetails.InsFamilyDetailsFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.plansselected.PlansSelectedFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class PersonalAccidentFragment extends AppBaseFragment<PersonalAccidentContract.Presenter>
        implements PersonalAccidentContract.View, SumInsuredListAdapter.OnSelectedListener,
        InsuranceContract.View {

    @BindView(R.id.btn_next)
    DBSButton mBtnNext;
    @BindView(R.id.rcv_sum_insured)
    RecyclerView mRvSumInsured;
    @BindView(R.id.logo_header)
    DBSPageHeaderView dbsPageHeaderView;
    @BindView(R.id.tv_insurer_name)
    DBSTextView mTvInsurerName;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvTitle;
    @BindView(R.id.grid_header_background)
    View mGridHeaderBackground;
    @BindView(R.id.divider2)
    View mHeaderDivider;
    @BindView(R.id.divider3)
    View mDivider3;
    @BindView(R.id.tv_prodname)
    DBSTextView mTvProdName;
    @BindView(R.id.tv_rupee)
    DBSTextView mTvRupee;
    @BindView(R.id.tv_sum_insured)
    DBSTextView tvSumInsured;
    @BindView(R.id.txt2)
    DBSTextView mTvAnnualPremiumLabel;
    @BindView(R.id.tv_annual_premium)
    DBSTextView mTvAnnualPremium;
    @BindView(R.id.tv_footer_label)
    DBSTextView mTvFooterLabel;
    @BindView(R.id.tv_pay_extra)
    DBSTextView mTvPayExtra;
    @BindView(R.id.tv_view_full_details)
    DBSTextView tvViewDetails;
    @Inject
    InsurancePresenter insurancePresenter;
    /**
     * Working copy of the cached premium rows. For RSAHEAL1 it also holds the appended decline
     * row, which never reaches the cached response because the list is copied first.
     */
    private List<UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail> premiumDetails;
    private String productCode;
    /**
     * Premium and sum insured of the current row, kept as strings; a premium of "0" marks the
     * decline row.
     */
    private String selectedPremiumAmount = null;
    private String selectedSumInsAmount = null;
    /**
     * Index of the highlighted row; it stays 0 unless updateUI or a restored choice moves it.
     */
    private int selectedPosition = 0;
    private SumInsuredListAdapter SumInsuredAdapter;
    private InsuranceModel insuranceModel;
    /**
     * Set when the intent's INSURANCE_FLOW_TYPE extra is the medical-condition value; Next then
     * reports back to the target fragment instead of moving forward.
     */
    private boolean fromMedicalCondition;

    public static PersonalAccidentFragment newInstance() {
        return newInstance(null, null);
    }

    /**
     * Always attaches a non-null argument Bundle. When a fragment is given, it becomes the target
     * with request code 101, which onNextClicked uses when returning from the medical-condition
     * flow.
     */
    public static PersonalAccidentFragment newInstance(Fragment fragment, Bundle bundle) {
        PersonalAccidentFragment instance = new PersonalAccidentFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        if (fragment != null) {
            instance.setTargetFragment(fragment, 101);
        }
        instance.setArguments(bundle);
        return instance;
    }

    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        trackEvents("button click", mBtnNext.getText().toString());
        // The insured-member list is rebuilt on each press and holds only MYSELF.
        List<InsureeType> insuredList = new ArrayList<>();
        // On the decline row, selectedSumInsAmount holds the no_thankss label text, so the model
        // gets "0" as the insured amount and a null yearly premium rather than that label.
        if("0".equals(selectedPremiumAmount)){
            //No Thanks
            insuranceModel.setPaInsuredAmount("0");
            insuranceModel.setPaYearlyPremium(null);
        }else {
            insuranceModel.setPaInsuredAmount(selectedSumInsAmount);
            insuranceModel.setPaYearlyPremium(selectedPremiumAmount);
        }
        insuredList.add(InsureeType.MYSELF);
        insuranceModel.setPaInsuredMembers(insuredList);
        // This branch does not navigate here; in this class the family-details screen is opened
        // only by onCreateBancaProspectDetailsSuccess.
        if ("RSAPA01".equalsIgnoreCase(productCode)) {
            insurancePresenter.invokeCreateBancaProspectDetails
                    ("frmPAPremiumScreen", "RSAPA01");
            insurancePresenter.createInsInvestmentIdIfRequired();
        } else if (fromMedicalCondition) {
            getTargetFragment().onActivityResult(101, Activity.RESULT_OK, null);
            getActivity().getSupportFragmentManager().popBackStack();
        } else {
            replaceFragment(R.id.content_frame, PlansSelectedFragment.newInstance(), true, false);
        }

    }

    /**
     * Both the full-details link and the pay-extra label open the same policy page in the in-app
     * web view; the address is passed under the key "webview_url".
     */
    @OnClick({R.id.tv_view_full_details, R.id.tv_pay_extra})
    public void onViewFullDetailsClicked() {
        trackEvents("button click", getString(R.string.view_full_details));
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.insurer.example/group-personal-accident-policy-app-compatible.html");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_personal_accident_details;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected InsurancePresenter to the base class next to the contract presenter;
        // the field is filled by PersonalAccidentFragment_MembersInjector.
        configureAdditionalPresenters(insurancePresenter);
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // A missing product code defaults to RSAHEAL1, which selects the "insurance.model" cache
        // entry and the decline-row layout; any other code reads "PA_INSURANCE_MODEL" instead.
        productCode = getArguments().getString("INS_PROD_CODE", "RSAHEAL1");
        if (intent.getExtras() != null && "FROM_MEDICAL_CONDITION_SCREEN".equalsIgnoreCase
                (intent.getExtras().getString("INSURANCE_FLOW_TYPE"))) {
            fromMedicalCondition = true;
        }
        mTvTitle.setText(getString(R.string.personal_accident_insurance));
        if (productCode.equalsIgnoreCase("RSAHEAL1")) {
            insuranceModel = (InsuranceModel) dataCache.get("insurance.model");
        } else {
            insuranceModel = (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
        }
        // The chosen model and its PA premium response must already be cached. The rows are copied
        // so updateUI can append to them without changing the cached list.
        UpdateProspectAndRetrievePAPremiumResponse paPremiumResponse = insuranceModel.getPaPremiumResponse();
        premiumDetails = new ArrayList<>(paPremiumResponse.getInsPAPremDetails());
        // updateUI must run before the selection is restored and the adapter is built, because it
        // may add the decline row or set selectedPosition to the last index.
        updateUI();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        dbsPageHeaderView.setHeaderIcon(UIUtils.getInsHeaderIcon(loginResponse));
        SumInsuredAdapter = new SumInsuredListAdapter(getActivity(), premiumDetails, this, productCode);

        /** Already selected premium and sum insured amount setting*/
        String selectedSumInsured = insuranceModel.getPaInsuredAmount();
        // A stored sum insured replaces the default position only on an exact string match;
        // otherwise the position from updateUI stands. Example: with four rows for a non-RSAHEAL1
        // code the default is index 3, and a stored amount equal to row 1's gives index 1.
        if (StringUtils.isNotEmpty(selectedSumInsured)) {
            for (int i = 0; i < premiumDetails.size(); i++) {
                if (selectedSumInsured.equals(premiumDetails.get(i).getSumInsAmount())) {
                    selectedPosition = i;
                    break;
                }
            }

        }

        // The list must hold at least one row here; for RSAHEAL1 the decline row guarantees this.
        selectedSumInsAmount = premiumDetails.get(selectedPosition).getSumInsAmount();
        selectedPremiumAmount = premiumDetails.get(selectedPosition).getPaPreAmount();
        // The adapter gets the position before it is attached, so the first draw already
        // highlights the restored row.
        SumInsuredAdapter.setSelPos(selectedPosition);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRvSumInsured.getContext(),
                DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_violet));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRvSumInsured.setLayoutManager(layoutManager);
        mRvSumInsured.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration makes DefaultItemAnimator redraw changed rows at once instead of
        // cross-fading them when the selection moves.
        mRvSumInsured.getItemAnimator().setChangeDuration(0);
        mRvSumInsured.addItemDecoration(dividerItemDecoration);
        mRvSumInsured.setAdapter(SumInsuredAdapter);
        mRvSumInsured.setNestedScrollingEnabled(true);
        // Fills the premium label for the restored row; it has an effect only for RSAPA01.
        updateAnnualPremium();
    }

    @Override
    public void showError(BaseResponse throwable, String type) {
        // Failures from the two investment-account request types show the generic
        // system-unavailable message; every other type goes to the base handler along with the
        // response.
        if ("investments/accounts/InvestmentAssetType".equals(type) ||
                "investments/accounts".equals(type)) {
            showError(getString(R.string.systemunavailable));
        } else {
            super.showError(throwable);
        }

    }

    /**
     * Sets up the header and summary for each product. For RSAHEAL1 it appends a decline row,
     * shows the footer and hides the annual-premium block. For other codes it relabels the
     * columns, shows the annual premium, adjusts margins and preselects the last row. The insurer
     * name falls back to a default string when the cached response has none.
     */
    private void updateUI() {
        String title = getString(R.string.group_personal_accident_insurance);
        String insurName = getString(R.string.banca_royal_sundaram);
        mTvProdName.setText(title);
        if (productCode.equalsIgnoreCase("RSAHEAL1")) {
            UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail data = new UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail();
            data.setSumInsAmount(getString(R.string.no_thankss));
            data.setPaPreAmount("0");
            // The decline row (label from no_thankss, premium "0") is always last and is the row
            // that onNextClicked and onSelectedSumInsured detect by its "0" premium.
            premiumDetails.add(data);
            mTvFooterLabel.setVisibility(View.VISIBLE);
            mTvAnnualPremiumLabel.setVisibility(View.GONE);
            mTvAnnualPremium.setVisibility(View.GONE);
            mTvRupee.setVisibility(View.GONE);
            mGridHeaderBackground.setVisibility(View.GONE);
            // In this branch the insurer name comes from the RETRIEVE_INS_PREMIUM cache entry,
            // which may be absent.
            RetrieveInsurancePremiumResponse retrieveResponse = (RetrieveInsurancePremiumResponse) dataCache.get("RETRIEVE_INS_PREMIUM");
            if (retrieveResponse != null && StringUtils.isNotEmpty(retrieveResponse.getInsurerName())) {
                insurName = retrieveResponse.getInsurerName();
            }
        } else {
            setFormDynamicAnalytic(getScreenName(), "", "", "pa", "customise personal accident policy", "health insurance:pa", "start", "");
            dbsPageHeaderView.setText(getString(R.string.pa_insurance_header));
            /**Group PA pay extra flow*/
            tvSumInsured.setAllCaps(false);
            tvSumInsured.setText(getString(R.string.total_sum_insured));
            mTvPayExtra.setAllCaps(false);
            mTvPayExtra.setText(getString(R.string.premium));
            // The last row becomes the default selection, and an empty list gives 0. Example: five
            // rows give index 4.
            selectedPosition = CollectionUtils.isEmpty(premiumDetails) ? 0 :(premiumDetails.size()-1);
            mTvFooterLabel.setVisibility(View.INVISIBLE);
            mTvAnnualPremiumLabel.setVisibility(View.VISIBLE);
            mTvAnnualPremium.setVisibility(View.VISIBLE);
            mTvRupee.setVisibility(View.GONE);
            mGridHeaderBackground.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mHeaderDivider.getLayoutParams();
            params.setMargins(getResources().getDimensionPixelSize(R.dimen.dimen_16), 0, 0, 0);
            mHeaderDivider.setLayoutParams(params);
            mDivider3.setVisibility(View.GONE);
            tvSumInsured.setTypeface(FontHelper.getTypeface(getContext(), Typeface.BOLD));
            mTvPayExtra.setTypeface(FontHelper.getTypeface(getContext(), Typeface.BOLD));
            ((ConstraintLayout.LayoutParams) tvSumInsured.getLayoutParams()).setMargins(0, 0, 0, 0);
            ((ConstraintLayout.LayoutParams) mTvPayExtra.getLayoutParams()).setMargins(0, 0, 0, 0);
            UpdateProspectAndRetrievePAPremiumResponse retrievePAPremiumResponse = insuranceModel.getPaPremiumResponse();
            if (retrievePAPremiumResponse != null && StringUtils.isNotEmpty(retrievePAPremiumResponse.getInsurerName())) {
                insurName = retrievePAPremiumResponse.getInsurerName();
            }
        }
        mTvInsurerName.setText(getString(R.string.by_royal_sundaram, insurName));

    }

    /**
     * Only RSAPA01 shows an annual premium, so for other products the label is never written;
     * formatAmount receives the raw premium string.
     */
    private void updateAnnualPremium() {
        if ("RSAPA01".equalsIgnoreCase(productCode)) {
            mTvAnnualPremium.setText(UIUtils.formatAmount(selectedPremiumAmount, true, false));
        }
    }

    @Override
    public void onSelectedSumInsured(String sumInsuredAmount, String paPreAmount, int sumInsuredSize) {
        // Called by the adapter on each pick. It tracks "no thanks" for a premium of "0" and the
        // sum insured otherwise. The third argument, named sumInsuredSize, is stored as the
        // selected position.
        if ("0".equalsIgnoreCase(paPreAmount)) {
            //No Thanks
            trackEvents("button click", "no thanks");
        } else {
            trackEvents("button click", sumInsuredAmount);
        }
        selectedSumInsAmount = sumInsuredAmount;
        selectedPremiumAmount = paPreAmount;
        selectedPosition = sumInsuredSize;
        updateAnnualPremium();
    }

    @Override
    public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

    }

    /**
     * Next step for RSAPA01: replaces the content frame with the family-details screen and passes
     * it this fragment's own arguments.
     */
    @Override
    public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        replaceFragment(R.id.content_frame, InsFamilyDetailsFragment.newInstance(getArguments()), true, false);
    }

    @Override
    public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse response) {

    }

    @Override
    public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

    }
}
