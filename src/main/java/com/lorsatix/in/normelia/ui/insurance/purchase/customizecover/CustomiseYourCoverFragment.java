/*
 * Keeps the health purchase state in one InsuranceModel from the data cache, creating and caching
 * it if absent. Whenever a chooser callback changes that model, it redraws the cover summary. Two
 * presenters serve it: the screen presenter fetches the health premium on every setUpFragmentUI,
 * and insurancePresenter, registered in onCreate, fetches the accident premium that Continue
 * needs. The binding is made in onCreateView and must exist before setUpFragmentUI touches views.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentInsCustomiseYourCoverBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeType;
import com.lorsatix.in.normelia.ui.insurance.purchase.chooseinsured.ChooseInsuredMembersFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.choosesum.ChooseInsuredSumFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentFragment;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * First screen of the group health purchase: who is covered, the sum insured and the restoration
 * benefit, from the health insurance model ("insurance.model"). Members and sum are changed on
 * their own screens, which report back here. The premium is retrieved on entry; Continue keeps the
 * restoration choice and goes on to the personal accident add-on with the same arguments, after
 * retrieving the personal accident premium when the model has none.
 */
@PerFragment
public class CustomiseYourCoverFragment extends AppBaseFragment<CustomiseYourCoverContract.Presenter>
        implements CustomiseYourCoverContract.View, ChooseInsuredMembersFragment.OnInsuredMembersSelectedListener,
        ChooseInsuredSumFragment.onSelectedSumListener, InsuranceContract.View {

    /**
     * Answers through the InsuranceContract.View callbacks below; only the accident premium reply
     * acts.
     */
    @Inject
    InsurancePresenter insurancePresenter;
    private FragmentInsCustomiseYourCoverBinding binding;
    private InsuranceModel insuranceModel;

    /**
     * A null bundle becomes an empty one.
     */
    public static CustomiseYourCoverFragment newInstance(Bundle bundle) {
        CustomiseYourCoverFragment fragment = new CustomiseYourCoverFragment();
        // The arguments are later handed unchanged to the personal accident screen.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_customise_your_cover;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate so it is in place before any view callback can call it.
        configureAdditionalPresenters(insurancePresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated from layoutId instead of inflating again.
        binding = FragmentInsCustomiseYourCoverBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.banca_health_insure));
        insuranceModel = (InsuranceModel) dataCache.get("insurance.model");
        // Because a model is created and cached here when absent, every later method can use
        // insuranceModel without a null check.
        if (insuranceModel == null) {
            insuranceModel = new InsuranceModel();
            dataCache.put("insurance.model", insuranceModel);
        }
        // The checkbox is read back into the model only in onContinueClicked; until then, toggling
        // it changes nothing stored.
        binding.cbRestBen.setChecked(insuranceModel.isAdditionalSumInsured());
        // Both choosers get this fragment as listener and answer through onInsuredMembersSelected
        // and onSumSelected.
        binding.clInsuredMembers.setOnClickListener(v -> replaceFragment(R.id.content_frame,
                ChooseInsuredMembersFragment.newInstance(this, false), true, false));
        binding.clSumInsured.setOnClickListener(v -> replaceFragment(R.id.content_frame,
                ChooseInsuredSumFragment.newInstance(this), true, false));
        binding.btnContinue.setOnClickListener(v -> onContinueClicked());
        showCover();
        // Requested after the cover is drawn; the product name and insurer appear when the reply
        // arrives.
        presenter.invokeRetrieveInsurancePremium();
    }

    private void showCover() {
        binding.tvWhoToCover.setText(insuranceModel.getSelectedHiMembersDisplay());
        // An empty amount shows blank text instead of being formatted.
        binding.tvTotalInsured.setText(StringUtils.isNotEmpty(insuranceModel.getHiInsuredAmount())
                ? UIUtils.formatAmount(insuranceModel.getHiInsuredAmount(), true) : "");
    }

    @Override
    public void onRetrieveInsurancePremiumSuccess(RetrieveInsurancePremiumResponse response) {
        // The reply is kept on the model as well as shown.
        insuranceModel.setHiPremiumResponse(response);
        binding.groupHealthInsuranceLayout.tvProdname.setText(response.getProdName());
        binding.groupHealthInsuranceLayout.tvInsurerName.setText(response.getInsurerName());
    }

    @Override
    public void onInsuredMembersSelected(List<InsureeType> insuredMembers, String spouseDob) {
        insuranceModel.setHiInsuredMembers(insuredMembers);
        // The spouse date of birth is applied only when both it and the spouse details exist;
        // otherwise it is dropped.
        if (spouseDob != null && insuranceModel.getSpouseDetails() != null) {
            insuranceModel.getSpouseDetails().setDob(spouseDob);
        }
        showCover();
    }

    @Override
    public void onSumSelected(String sumInsuredAmount) {
        // An empty or null amount keeps the previous sum.
        if (StringUtils.isNotEmpty(sumInsuredAmount)) {
            insuranceModel.setHiInsuredAmount(sumInsuredAmount);
        }
        showCover();
    }

    /**
     * The restoration choice is saved first, so it is on the model whichever branch runs. With no
     * accident premium yet, navigation waits for onRetrievePAPremiumSuccess; if that reply never
     * succeeds, this screen stays.
     */
    private void onContinueClicked() {
        trackEvents("button click", binding.btnContinue.getText().toString());
        insuranceModel.setAdditionalSumInsured(binding.cbRestBen.isChecked());
        if (insuranceModel.getPaPremiumResponse() == null) {
            insurancePresenter.retrievePAPremium();
        } else {
            showPersonalAccident();
        }
    }

    private void showPersonalAccident() {
        // Forwards this fragment and its own arguments, which newInstance guarantees are non-null.
        replaceFragment(R.id.content_frame, PersonalAccidentFragment.newInstance(this, getArguments()), true, false);
    }

    @Override
    public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        // Caching the reply means a second Continue skips the fetch and navigates at once.
        insuranceModel.setPaPremiumResponse(response);
        showPersonalAccident();
    }

    /**
     * Required by InsuranceContract.View; this screen takes no action on these three replies.
     */
    @Override
    public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

    }

    @Override
    public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse response) {

    }

    @Override
    public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

    }
}
