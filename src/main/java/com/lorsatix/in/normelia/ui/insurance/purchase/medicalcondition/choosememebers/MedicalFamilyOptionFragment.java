/*
 * Lets the user mark which family members on a health insurance application have a medical
 * condition, then takes them off cover. setUpFragmentUI loads the shared InsuranceModel from
 * dataCache and lists the members that exist. The continue button checks the selection and opens
 * either a confirmation dialog (request 101) or an other-options dialog (request 102). Confirming
 * 101 moves the chosen members from the insured list to the medical-condition list, records their
 * names, and asks insurancePresenter to create the prospect; on success the customise-cover screen
 * opens. onResume restores the insured list from the snapshot taken at confirmation, so coming
 * back here starts again from the full set.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.choosememebers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeType;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class MedicalFamilyOptionFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
    implements DummyFragmentContract.View, InsuranceContract.View, ConfirmationDialogFragment.ConfirmationListener,
        ErrorSupportDialogFragment.ConfirmationListener {

  @Inject InsurancePresenter insurancePresenter;

  @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
  @BindView(R.id.layout) ConstraintLayout mClayout;
  private InsuranceModel insuranceModel;

  /**
   * Rows come in the order myself, spouse, child 1, child 2, limited to the members the model says
   * exist.
   */
  private List<InsureeDetails> insureeList;
  private MedicalFamilyOptionsAdapter familyOptionsAdapter;

  /**
   * Comma-joined names set in onNextClicked and written to the model only when request 101 is
   * confirmed.
   */
  private String medicalCondition;
  
  public MedicalFamilyOptionFragment() {

  }

  public static MedicalFamilyOptionFragment newInstance() {
    final MedicalFamilyOptionFragment fragment = new MedicalFamilyOptionFragment();
    // Gives the fragment a non-null arguments Bundle.
    fragment.setArguments(new Bundle());
    return fragment;
  }

  @Override public int layoutId() {
    return R.layout.fragment_family_option;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registers insurancePresenter with the base class in addition to the main presenter.
    configureAdditionalPresenters(insurancePresenter);
  }

  @Override public void setUpFragmentUI(@NonNull Intent intent,
      @Nullable Bundle savedInstanceState,
      @NonNull View rootView) {
    setTitle(getString(R.string.medical_condition));

    // The model is shared through dataCache and changed by this screen; it must already be cached
    // under insurance.model.
    insuranceModel = (InsuranceModel) dataCache.get("insurance.model");
    insureeList = new ArrayList<>();

    if (insuranceModel.myselfExists()) {
      insureeList.add(insuranceModel.getMyHiDetails());
    }

    if (insuranceModel.spouseExists()) {
      insureeList.add(insuranceModel.getSpouseDetails());
    }

    if (insuranceModel.child1Exists()) {
      insureeList.add(insuranceModel.getChild1Details());
    }

    if (insuranceModel.child2Exists()) {
      insureeList.add(insuranceModel.getChild2Details());
    }

    familyOptionsAdapter = new MedicalFamilyOptionsAdapter(getActivity(), insureeList);
    LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
    mRecyclerView.setLayoutManager(mLinearLayoutManager);
    mRecyclerView.setAdapter(familyOptionsAdapter);
  }

  /**
   * Runs after invokeCreateBancaProspectDetails succeeds; INSURANCE_FLOW_TYPE tells the cover
   * screen that it was reached from here.
   */
  @Override public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
    Bundle bundle = new Bundle();
    bundle.putString("INSURANCE_FLOW_TYPE", "FROM_MEDICAL_CONDITION_SCREEN");
    setDynamicAnalytic("CustomiseYourCoverFragment", "revised premium details", "insurance", "content - info");
    replaceFragment(R.id.content_frame, CustomiseYourCoverFragment.newInstance(bundle), true, false);
  }

  /**
   * The remaining InsuranceContract.View callbacks need no action on this screen.
   */
  @Override public void onUpdateProspectAndPAPremiumSuccess(
      UpdateProspectAndRetrievePAPremiumResponse updateProspectAndPremiumResponse) {

  }

  @Override
  public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse paPremiumResponse) {

  }

  @Override
  public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse response) {

  }

  /**
   * Shown with request code 102, which the dialog callbacks below treat as the non-101 case that
   * leads to the dashboard.
   */
  private void showOtherOptionsDialog(){
    ErrorDialogModel errorDialogModel = new ErrorDialogModel();
    errorDialogModel.setTitle(getString(R.string.we_will_be_in_touch));
    errorDialogModel.setDescription(getString(R.string.we_have_other_options));
    errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
    errorDialogModel.setHandleDismiss(false);

    ErrorSupportDialogFragment.newInstance(this, 102, errorDialogModel)
            .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
  }
  @OnClick(R.id.btn_cont) public void onNextClicked() {
    trackEvents("button click", getString(R.string.btn_continue));
    setDynamicAnalytic("ConfirmationDialogFragment", "family member insurance declined",
            "healthcare", "pop up");

    final List<InsureeDetails> selectedMembers = familyOptionsAdapter.getSelectedMembers();

    // With nothing selected, an error snackbar shows and the user stays on this screen.
    if(selectedMembers == null || selectedMembers.size() == 0){
      SnackbarUtils.with(mClayout).setMessage(getString(R.string.please_select_family_member)).showError();
      return ;
    }


    int selectedAdultCount = 0;
    List<String> excludedMemberNames = new ArrayList();

    // Only MYSELF and SPOUSE count as adults, but every selected name goes into the list that is
    // shown and stored.
    for (InsureeDetails insureeDetails : selectedMembers) {
        if(insureeDetails.getInsureeType() == InsureeType.MYSELF || insureeDetails.getInsureeType() == InsureeType.SPOUSE){
            selectedAdultCount++;
        }
        excludedMemberNames.add(insureeDetails.getFullName());
    }

    // If no adult would stay insured, the other-options dialog replaces the confirmation. Example:
    // with an adult count of 2, selecting myself and a child gives 2 - 1 = 1, so the confirmation
    // opens; selecting myself and spouse gives 0, so the other-options dialog opens.
    int availableAdultCount = insuranceModel.getAdultCount() - selectedAdultCount;

    if(availableAdultCount <= 0){
      setDynamicAnalytic("ErrorSupportDialogFragment", "other insurance options","healthcare",
              "content - info");
      showOtherOptionsDialog();
      return;
    }

    // The stored value is joined with a bare comma and the dialog text with comma-space; the
    // boolean argument also differs between the two calls.
    medicalCondition = StringUtils.getDelimiterString(",", false, excludedMemberNames);
    String members = StringUtils.getDelimiterString(", ", true, excludedMemberNames);
    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
    confirmationDialogModel.setTitle(getString(R.string.sorry_we_can_only_insure_title));
    confirmationDialogModel.setDescription(String.format(getString(R.string.would_u_like_to), members));
    confirmationDialogModel.setConfirmLabel(getString(R.string.yes));
    confirmationDialogModel.setCancelLabel(getString(R.string.no_thankss));
    ConfirmationDialogFragment.newInstance(MedicalFamilyOptionFragment.this,
        101, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);

  }

  /**
   * Request 101 is the confirmation from onNextClicked. Any other code, here the 102 other-options
   * dialog, sends the user to a fresh dashboard task.
   */
  @Override public void onDialogConfirmClicked(int requestCode) {

    if(requestCode == 101) {  // Medical Confirm dialog box
      trackEvents("button click", getString(R.string.yes));
      List<InsureeDetails> selectedMembers = familyOptionsAdapter.getSelectedMembers();

      List<InsureeType> insuredMembers = insuranceModel.getHiInsuredMembers();
      // Snapshot of the insured list taken before the removals; onResume uses it to undo them.
      insuranceModel.setOriginalHiInsuredMembers(new ArrayList<>(insuredMembers));
      List<InsureeType> medicalConditionMembers = insuranceModel.getMedicalConditionMembers();

      // The selection is read again from the adapter. List.remove(Object) drops the first matching
      // type from the insured list, and each type is appended to the medical-condition list.
      for (InsureeDetails selectedMember : selectedMembers) {  // Remove medical condition members from insuree list
        insuredMembers.remove(selectedMember.getInsureeType());
        medicalConditionMembers.add(selectedMember.getInsureeType());
      }

      // Uses the names saved by the last onNextClicked; the flag is stored as YES.
      insuranceModel.setMedicalCondition(medicalCondition);  //All members with medical conditions
      insuranceModel.setIsMedicalCondition("Yes".toUpperCase());

      insurancePresenter.invokeCreateBancaProspectDetails("frmInsuMediCondition",
              "RSAHEAL1");
    }else
      startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
  }

  /**
   * Declining the confirmation leads to the other-options dialog whatever the requestCode.
   */
  @Override public void onNegativeBtnClicked(int requestCode) {
      trackEvents("button click", getString(R.string.no_thankss));
      setDynamicAnalytic("ErrorSupportDialogFragment", "other insurance options","healthcare",
              "content - info");
      showOtherOptionsDialog();
  }

  /**
   * For request 101, cancelling only closes the dialog; other codes go to the dashboard, and
   * dismissing below behaves the same way.
   */
  @Override public void onDialogCancelClicked(int requestCode) {
    trackEvents("button click", getString(R.string.cancel));
    if(requestCode != 101)
      startActivity(DashboardActivity.class);
  }

  @Override public void onDialogDismissClicked(int requestCode) {
    trackEvents("button click", getString(R.string.dismiss));
    if(requestCode != 101)
      startActivity(DashboardActivity.class);
  }

  @Override public void onDialogMessageSpanClicked(int requestCode, int spanId) {

  }

  @Override
  public void onResume() {
    super.onResume();

    // A non-empty snapshot means a confirmation took place. Restoring a copy and clearing both the
    // snapshot and the medical-condition list lets the user choose again from scratch. Relies on
    // insuranceModel having been loaded in setUpFragmentUI.
    if(insuranceModel.getOriginalHiInsuredMembers().size() > 0 ){
      insuranceModel.setHiInsuredMembers(new ArrayList<>(insuranceModel.getOriginalHiInsuredMembers()));
      insuranceModel.getOriginalHiInsuredMembers().clear();
      insuranceModel.getMedicalConditionMembers().clear();
      }
    }
}
