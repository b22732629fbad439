/*
 * Shows the health and personal-accident plans held in the cached insurance model, then moves the
 * purchase to its next step. bindPlanSummary reads the model from dataCache under
 * "insurance.model", fills the amount and insuree views, and gets the total from the contract
 * presenter's getTotalAmt. Next tracks an event and asks InsurancePresenter to create the
 * prospect. The prospect-created callback then either goes to the address screens
 * (medical-condition flow) or to nominees or family details. Nominee results and errors lead to
 * the nominee list, nominee-type choice, or an error dialog with id 305, whose buttons either
 * retry the nominee fetch or return to the dashboard; insuranceModel is shared state that
 * bindPlanSummary must set before those callbacks run.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.plansselected;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.familydetails.InsFamilyDetailsFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineetype.ChooseNomineeTypeFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the view for three presenters: its own contract presenter (held by the base class as
 * presenter), InsurancePresenter and EditInsuranceAddressPresenter. It also receives the error
 * dialog's button callbacks.
 */
@PerFragment
public class PlansSelectedFragment extends AppBaseFragment<PlansSelectedContract.Presenter> implements PlansSelectedContract.View, InsuranceContract.View, EditInsuranceAddressContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvTitle;
    @BindView(R.id.tv_group_health_amount)
    DBSTextView mTvGroupGroupHealthAmount;
    @BindView(R.id.tv_group_health_insurees)
    DBSTextView mTvGroupHealthInsurees;
    @BindView(R.id.tv_group_personal_accident_amount)
    DBSTextView mTvGroupPersonalAccidentAmount;
    @BindView(R.id.tv_personal_accident_insurees)
    DBSTextView mTvPersonalAccidentInsurees;
    @BindView(R.id.tv_group_total_premium_amount)
    DBSTextView mTvTotalAmount;
    @BindView(R.id.tv_gst)
    DBSTextView mTvGst;
    @BindView(R.id.btn_next)
    DBSButton mBtnNext;
    @BindView(R.id.btn_edit)
    DBSButton mBtnEdit;
    @BindView(R.id.group_rest_ben)
    Group mRestBenGroup;

    /**
     * Set by bindPlanSummary and replaced on every rebind. onCreateBancaProspectDetailsSuccess and
     * onGetCitySuccess read it without a null check, while getAdobeProductDetails loads it itself
     * if it is still null.
     */
    private InsuranceModel insuranceModel;
    /**
     * Only setUpFragmentUI sets this, and nothing here resets it to false. It selects the branch
     * in onCreateBancaProspectDetailsSuccess and what the Edit button does.
     */
    private boolean fromMedicalConditionScreen;

    @Inject
    InsurancePresenter insurancePresenter;

    @Inject
    EditInsuranceAddressPresenter editInsuranceAddressPresenter;

    public PlansSelectedFragment() {
    }

    public static PlansSelectedFragment newInstance() {
        // The cast makes the call resolve to the Bundle overload, which turns null into an empty
        // Bundle.
        return newInstance((Bundle) null);
    }

    public static PlansSelectedFragment newInstance(Bundle args) {
        PlansSelectedFragment fragment = new PlansSelectedFragment();
        // A null args becomes an empty Bundle, so getArguments() is never null later, for example
        // when onEditClicked passes it on to PersonalAccidentFragment.
        Bundle bundle = args == null ? new Bundle() : args;
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(insurancePresenter, editInsuranceAddressPresenter);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_plans_selected;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {
        // The flag comes from the intent passed in, not from the fragment arguments. A missing
        // extra, or any other value (compared ignoring case), keeps the default flow.
        if (intent.getExtras() != null &&
                "FROM_MEDICAL_CONDITION_SCREEN".equalsIgnoreCase(intent.getExtras().getString("INSURANCE_FLOW_TYPE"))) {
            fromMedicalConditionScreen = true;
            setDynamicAnalytic(getScreenName(), "revised premium overview", "", "");
        }

        setAsClose(mBtnBack);

        mTvTitle.setText(R.string.plans_selected);

        // Besides filling the views, this loads insuranceModel, which the later callbacks and
        // button handlers depend on.
        bindPlanSummary();
    }

    @Override
    public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        // Medical-condition flow: the city list must be in the model before an address screen
        // opens. A null or empty list starts a fetch, and onGetCitySuccess stores the result and
        // opens the address screen.
        if (fromMedicalConditionScreen) {
            if (insuranceModel.getCities() == null || insuranceModel.getCities().isEmpty()) {
                editInsuranceAddressPresenter.invokeGetBancaCities();
            } else {
                openInsuredAddress();
            }
        } else {

            // Family details are skipped only when no spouse, no child and no personal accident
            // cover is selected. For example, health cover for myself alone goes straight to the
            // nominee fetch, while adding a spouse or PA opens InsFamilyDetailsFragment.
            if (!insuranceModel.spouseExists() && !insuranceModel.child1Exists()
                    && !insuranceModel.child2Exists() && !insuranceModel.isPaIncluded()) {
                insurancePresenter.retrieveInvestmentNomineeDetails();
            } else {
                this.replaceFragment(R.id.content_frame, InsFamilyDetailsFragment.newInstance(), true, false);
            }
        }
    }

    @Override
    public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        /* NA */
    }

    @Override
    public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        /* NA */
    }

    @Override
    public void onGetCitySuccess(GetBancaCitiesResponse response) {
        // Storing the cities in the shared model means a later pass through
        // onCreateBancaProspectDetailsSuccess skips the fetch.
        insuranceModel.setCities(response.getCities());
        openInsuredAddress();
    }

    @Override
    public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse response) {
        // A non-empty list opens the selection screen with the whole response as a parcelable. A
        // null or empty list opens nominee-type choice, which is where the empty response built in
        // showError also ends up.
        if (response.getNomineeDetl() != null && response.getNomineeDetl().size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("NOMINEE_LIST", response);
            replaceFragment(R.id.content_frame, SelectNomineeListFragment.newInstance(bundle), true, false);
        } else {
            replaceFragment(R.id.content_frame, ChooseNomineeTypeFragment.newInstance(), true, false);
        }
    }

    @Override
    public void showError(BaseResponse response, String service) {
        // Routes by service path. Nominee-inquiry errors either carry on with no nominees or show
        // dialog 305, and this path is compared ignoring case. The two account paths are compared
        // exactly and show a system-unavailable message. Any other service falls through to the
        // base handling.
        if("investments/accounts/inquiry".equalsIgnoreCase(service)){
            // no nominees on record: continue as with an empty nominee list
            if("MSTD-CD-5010".equals(response.getStatusCode())){
                this.onRetrieveInvestmentNomineeDetails(new RetrieveInvestmentNomineeDetailsResponse());
            }else {
                showErrorDialog(getString(R.string.something_gone_wrong), getString(R.string.technical_issue),
                        getString(R.string.ok), 305);
            }
        }else if("investments/accounts/InvestmentAssetType".equals(service) || "investments/accounts".equals(service)){
            showError(getString(R.string.systemunavailable));
        }
        else {
            super.showError(response);
        }
    }

    @Override
    public void showError(BaseResponse errorBaseResponse) {
        // A nominee response whose status is "500" (ignoring case) is treated as a result, and its
        // nominee list then decides between selection and type choice. Any other status shows
        // dialog 305.
        if (errorBaseResponse instanceof RetrieveInvestmentNomineeDetailsResponse) {
            if (errorBaseResponse.getStatusCode().equalsIgnoreCase("500")) {
                this.onRetrieveInvestmentNomineeDetails((RetrieveInvestmentNomineeDetailsResponse) errorBaseResponse);
            } else {
                this.showErrorDialog(this.getString(R.string.something_gone_wrong), this.getString(R.string.technical_issue), this.getString(R.string.ok), 305);
            }
        } else {
            super.showError(errorBaseResponse);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 is handled. It rebinds the summary whatever resultCode is, so
        // model values changed in dataCache are read again.
        switch (requestCode) {
            case 101:
                bindPlanSummary();
                break;
        }
    }

    @OnClick({R.id.btn_edit})
    public void onEditClicked() {
        trackEvents("button click", mBtnEdit.getText().toString());
        DigiSTLoginResponse response = dataCache.get("LOGIN_RESPONSE");
        // In the medical-condition flow, when AccountUtil.isPaCreated reports no PA for the cached
        // login response, Edit opens PersonalAccidentFragment with this fragment's arguments.
        // Otherwise Edit simply goes back.
        if (fromMedicalConditionScreen && !AccountUtil.isPaCreated(response)) {
            replaceFragment(R.id.content_frame, PersonalAccidentFragment.newInstance(this, getArguments()), true, false);
        } else {
            getActivity().onBackPressed();
        }
    }

    private void bindPlanSummary() {
        // The model is fetched from the cache on every bind instead of reusing the earlier
        // reference, so a model replaced in the cache is picked up.
        insuranceModel = dataCache.get("insurance.model");
        mTvGroupGroupHealthAmount.setText(UIUtils.formatAmount(insuranceModel.getHiYearlyPremium(), true, false));
        mTvGroupHealthInsurees.setText(insuranceModel.getSelectedHiMembersDisplay());
        mTvGroupPersonalAccidentAmount.setText(UIUtils.formatAmount(insuranceModel.getPaYearlyPremium(), true, false));
        mTvPersonalAccidentInsurees.setText(insuranceModel.getSelectedPaMembersDisplay());
        // Example: premiums "1000" and "500" give "1500.0" from getTotalAmt, because it adds two
        // doubles, and formatAmount then formats that value.
        mTvTotalAmount.setText(UIUtils.formatAmount(presenter.getTotalAmt(insuranceModel.getHiYearlyPremium(), insuranceModel.getPaYearlyPremium()), true, false));

        // prodItem is a static field, so it outlives this fragment. It names both products unless
        // the PA insured amount is exactly "0".
        if (!"0".equalsIgnoreCase(insuranceModel.getPaInsuredAmount()))
            AnalyticsDynamicData.prodItem = "group health|personal accident";
        else
            AnalyticsDynamicData.prodItem = "group health";

        // GONE rather than INVISIBLE, so the group takes no layout space when there is no
        // additional sum insured.
        mRestBenGroup.setVisibility(insuranceModel.isAdditionalSumInsured() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.btn_next})
    public void onNextClicked() {
        HashMap<String, String> customDataObject = new HashMap<>();
        customDataObject.put("app.user.productdetails", getAdobeProductDetails());
        trackEvents("button click", mBtnNext.getText().toString(), customDataObject);
        // What happens after the prospect is created is decided in
        // onCreateBancaProspectDetailsSuccess, using fromMedicalConditionScreen and the selected
        // members.
        insurancePresenter.invokeCreateBancaProspectDetails("frmHealthInsurProfile2", "RSAHEAL1");
    }

    private void openInsuredAddress() {
        // Uses the same product code string as the prospect request. A valid stored address goes
        // to confirmation, otherwise to the edit screen.
        if (insurancePresenter.isValidAddressAvailable("RSAHEAL1")) {
            replaceFragment(R.id.content_frame, ConfirmInsuredAddressFragment.newInstance(null), true, false);
        } else {
            replaceFragment(R.id.content_frame, EditInsuranceAddressFragment.newInstance(null), true, false);
        }
    }

    /**
     * Builds a pipe-separated product string for the tracked Next click. With PA it reads
     * "prep-grouphealth|<health insured amount in lakhs>|<health premium>|<members>|personal
     * accident|<PA premium>|<total premium>", and without PA the two PA fields are left out. The
     * total comes from the model's getTotalPremium, not from getTotalAmt.
     */
    public String getAdobeProductDetails() {
        // This method is public and may run before bindPlanSummary, so it loads the model itself
        // when needed.
        if (insuranceModel == null) {
            insuranceModel = dataCache.get("insurance.model");
        }

        boolean isPaAdded = insuranceModel.isPaIncluded();
        String group_health = UIUtils.convertToLakhs(insuranceModel.getHiInsuredAmount());
        String health_amount = insuranceModel.getHiYearlyPremium();
        String pa_amount = insuranceModel.getPaYearlyPremium();
        String totalPremium_amount = insuranceModel.getTotalPremium();

        List<String> members = new ArrayList<>();
        if (insuranceModel.myselfExists())
            members.add("Myself".toLowerCase());
        if (insuranceModel.spouseExists())
            members.add("Spouse".toLowerCase());
        // Two children are listed separately as child1 and child2, while a single child in either
        // slot becomes "child". For example, myself, spouse and child1 give the list [myself,
        // spouse, child].
        if (insuranceModel.child1Exists() && insuranceModel.child2Exists()) {
            members.add("child1");
            members.add("child2");
        } else if (insuranceModel.child1Exists() || insuranceModel.child2Exists()) {
            members.add("Child".toLowerCase());
        }
        // The member list is joined with StringUtils.getDelimiterString using a comma.
        String members_insured = StringUtils.getDelimiterString(",", false, members);

        String rerutnProductSummary;
        if (isPaAdded) {
            rerutnProductSummary = "prep-grouphealth|" + group_health + "|" + health_amount + "|" + members_insured + "|" + "personal accident" + "|" + pa_amount + "|" + totalPremium_amount;
        } else {
            rerutnProductSummary = "prep-grouphealth|" + group_health + "|" + health_amount + "|" + members_insured + "|" + totalPremium_amount;
        }
        return rerutnProductSummary;
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        // Dismissing or cancelling dialog 305 restarts DashboardActivity with NEW_TASK |
        // CLEAR_TOP. Other dialog ids are ignored.
        if (dialogId == 305) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        if (dialogId == 305) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        // Confirming dialog 305 retries the nominee fetch, whose result comes back through the
        // same success and error paths as the first try.
        if (dialogId == 305) {
            insurancePresenter.retrieveInvestmentNomineeDetails();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int type) {
    }
}
