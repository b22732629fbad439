/*
 * Lets the user pick a net-worth band during registration or re-KYC and then submits the collected
 * income details. The arguments supply the shared IncomeDetailsModel and an optional flow type. A
 * row tap calls onNetWorthSelected, which maps the row to a net-worth value from the cached
 * app-init risk-rating data. Outside flow 24 the model goes to IncomeDetailsPresenter, and
 * onUpdateRiskRatingSuccess caches several fields before opening FamilyDetailsFragment. In flow 24
 * a KYC request goes through ReKycCurrentDetailsPresenter; onCustomerReKycApiSuccess then either
 * continues to the family step or shows an error dialog whose confirm or dismiss opens
 * ManageProfileActivity.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentObFinancialAssetDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.RiskRatingMappingAdapter;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsContract;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class FinancialAssetDetailsFragment extends AppBaseFragment<IncomeDetailsPresenter>
    implements IncomeDetailsContract.View, ErrorSupportDialogFragment.ConfirmationListener,
    ReKycCurrentDetailsContract.View {

  private FragmentObFinancialAssetDetailsBinding binding;
  OnItemSelectListener itemSelectListener = position -> onNetWorthSelected(position);
  /**
   * Loaded from the financial_asset array in setUpFragmentUI. The row index selects the
   * description here and, through the cached list, the net-worth value.
   */
  String[] financialAssets;
  private IncomeDetailsModel incomeDetails;
  private int flowType = 0;

  /**
   * Set by the members injector and used only for the flow-24 KYC update.
   */
  @Inject
  ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter;

  /**
   * Returns the base Fragment type and omits FLOW_TYPE, so flowType stays 0 and the risk-rating
   * path is taken.
   */
  public static Fragment newInstance(IncomeDetailsModel incomeDetails) {
    Fragment currentAccountDetailsFragment = new FinancialAssetDetailsFragment();
    Bundle arg = new Bundle();
    arg.putParcelable("incomedetails", incomeDetails);
    currentAccountDetailsFragment.setArguments(arg);
    return currentAccountDetailsFragment;
  }

  public static FinancialAssetDetailsFragment newInstance(IncomeDetailsModel incomeDetails,
      int flowType) {
    FinancialAssetDetailsFragment currentAccountDetailsFragment = new FinancialAssetDetailsFragment();
    Bundle arg = new Bundle();
    arg.putParcelable("incomedetails", incomeDetails);
    arg.putInt("FLOW_TYPE", flowType);
    currentAccountDetailsFragment.setArguments(arg);
    return currentAccountDetailsFragment;
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_ob_financial_asset_details;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureAdditionalPresenters(reKycCurrentDetailsPresenter);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container,
        savedInstanceState);
    binding = FragmentObFinancialAssetDetailsBinding.bind(view);
    return view;
  }

  /**
   * Finishes the current activity after starting ManageProfileActivity, so going back does not
   * return to this activity.
   */
  private void launchManageProfile() {
    Intent intent = new Intent(getActivity(), ManageProfileActivity.class);
    startActivity(intent);
    requireActivity().finish();
  }

  /**
   * Case-insensitive linear search of nature_of_business; when nothing matches it returns 0, not
   * -1, so an unknown nature maps to the first entry. nature must be non-null, and getIndustryCode
   * checks that before calling.
   */
  private int findNatureOfBusinessIndex(String nature) {
    String[] keys = getResources().getStringArray(R.array.nature_of_business);
    for (int i = 0; i < keys.length; i++) {
      if (nature.equalsIgnoreCase(keys[i])) {
        return i;
      }
    }
    return 0;
  }

  /**
   * Maps a nature text to the code at the same index in industry_name_code, so the two resource
   * arrays must stay index-aligned. For example, a nature matching entry 3 returns values[3], and
   * an unmatched one returns values[0]. Null or empty input returns an empty string.
   */
  private String getIndustryCode(String nature) {
    if (!StringUtils.isNotNullOrEmpty(nature)) {
      return "";
    }
    String[] values = getResources().getStringArray(R.array.industry_name_code);
    int index = findNatureOfBusinessIndex(nature);
    // An index past the end of a shorter code array yields an empty string instead of throwing.
    if ((index >= 0) && (index < values.length)) {
      return values[index];
    }
    return "";
  }

  private void setFlowType() {
    if (getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
      flowType = getArguments().getInt("FLOW_TYPE");
    }
  }

  /**
   * Packs occupation, industry, source of fund, salary range, net worth and income description
   * into attributes of an UPDATE_OCCUPATION KYC event. Industry and industry description are sent
   * as empty strings when empty; the other values go in exactly as the model holds them.
   */
  private CustomerKYCRequest buildReKycRequest() {
    CustomerKYCRequest customerKYCRequest = new CustomerKYCRequest();
    customerKYCRequest.setCustomerKYCEvent(
        Constants.CustomerKYCEvent.UPDATE_OCCUPATION.getCustomerKYCEvent());
    List<CustomerKYCRequest.CustomerKYCAttribute> customerKYCAttributes = new ArrayList<>();
    customerKYCAttributes
        .add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.OCCUPATION.getAttributeType(),
            incomeDetails.getOccupationString()));
    customerKYCAttributes
        .add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.OCCUPATION_GROUP_CODE.getAttributeType(),
            incomeDetails.getOccupationId()));
    customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.INDUSTRY.getAttributeType(),
        StringUtils.isNotEmpty(incomeDetails.getIndustry()) ? incomeDetails.getIndustry() : ""));
    customerKYCAttributes.add(
        new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.INDUSTRY_DESCRIPTION.getAttributeType(),
            StringUtils.isNotEmpty(incomeDetails.getIndustryString()) ? incomeDetails
                .getIndustryString() : ""));
    customerKYCAttributes
        .add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.SOURCE_OF_FUND.getAttributeType(),
            incomeDetails.getIncomeSourceString()));
    customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.SALARY_FROM.getAttributeType(),
        incomeDetails.getSalaryRangeFrom()));
    customerKYCAttributes.add(
        new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.SALARY_TO.getAttributeType(), incomeDetails
            .getSalaryRangeTo()));
    customerKYCAttributes
        .add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.NETWORTH.getAttributeType(),
            incomeDetails.getNetWorth()));
    customerKYCAttributes
        .add(new CustomerKYCRequest.CustomerKYCAttribute(
            Constants.AttributeType.NETWORTH_DESCRIPTION.getAttributeType(), incomeDetails.getNetWorthDesc()));
    customerKYCAttributes
        .add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.ANNUAL_INCOME_RANGE_DESCRIPTION.getAttributeType(),
            incomeDetails.getAnnualIncomeDesc()));
    // onCustomerReKycApiSuccess caches this reference, so a repeat submission carries the
    // reference from the previous response.
    if (dataCache.get("reKycReferenceNumber") != null) {
      customerKYCAttributes
          .add(
              new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.REFERENCE_NUMBER.getAttributeType(),
                  (String) dataCache.get("reKycReferenceNumber")));
    }
    customerKYCRequest.setCustomerKYCAttributes(customerKYCAttributes);
    return customerKYCRequest;
  }

  private void onNetWorthSelected(int position) {
    HashMap<String, String> hashMap = new HashMap<>();
    // Slot 6 of the shared static customer-info array, following the same pattern as the industry
    // step's slot 3.
    AnalyticsDynamicData.regCustInfo[6] = financialAssets[position];
    hashMap.put("app.register.customerinfo", AnalyticsDynamicData.getRegCustInfo());
    if(flowType == 24){
      trackEvents("button click", "btnNext");
    }else{
      trackEvents("button click", financialAssets[position], hashMap);
    }
    // Requires an AppInitResponse cached under APP_INIT; the cast and the call chain depend on it.
    AppInitResponse.RiskRatingMappingData riskRatingMappingData =
        ((AppInitResponse) dataCache.get("APP_INIT"))
            .getRiskRatingMappingData();
    // A row past the end of the cached networth list falls back to its first value, while the
    // description still follows the tapped row. For example, with 4 cached values and 5 rows,
    // tapping row 4 stores networth[0] with the fifth description.
    if (position <= riskRatingMappingData.getFieldValues().getNetworth().size() - 1) {
      incomeDetails.setNetWorth(riskRatingMappingData.getFieldValues().getNetworth().get(position));
      incomeDetails.setNetWorthDesc(financialAssets[position]);
    } else {
      incomeDetails.setNetWorth(riskRatingMappingData.getFieldValues().getNetworth().get(0));
      incomeDetails.setNetWorthDesc(financialAssets[position]);
    }
    // Net worth must be set before either call, because both send the model's current values.
    if (flowType == 24) {
      reKycCurrentDetailsPresenter.invokeCustomerReKycApi(
          Constants.RekycActionId.IN_REKYC_UPDATE_OCCUPATION.getRekycActionId(),
          buildReKycRequest());
    } else {
      // Success comes back through onUpdateRiskRatingSuccess.
      presenter.invokeUpdateRiskRating(incomeDetails);
    }
  }

  /**
   * Both span handlers ignore the position and open the same tooltip dialog.
   */
  private void onFinancialInfoSpanClicked(int positon) {
    OnClickTooltip();
  }

  private void onRekycFinancialInfoSpanClicked(int positon) {
    OnClickTooltip();
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View view) {
  // Has to run before the flow-type check further down.
  setFlowType();
    UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
    incomeDetails = (IncomeDetailsModel) getArguments().get("incomedetails");
    binding.rvOnboardingData.setLayoutManager(new LinearLayoutManager(getActivity()));
    financialAssets = getResources().getStringArray(R.array.financial_asset);
    RiskRatingMappingAdapter riskRatingAdapter = new RiskRatingMappingAdapter(
        getActivity(), financialAssets, itemSelectListener);
    binding.rvOnboardingData.setAdapter(riskRatingAdapter);
    // Default info text and span handler; flow 24 overwrites both below, so these lines must stay
    // above that block.
    binding.infoLayout.tvInfo.setText(getString(R.string.info_tip_text_estimation), "26-52", false);
    binding.infoLayout.tvInfo.setClickableSpan(position -> onFinancialInfoSpanClicked(position));

    if(flowType == 24) {
      binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
      setTitle(getString(R.string.reKycActionBarTitle));
      binding.infoLayout.tvInfo.setText(getString(R.string.rekycFinancialAssetInfo), "35-61", false);
      binding.infoLayout.tvInfo.setClickableSpan(position -> onRekycFinancialInfoSpanClicked(position));
    }
  }

  /**
   * Opens a confirmation dialog with an empty confirm label and id 100. The dialog callbacks below
   * act only on id 110, so closing this tooltip triggers nothing more.
   */
  public void OnClickTooltip() {
    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
    confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
    confirmationDialogModel.setTitle(getString(R.string.finanical_declaration));
    confirmationDialogModel.setDescription(getString(R.string.finanical_declaration_confirmation));
    confirmationDialogModel.setConfirmLabel("");
    setDynamicAnalytic("ConfirmationDialogFragment", "financial assets info", "", "overlay");

    ConfirmationDialogFragment fragment = ConfirmationDialogFragment
        .newInstance(this, 100,
            confirmationDialogModel);
    fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
  }

  @Override
  public void onDialogConfirmClicked(int viewId) {
    // 110 is the id given to the error dialog in onCustomerReKycApiSuccess; both confirm and
    // dismiss of that dialog leave for ManageProfileActivity.
    if (viewId == 110) {
      launchManageProfile();
    }
  }

  @Override
  public void onDialogDismissClicked(int viewId) {
    if (viewId == 110) {
      launchManageProfile();
    }
  }

  @Override
  public void onDialogCancelClicked(int viewId) {

  }

  @Override
  public void onDialogMessageSpanClicked(int viewId, int position) {

  }

  @Override
  public void onUpdateRiskRatingSuccess(BaseResponse baseResponse) {
    // Stores the salary upper bound, occupation id and income source. The industry code is derived
    // from the display string through getIndustryCode, not taken from the model's industry field.
    dataCache.put("salaryRange", incomeDetails.getSalaryRangeTo());
    dataCache.put("occupation", incomeDetails.getOccupationId());
    dataCache.put("incomeSource", incomeDetails.getIncomeSourceString());
    dataCache.put("industryStringCode",
        getIndustryCode(incomeDetails.getIndustryString()));
    replaceFragment(R.id.content_frame,
        FamilyDetailsFragment.newInstance(), getFragmentManager(), true, false);
  }

  @Override
  public void onCustomerReKycApiSuccess(CustomerKYCResponse customerKycResponse,
      String reverificationMessage) {
    // A null response does nothing: there is no navigation and no error dialog.
    if (customerKycResponse != null) {
      String status = customerKycResponse.getStatus();
      String referenceNumber = customerKycResponse.getReferenceNumber();
      // Cached before the status check, so even a failed response's reference is included by
      // buildReKycRequest on a retry.
      dataCache.put("reKycReferenceNumber", referenceNumber);
      if ("2000".equalsIgnoreCase(status)) {
        setFormDynamicAnalytic(FamilyDetailsFragment.class.getSimpleName(), "generic", "update_kyc", "family", "EMPTY", "update_details",
            "", "EMPTY", "content info");
        // Passes flowType on so the family step stays in flow 24.
        replaceFragment(R.id.content_frame,
            FamilyDetailsFragment.newInstance(flowType), getParentFragmentManager(), true, false);
      } else {
        showErrorDialog(getString(R.string.ul_generic_err_title),
            getString(R.string.ul_generic_err_desc), getString(R.string.ok),
            false, 110);
      }
    }
  }
}
