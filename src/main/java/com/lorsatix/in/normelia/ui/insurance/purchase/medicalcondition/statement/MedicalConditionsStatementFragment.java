/*
 * Screen that lists the medical-condition statements and lets the user answer no or yes. Yes opens
 * the family member selection screen. No runs the audit through the statement presenter; its
 * callback marks the InsuranceModel as having no medical condition and asks the insurance
 * presenter to create prospect details. On that success the fragment makes sure a city list is
 * present, fetching it through the address presenter if needed, then opens the confirm-address
 * screen when the insurance presenter reports a valid address and the edit-address screen
 * otherwise.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.choosememebers.MedicalFamilyOptionFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;

import javax.inject.Inject;

@PerFragment
public class MedicalConditionsStatementFragment extends AppBaseFragment<MedicalConditionsStatementContract.Presenter>
        implements MedicalConditionsStatementContract.View, InsuranceContract.View, EditInsuranceAddressContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Inject
    InsurancePresenter insurancePresenter;
    @Inject
    EditInsuranceAddressPresenter editInsuranceAddressPresenter;

    private InsuranceModel insuranceModel;

    /**
     * The arguments bundle is empty; the screen reads its state from the data cache instead.
     */
    public static MedicalConditionsStatementFragment newInstance() {
        MedicalConditionsStatementFragment medicalConditionsStatementFragment = new MedicalConditionsStatementFragment();
        Bundle args = new Bundle();
        medicalConditionsStatementFragment.setArguments(args);
        return medicalConditionsStatementFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_medical_condition;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.medical_condition));
        // The cast assumes the cache entry under this key holds an InsuranceModel; the callbacks
        // below all use this field, so they rely on this setup having run first.
        insuranceModel = (InsuranceModel) dataCache.get("insurance.model");
        MedicalConditionsStatementAdapter medicalConditionsStatmentAdapter = new MedicalConditionsStatementAdapter(getContext());

        RecyclerView.LayoutManager recyclerViewLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(recyclerViewLayoutManager);

        mRecyclerView.setAdapter(medicalConditionsStatmentAdapter);
    }

    @Override
    public void onAuditInsuranceNoMedical(BaseResponse baseResponse) {
        // "No".toUpperCase() yields "NO"; clearing the stored medical condition keeps no earlier
        // selection on the model once the user answers no.
        insuranceModel.setIsMedicalCondition("No".toUpperCase());
        insuranceModel.setMedicalCondition(null);
        // The next step on this screen runs from onCreateBancaProspectDetailsSuccess; both string
        // arguments are passed as given.
        insurancePresenter.invokeCreateBancaProspectDetails("frmInsuMediCondition", "RSAHEAL1");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the two extra presenters to the base fragment beside the main presenter; both
        // fields must already be injected when onCreate runs.
        configureAdditionalPresenters(insurancePresenter, editInsuranceAddressPresenter);
    }


    /**
     * Both buttons share this handler and are told apart by view ID; each click is logged with
     * trackEvents before it acts.
     */
    @OnClick({R.id.btn_no_med_problem, R.id.btn_yes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_no_med_problem:
                trackEvents("button click", getString(R.string.no_medical));
                // Nothing else happens here; the model update waits until the presenter calls
                // onAuditInsuranceNoMedical.
                presenter.invokeAuditInsuranceNoMedical();
                break;

            case R.id.btn_yes:
                trackEvents("button click", getString(R.string.yes));
                // Yes skips the audit and leaves the InsuranceModel unchanged on this screen.
                replaceFragment(R.id.content_frame, MedicalFamilyOptionFragment.newInstance(), true, false);
                break;
        }
    }


    /**
     * Required by InsuranceContract.View; this screen takes no action on it, nor on the other
     * empty callbacks below.
     */
    @Override
    public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse response) {

    }

    @Override
    public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

    }

    @Override
    public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        // A null or empty city list counts as missing: a cached list of three cities navigates at
        // once, while an empty list calls invokeGetBancaCities, whose result arrives in
        // onGetCitySuccess.
        if(insuranceModel.getCities()!= null && !insuranceModel.getCities().isEmpty()) {
            navigateToAddressScreen();
        } else {
            editInsuranceAddressPresenter.invokeGetBancaCities();
        }
    }

    @Override
    public void onGetCitySuccess(GetBancaCitiesResponse response) {
      // Storing the cities on the model lets a later pass through
      // onCreateBancaProspectDetailsSuccess find them and skip the fetch.
      insuranceModel.setCities(response.getCities());
      navigateToAddressScreen();
    }

    private void navigateToAddressScreen() {
        // The address check uses the same string as the prospect call; a valid address leads to
        // the confirm screen, otherwise to the edit screen, both built with null.
        if(insurancePresenter.isValidAddressAvailable("RSAHEAL1"))
            replaceFragment(R.id.content_frame, ConfirmInsuredAddressFragment.newInstance(null), true, false);
        else
            replaceFragment(R.id.content_frame, EditInsuranceAddressFragment.newInstance(null), true, false);
    }

    @Override
    public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

    }
}
