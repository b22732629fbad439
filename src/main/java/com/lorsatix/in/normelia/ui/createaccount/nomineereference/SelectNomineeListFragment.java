/*
 * Shows a selectable list of nominee relationships and, when a row is tapped, opens
 * AddNomineeDetailsFragment with a NomineeModel that carries the chosen label and relation code.
 * setUpFragmentUI reads the flow type from the arguments and adjusts the header.
 * fetchNomineeRelationships then fills the parallel nomineeNames and relationCodes arrays. It
 * takes them from string resources, or, when UIUtils.isModularJourneyEnabledAndNTBFlow holds, from
 * TempSessionData or a reference-data request through msCommonApisPresenter. The reference-data
 * callback sorts, caches and displays the fetched list. Most loan callbacks are empty, and
 * confirming or dismissing a dialog finishes the activity.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentSelectnomineelistBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.RiskRatingMappingAdapter;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * SelectNomineeListFragment.java
 * Its a fragment class where list of nominees will be showed to select for adding
 * Extends {@link AppBaseFragment}
 */
@PerFragment
public class SelectNomineeListFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,
        LoanRequestContract.View, ErrorSupportDialogFragment.ConfirmationListener, MsCommonApisContract.View {

    /**
     * Set in onCreateView. setUpFragmentUI and populateNominees use it, so both must run after the
     * view exists.
     */
    private FragmentSelectnomineelistBinding binding;

    /**
     * Parallel to relationCodes: index i in both arrays describes the same row, and the adapter's
     * position indexes both.
     */
    String[] nomineeNames;
    String[] relationCodes;
    @Inject
    LoanRequestPresenter loanRequestPresenter;
    @Inject
    MsCommonApisPresenter msCommonApisPresenter;

    /**
     * Return instance of fragment
     */
    public static Fragment newInstance(int flowType) {

        // Stores the flow type under "FLOW_TYPE", the key that setUpFragmentUI reads.
        Fragment fragment = new SelectNomineeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Fragment newInstance(Bundle bundle) {

        Fragment fragment = new SelectNomineeListFragment();
        // A null bundle is replaced by an empty one, so getArguments() is non-null and
        // onNomineeClicked forwards it. Without "FLOW_TYPE" in it, flowType stays 0.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    /**
     * Returns null instead of an array when the list is empty. Otherwise entry i is the
     * description of item i, which lines up index for index with getCodesFromCodeValues.
     */
    private String[] codeDescriptionsOf(List<CodeValue> list) {
        if (CollectionUtils.isEmpty(list))
            return null;
        String[] result = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            result[i] = list.get(i).getCodeDescription();
        }
        return result;
    }

    /**
     * Bound when the fragment is constructed. The adapter reports the tapped row position through
     * it.
     */
    OnItemSelectListener itemSelectListener = this::onNomineeClicked;

    //Call back for nominee selected Listener
    private void onNomineeClicked(int position) {
        // position must lie within nomineeNames, and the same position indexes relationCodes.
        trackEvents("row click", nomineeNames[position].toLowerCase());
        // Stops the trace started at the end of setUpFragmentUI and starts the trace for the name
        // step.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INOBSANomRlnSelected");
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSANomName");

        NomineeModel nomineeModel = new NomineeModel();

        // Same condition as in fetchNomineeRelationships. When it holds, the reference-data label
        // is kept as it is. Otherwise the label is lowercased, so "Father" is stored as "father".
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),(flowType == 16))) {
            nomineeModel.setFamilymember(nomineeNames[position]);
        } else {
            nomineeModel.setFamilymember(nomineeNames[position].toLowerCase());
        }
        nomineeModel.setRelToPrimary(relationCodes[position]);
        AnalyticsDynamicData.category = "onboarding";
        if(flowType == 16)
            setFormDynamicAnalytic("AddNomineeDetailsFragment", "unsecured lending", "new to bank","about nominee","","","content - info");
        else
            setDynamicAnalytic("AddNomineeDetailsFragment", "about nominee", "", "content - info", "onboarding");

        // When arguments exist, they are forwarded so the details screen sees the same bundle,
        // including FLOW_TYPE. Otherwise only flowType is passed.
        replaceFragment(R.id.content_frame,
                getArguments() != null ? AddNomineeDetailsFragment.newInstance(nomineeModel, getArguments()) : AddNomineeDetailsFragment.newInstance(nomineeModel, flowType),
                getActivity().getSupportFragmentManager(), true, false);

    }

    private void populateNominees(List<CodeValue> list) {
        // Both arrays come from the same list in the same order, which keeps them parallel. For an
        // empty list, both become null.
        nomineeNames = codeDescriptionsOf(list);
        relationCodes = getCodesFromCodeValues(list);
        RiskRatingMappingAdapter riskRatingMappingAdapter = new RiskRatingMappingAdapter(getActivity(), nomineeNames, itemSelectListener);
        binding.rvOnboardingData.setAdapter(riskRatingMappingAdapter);
    }

    //Assign nominee values based on flow
    private void fetchNomineeRelationships() {
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),(flowType == 16))) {
            // Relationships cached by an earlier fetch are reused. Otherwise a request is sent,
            // and the list fills in later in invokeRetrieveReferenceDataSuccess.
            if (CollectionUtils.isNotEmpty(TempSessionData.getINSTANCE().getNomineeRelationshipsList()))
                populateNominees(TempSessionData.getINSTANCE().getNomineeRelationshipsList());
            else msCommonApisPresenter.invokeRetrieveReferenceData("UL_NomineeRelationship");
        } else {
            // These two resource arrays need equal length and matching order, because one row
            // position indexes both.
            nomineeNames = getResources().getStringArray(R.array.nominee_list);
            relationCodes = getResources().getStringArray(R.array.relation_to_primary_code);
            RiskRatingMappingAdapter riskRatingMappingAdapter = new RiskRatingMappingAdapter(getActivity(), nomineeNames, itemSelectListener);
            binding.rvOnboardingData.setAdapter(riskRatingMappingAdapter);
        }
    }

    /**
     * Entry i is the code of item i. Like codeDescriptionsOf, it returns null for an empty list.
     */
    public String[] getCodesFromCodeValues(List<CodeValue> codeValues) {
        if (CollectionUtils.isEmpty(codeValues))
            return null;
        String[] result = new String[codeValues.size()];
        for (int i = 0; i < codeValues.size(); i++) {
            result[i] = codeValues.get(i).getCode();
        }
        return result;
    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String transactionName) {
        // Only the first list type's code values are used. A null response or empty lists leave
        // the list unfilled, and no error is shown.
        if (null != response && CollectionUtils.isNotEmpty(response.getListTypes()) && CollectionUtils.isNotEmpty(response.getListTypes().get(0).getCodeValues())) {
            ArrayList<CodeValue> codeValues = response.getListTypes().get(0).getCodeValues();
            // The list is sorted in place before it is cached. A later fetch reuses the cached
            // list without sorting again, so rows keep this order.
            Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
            TempSessionData.getINSTANCE().setNomineeRelationshipsList(codeValues);
            populateNominees(codeValues);
        }

    }

    /**
     * Stays 0 unless the arguments carry FLOW_TYPE. A value of 16 changes the header, the
     * analytics, the label case and the list-source check.
     */
    private int flowType = 0;

    @Override
    public int layoutId() {
        return R.layout.fragment_selectnomineelist;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the two injected presenters with the base class. They must already be injected
        // here, or null is passed.
        configureAdditionalPresenters(loanRequestPresenter, msCommonApisPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Wraps the view that the base class inflated from layoutId.
        binding = FragmentSelectnomineelistBinding.bind(view);
        return view;
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirming or dismissing the dialog ends the hosting activity, while cancelling does
        // nothing.
        getActivity().finish();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        getActivity().finish();
    }

    @Override
    public void onDialogMessageSpanClicked(int startIndex, int endIndex) {

    }

    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse response, boolean isPreFeeInvoked) {
        // The cast requires dataCache to hold an InitiateLoanRequest under "loandata"; any other
        // type there throws ClassCastException.
        loanRequestPresenter.invokeInitiateLoanV2((InitiateLoanRequest) dataCache.get("loandata"), false);
    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse response, UpdateEmailResponse updateEmailResponse) {
    }

    @Override
    public void onLoanAIPNotStartedRetryService(int retryCount, int requestCode, String msgCode) {

    }

    @Override
    public void onLoanApiFailure(int statusCode, int requestCode, String apiName) {

    }

    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse response) {

    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse response, boolean success) {
        setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "new to bank", "confirmation", "ul:ntbapp1", "step 11", "form");
        // Moves to the verify screen, carrying the fee response and the current flowType.
        replaceFragment(R.id.content_frame, LoanVerifyFragment.newInstance(response, flowType), true, false);
    }

    @Override
    public void onLoanInitiateSuccess(boolean success) {

    }

    @Override
    public void onLoanOffersSuccess(LoanOffersResponse response) {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse digiSTLoginResponse) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title is set again whenever the fragment returns to the
        // foreground.
        UIUtils.setActivityHeaderTitle(getActivity(), this.getString(R.string.add_nominee));
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int statusCode, int requestCode) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse response) {

    }

    @Override
    public void onShowSplash(LoanOffersResponse response) {

    }

    @Override
    public void retrieveInitLoanData(InitiateLoanRequest loanRequest) {

    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View rootView) {

        UIUtils.setActivityHeaderTitle(getActivity(), this.getString(R.string.add_nominee));
        // The layout manager is set before fetchNomineeRelationships attaches an adapter.
        binding.rvOnboardingData.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Without FLOW_TYPE, neither header branch runs and flowType stays 0.
        if (null != getArguments() && getArguments().containsKey("FLOW_TYPE")) {
            flowType = getArguments().getInt("FLOW_TYPE");
            if(flowType == 16) {
                binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
                binding.logoHeader.hideProgressBar();
                binding.logoHeader.setHeaderIcon(null);
                // getDimensionPixelOffset converts the resource values to whole pixels. Only top
                // and bottom padding are set, and left and right become 0.
                int marginTop = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
                int marginBottom = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
                binding.logoHeader.setPadding(0, marginTop, 0, marginBottom);
                setTitle(getString(R.string.add_nominee_only_first_letter_cap));
            } else {
                UIUtils.setActivityHeaderTitle(getActivity(), this.getString(R.string.add_nominee));
                binding.logoHeader.setText(getString(R.string.add_as_nominee_info));
            }
        }
        // Fetched once the flow type is known, as the list's source depends on it.
        fetchNomineeRelationships();

        // Started after the list is requested and stopped in onNomineeClicked.
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBSANomRlnSelected");

    }

    @Override
    public void showError(BaseResponse baseResponse, String failureTag) {
        // Only this failure tag gets the generic dialog with request code 998. Every other tag
        // goes to the base class handling.
        if (failureTag.equalsIgnoreCase("retrieveLoanApplicationFeeV2_ULNTB")) {
            showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.ok), 998);
        } else super.showError(baseResponse, failureTag);
    }


}
