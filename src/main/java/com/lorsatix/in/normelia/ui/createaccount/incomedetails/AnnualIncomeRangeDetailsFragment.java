/*
 * Registration screen that lists annual income ranges and, on a tap, records the choice in an
 * IncomeDetailsModel and opens FinancialAssetDetailsFragment. setUpFragmentUI reads the flow type
 * and model from the arguments, loads the options from the CDD_FIELDS_RESPONSE entry in dataCache,
 * and gives them to RiskRatingMappingAdapter, whose listener calls onIncomeSelected with the
 * tapped position. That position indexes both annualIncomeOptions and the mapping's income range
 * list, so the two lists must line up. Flow type 24, marked in the code as Re-KYC, changes the
 * title, the info text, the analytics and the arguments passed to the next fragment.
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
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAnnualIncomeRangeDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.RiskRatingMappingAdapter;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.CddUtils;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.HashMap;

import timber.log.Timber;

@PerFragment
public class AnnualIncomeRangeDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    CddFieldsResponse cddFields;
    private FragmentAnnualIncomeRangeDetailsBinding binding;
    String[] annualIncomeOptions;
    private IncomeDetailsModel incomeDetails;
    /**
     * Stays 0 unless the arguments carry FLOW_TYPE.
     */
    private int flowType = 0;

    /**
     * This overload puts no FLOW_TYPE in the bundle, so the screen runs with flowType 0.
     */
    public static Fragment newInstance(IncomeDetailsModel incomeDetails) {
        Fragment fragment = new AnnualIncomeRangeDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("incomedetails", incomeDetails);
        fragment.setArguments(bundle);
        return fragment;
    }
    public static AnnualIncomeRangeDetailsFragment newInstance(IncomeDetailsModel incomeDetails,int flowType) {
        AnnualIncomeRangeDetailsFragment fragment = new AnnualIncomeRangeDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("incomedetails", incomeDetails);
        bundle.putInt("FLOW_TYPE",flowType);
        fragment.setArguments(bundle);
        return fragment;
    }
     /**
      * Created with the fragment, so it exists before setUpFragmentUI hands it to the adapter.
      */
     OnItemSelectListener itemSelectListener = (int position) -> onIncomeSelected(position);

    private void onIncomeSelected(int position) {

        // Taps at list positions 3 and 4 also send the "Income 15 lakhs+" tracking event;
        // reordering the options changes which rows send it.
        if (position == 3 || position == 4) {
            Timber.d("Income AF event : %s", "Income 15 lakhs+");
            AppFlyerUtil.trackEvent("Income 15 lakhs+");
        }
        HashMap<String, String> eventMap = new HashMap<>();
        // Writes slot 5 of the shared static regCustInfo array before getRegCustInfo reads it, so
        // this order matters.
        AnalyticsDynamicData.regCustInfo[5] = annualIncomeOptions[position];
        eventMap.put("app.register.customerinfo", AnalyticsDynamicData.getRegCustInfo());
        // Flow 24 logs a plain btnNext click without the event map; other flows log the chosen
        // option's label with the map.
        if(flowType==24) {
            trackEvents("button click", "btnNext");

        }
        else {
            trackEvents("button click", annualIncomeOptions[position], eventMap);
        }

        // Salary bounds are copied only when the mapping data and its range list exist; otherwise
        // the model keeps whatever range it already had. For example, a tap on position 2 copies
        // the from and to values of range entry 2, which requires at least 3 entries.
        if (cddFields.getCddRiskRatingMappingData() != null && CollectionUtils.isNotEmpty(cddFields.getCddRiskRatingMappingData().getAnnualIncomeRange())) {
            incomeDetails.setSalaryRangeFrom(cddFields.getCddRiskRatingMappingData().getAnnualIncomeRange().get(position).getFrom());
            incomeDetails.setSalaryRangeTo(cddFields.getCddRiskRatingMappingData().getAnnualIncomeRange().get(position).getTo());
        }

        // The option label is stored in every case, whether or not bounds were found.
        incomeDetails.setAnnualIncomeDesc(annualIncomeOptions[position]);

        // Flow 24 sets the form analytics for the next screen and passes flowType on, so it
        // carries the flow type through the following screens.
        if(flowType == 24){
            setFormDynamicAnalytic(FinancialAssetDetailsFragment.class.getSimpleName(),"generic","update_kyc","financial","EMPTY","select_financial_asset","","EMPTY","content info");
            replaceFragment(R.id.content_frame, FinancialAssetDetailsFragment.newInstance(incomeDetails,flowType), getFragmentManager(), true, false);
        }else {
            replaceFragment(R.id.content_frame, FinancialAssetDetailsFragment.newInstance(incomeDetails), getFragmentManager(), true, false);
        }

    }

    /**
     * Reads FLOW_TYPE only when present, leaving the default 0 otherwise.
     */
    private void setFlowType() {
        if (getArguments() != null) {
            if (getArguments().containsKey("FLOW_TYPE"))
                flowType = getArguments().getInt("FLOW_TYPE");
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_annual_income_range_details;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentAnnualIncomeRangeDetailsBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View GV) {
        // Must run first so flowType is known when the Re-KYC check below runs.
        setFlowType();
        UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
        incomeDetails = (IncomeDetailsModel) getArguments().get("incomedetails");
        // cddFields and annualIncomeOptions are set only here, and onIncomeSelected relies on
        // both.
        if (dataCache.get("CDD_FIELDS_RESPONSE") != null) {

            cddFields = (CddFieldsResponse) dataCache.get("CDD_FIELDS_RESPONSE");
            annualIncomeOptions = CddUtils.getAnnualIncomeList(cddFields);
        }
        binding.rvOnboardingData.setLayoutManager(new LinearLayoutManager(getActivity()));
        RiskRatingMappingAdapter adapter = new RiskRatingMappingAdapter(getActivity(), annualIncomeOptions, itemSelectListener);
        binding.rvOnboardingData.setAdapter(adapter);
        // Default info text; the Re-KYC branch below overwrites it, so it must come first.
        binding.infoLayout.tvInfo.setText(R.string.info_tip_text);
        //for Re-KYC
        if(flowType==24) {
            // Only the Re-KYC flow shows this screen's own action bar with its title.
            binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
            setTitle(getString(R.string.reKycActionBarTitle));
            binding.infoLayout.tvInfo.setText(getString(R.string.rekycOccupationInfo));
        }
    }
}
