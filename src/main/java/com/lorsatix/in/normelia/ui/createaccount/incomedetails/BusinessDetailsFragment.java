/*
 * Shows a sorted list of industries during registration, records the user's pick on the shared
 * income model, and moves on to the source-of-funds step. Arguments from one of three factories
 * are read in setUpFragmentUI: the income model, the optional source-of-funds name and id arrays,
 * and an optional flow type. A row tap reaches onIndustrySelected through itemSelectListener. That
 * method writes analytics, sets the industry code and text on the model, and replaces the content
 * frame with SourceOfFundsDetailsFragment, passing on the same model and arrays. Flow type 24
 * changes the titles, the analytics event and which factory builds the next step.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentObBusinessDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.RiskRatingMappingAdapter;
import com.lorsatix.in.normelia.ui.manageprofile.IndustryPair;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.HashMap;
import java.util.List;

@PerFragment
public class BusinessDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
    DummyFragmentContract.View {

  /**
   * Set in onCreateView from the view the base class inflates; it is null before that.
   */
  private FragmentObBusinessDetailsBinding binding;
  private IncomeDetailsModel incomeDetails;
  /**
   * Filled in setUpFragmentUI from industryPairs; the same adapter position indexes both, so the
   * two lists are expected to share order and length.
   */
  private String[] industryNames;
  OnItemSelectListener itemSelectListener = position -> onIndustrySelected(position);
  List<IndustryPair> industryPairs;
  /**
   * Stays 0 unless the FLOW_TYPE argument is present, and only setFlowType changes it.
   */
  private int flowType = 0;
  /**
   * Only passed through to the next step; null when the one-argument factory was used, because
   * getStringArray returns null for a missing key.
   */
  String[] sourceOfFunds;
  String[] sourceOfFundsIds;

  /**
   * Omits the source-of-funds arrays and the flow type, so the next step receives null arrays and
   * flowType stays 0.
   */
  public static BusinessDetailsFragment newInstance(IncomeDetailsModel incomeDetails) {
    BusinessDetailsFragment businessDetailsFragment = new BusinessDetailsFragment();
    Bundle arg = new Bundle();
    arg.putParcelable("incomedetails", incomeDetails);
    businessDetailsFragment.setArguments(arg);
    return businessDetailsFragment;
  }

  public static BusinessDetailsFragment newInstance(IncomeDetailsModel incomeDetails,
      String[] sourceOfFunds, String[] sourceOfFundsIds) {
    BusinessDetailsFragment businessDetailsFragment = new BusinessDetailsFragment();
    Bundle arg = new Bundle();
    arg.putParcelable("incomedetails", incomeDetails);
    arg.putStringArray("SOURCE_OF_FUNDS", sourceOfFunds);
    arg.putStringArray("SOURCE_OF_FUNDS_ID", sourceOfFundsIds);
    businessDetailsFragment.setArguments(arg);
    return businessDetailsFragment;
  }

  /**
   * The only factory that stores FLOW_TYPE, and so the only way to reach the flow-24 branches.
   */
  public static BusinessDetailsFragment newInstance(IncomeDetailsModel incomeDetails, int type ,
      String[] sourceOfFunds, String[] sourceOfFundsIds) {
    BusinessDetailsFragment businessDetailsFragment = new BusinessDetailsFragment();
    Bundle arg = new Bundle();
    arg.putParcelable("incomedetails", incomeDetails);
    arg.putStringArray("SOURCE_OF_FUNDS", sourceOfFunds);
    arg.putStringArray("SOURCE_OF_FUNDS_ID", sourceOfFundsIds);
    arg.putInt("FLOW_TYPE", type);
    businessDetailsFragment.setArguments(arg);
    return businessDetailsFragment;
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_ob_business_details;
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container,
        savedInstanceState);
    binding = FragmentObBusinessDetailsBinding.bind(view);
    return view;
  }

  private void onIndustrySelected(int position) {
    HashMap<String, String> hashMap = new HashMap<>();
    // Writes slot 3 of a shared static array before serializing it, so the value stays there for
    // later screens until something overwrites it.
    AnalyticsDynamicData.regCustInfo[3] = industryNames[position];
    hashMap.put("app.register.customerinfo", AnalyticsDynamicData.getRegCustInfo());
    // Flow 24 logs a fixed btnNext event without the customer-info map; every other flow logs the
    // industry name together with the map.
    if(flowType == 24){
      trackEvents("button click", "btnNext");
    }else{
      trackEvents("button click", industryNames[position], hashMap);
    }

    // The adapter row picks the pair; for example, tapping row 2 stores the code and display value
    // of industryPairs.get(2) on the model.
    incomeDetails.setIndustry(industryPairs.get(position).getIndustryCode());
    incomeDetails.setIndustryString(industryPairs.get(position).getIndustryValue());
    if (flowType == 24){
      setFormDynamicAnalytic(SourceOfFundsDetailsFragment.class.getSimpleName(), "generic", "update_kyc", "financial", "EMPTY", "select_source_of_fund",
          "", "EMPTY", "content info");
      // The same model instance is handed on, so the next step sees the industry that was just
      // set.
      replaceFragment(R.id.content_frame, SourceOfFundsDetailsFragment.newInstance(incomeDetails,flowType,sourceOfFunds, sourceOfFundsIds),
          getFragmentManager(), true, false);
    }
    else {
      replaceFragment(R.id.content_frame, SourceOfFundsDetailsFragment.newInstance(incomeDetails,sourceOfFunds, sourceOfFundsIds),
          getFragmentManager(), true, false);
    }
  }

  private void setFlowType() {
    if (getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
      flowType = getArguments().getInt("FLOW_TYPE");
    }
  }
  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View view) {
    // Runs first because every flow-type check below reads flowType.
    setFlowType();
    UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
    // getArguments() is dereferenced without a null check, so the fragment must be created through
    // one of the factories.
    incomeDetails = (IncomeDetailsModel) getArguments().get("incomedetails");
    sourceOfFunds = getArguments().getStringArray("SOURCE_OF_FUNDS");
    sourceOfFundsIds = getArguments().getStringArray("SOURCE_OF_FUNDS_ID");
    if(flowType == 24){
      binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
      setTitle(getString(R.string.reKycActionBarTitle));
      binding.tvInfoKyc.setText(getString(R.string.rekycOccupationInfo));
    }
    binding.recyclerview.rvOnboardingData.setLayoutManager(new LinearLayoutManager(getActivity()));
    // Pairs are sorted from dataCache and the nature_of_business resource, and the names are then
    // derived from those pairs, so the rows follow the sorted order.
    industryPairs = CommonCodeUtil
        .getSortedIndustryPair(
            dataCache,
            getResources().getStringArray(
                R.array.nature_of_business
            )
        );
    industryNames =
        CommonCodeUtil
            .getSortedIndustry(
                industryPairs
            );
    RiskRatingMappingAdapter riskRatingAdapter = new RiskRatingMappingAdapter(
        getActivity(), industryNames, itemSelectListener);
    binding.recyclerview.rvOnboardingData.setAdapter(riskRatingAdapter);
  }
}
