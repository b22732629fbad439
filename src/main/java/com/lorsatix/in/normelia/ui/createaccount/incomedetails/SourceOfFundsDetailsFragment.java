/*
 * Shows a list of income-source labels during account creation. It records the chosen label and
 * its matching id in the income details model, then moves to the annual income range screen. The
 * factories put the model, the two parallel string arrays and an optional flow type into the
 * arguments. setUpFragmentUI reads them back and connects the list adapter to itemSelectListener.
 * A click runs onSourceItemSelected, which sends analytics, updates the model and replaces the
 * content frame. Flow type 24 changes the title, the info text, the analytics event and the
 * arguments passed to the next screen.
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
import com.lorsatix.in.normelia.databinding.FragmentObSourceOfFundsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.RiskRatingMappingAdapter;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.HashMap;

@PerFragment
public class SourceOfFundsDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {


    private FragmentObSourceOfFundsBinding binding;
    private IncomeDetailsModel incomeDetailsModel;

    /**
     * Stays 0 unless the arguments contain FLOW_TYPE; the code checks only for the value 24.
     */
    private int flowType = 0;
    /**
     * Labels shown in the list. sourceOfFundsIds holds the id at the same index, so both arrays
     * must have the same length and order.
     */
    String[] sourceOfFunds;
    String[] sourceOfFundsIds;
    /**
     * Stores neither array, so setUpFragmentUI gets null for sourceOfFunds and sourceOfFundsIds
     * when this factory is used.
     */
    public static SourceOfFundsDetailsFragment newInstance(IncomeDetailsModel incomeDetailsModel) {
        SourceOfFundsDetailsFragment sourceOfFundsDetailsFragment = new SourceOfFundsDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("incomedetails", incomeDetailsModel);
        sourceOfFundsDetailsFragment.setArguments(bundle);
        return sourceOfFundsDetailsFragment;
    }

    public static SourceOfFundsDetailsFragment newInstance(IncomeDetailsModel incomeDetailsModel, String[] sourceOfFunds, String[] sourceOfFundsIDs) {
        SourceOfFundsDetailsFragment sourceOfFundsDetailsFragment = new SourceOfFundsDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("incomedetails", incomeDetailsModel);
        bundle.putStringArray("SOURCE_OF_FUNDS", sourceOfFunds);
        bundle.putStringArray("SOURCE_OF_FUNDS_ID", sourceOfFundsIDs);
        sourceOfFundsDetailsFragment.setArguments(bundle);
        return sourceOfFundsDetailsFragment;
    }

    /**
     * The only factory that stores FLOW_TYPE; the other two leave flowType at 0.
     */
    public static SourceOfFundsDetailsFragment newInstance(IncomeDetailsModel incomeDetailsModel, int flowType, String[] sourceOfFunds, String[] sourceOfFundsIDs) {
        SourceOfFundsDetailsFragment sourceOfFundsDetailsFragment = new SourceOfFundsDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("incomedetails", incomeDetailsModel);
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putStringArray("SOURCE_OF_FUNDS", sourceOfFunds);
        bundle.putStringArray("SOURCE_OF_FUNDS_ID", sourceOfFundsIDs);
        sourceOfFundsDetailsFragment.setArguments(bundle);
        return sourceOfFundsDetailsFragment;
    }

    private void setFlowType() {
        // The containsKey check keeps the default of 0 when no flow type was passed.
        if (getArguments() != null && getArguments().containsKey("FLOW_TYPE"))
            flowType = getArguments().getInt("FLOW_TYPE", 0);
    }
    /**
     * Handed to the adapter, which reports the clicked position.
     */
    OnItemSelectListener itemSelectListener = position -> {
        onSourceItemSelected(position);
    };

    private void onSourceItemSelected(int position)
    {
        HashMap<String, String> hashMap = new HashMap<>();
        // Writes the chosen label into slot 4 of the shared static array before getRegCustInfo is
        // read. This way the analytics map carries the new value.
        AnalyticsDynamicData.regCustInfo[4] = sourceOfFunds[position];
        hashMap.put("app.register.customerinfo",AnalyticsDynamicData.getRegCustInfo());
        if(flowType == 24) {
            trackEvents("button click", "btnNext");
        }else {
            trackEvents("button click", sourceOfFunds[position], hashMap);
        }
        // One position indexes both arrays: clicking position 2 stores sourceOfFundsIds[2] as the
        // id and sourceOfFunds[2] as the label.
        incomeDetailsModel.setIncomeSourceId(sourceOfFundsIds[position]);
        incomeDetailsModel.setIncomeSourceString(sourceOfFunds[position]);
        // in the re-KYC flow (24) the flow type is passed on to the annual income screen
        if (flowType == 24){
            setFormDynamicAnalytic(AnnualIncomeRangeDetailsFragment.class.getSimpleName(), "generic", "update_kyc",
                    "financial", "EMPTY", "select_annual_income",
                    "", "EMPTY", "content info");
            replaceFragment(R.id.content_frame, AnnualIncomeRangeDetailsFragment.newInstance(incomeDetailsModel, flowType),
                    getFragmentManager(), true, false);

        } else {
            // Passes the same model object that was updated above, without a flow type.
            replaceFragment(R.id.content_frame, AnnualIncomeRangeDetailsFragment.newInstance(incomeDetailsModel),
                    getFragmentManager(), true, false);
        }
    };

    @Override
    public int layoutId() {
        return R.layout.fragment_ob_source_of_funds;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view returned by the superclass, which must be the layout given by
        // layoutId.
        binding = FragmentObSourceOfFundsBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@Nullable Intent intent, @Nullable Bundle instance, @NonNull View view) {
        // Must run before the check below, because flowType is 0 until the arguments have been
        // read.
        setFlowType();
        UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
        if(flowType == 24)
        {
            binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
            setTitle(getString(R.string.reKycActionBarTitle));
            binding.tvInfoKyc.setText(getString(R.string.rekycOccupationInfo));
        }

        Bundle value = getArguments();
        // The selection handler writes into this model, so it must be set before any click can
        // occur.
        incomeDetailsModel = (IncomeDetailsModel) value.get("incomedetails");
        sourceOfFunds = value.getStringArray("SOURCE_OF_FUNDS");
        sourceOfFundsIds = value.getStringArray("SOURCE_OF_FUNDS_ID");
        binding.recyclerview.rvOnboardingData.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets only the labels; the ids stay in the fragment and are looked up by
        // position when a click arrives.
        RiskRatingMappingAdapter adapter = new RiskRatingMappingAdapter(getActivity(),
                sourceOfFunds, itemSelectListener);
        binding.recyclerview.rvOnboardingData.setAdapter(adapter);

    }
}
