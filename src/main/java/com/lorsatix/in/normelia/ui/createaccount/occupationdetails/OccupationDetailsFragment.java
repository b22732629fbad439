/*
 * Lets the user pick an occupation during registration, or as a mandatory update when created with
 * mandatory true. The visible labels come from a string-array resource, while the codes sent on
 * come from the cached APP_INIT risk-rating mapping, matched by position. A tap stores both
 * values, updates the shared registration analytics info and asks the presenter to save them. The
 * success callback then either updates the cached login response and shows the CKYC success
 * screen, or moves on to business or source-of-funds details. In mandatory mode, either error
 * callback sends the user to the dashboard.
 */
package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.RiskRatingMappingAdapter;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.BusinessDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.IncomeDetailsModel;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.SourceOfFundsDetailsFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.CKYCDetailsSuccessFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OccupationDetailsFragment extends AppBaseFragment<OccupationContract.Presenter> implements OccupationContract.View {

    @BindView(R.id.actionbar_layout)
    LinearLayout mActionbarLayout;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.rv_onboarding_data)
    RecyclerView mRVOccupation;

    private String[] occupations;
    /**
     * Adapter taps arrive here as row indexes into occupations.
     */
    OnItemSelectListener itemSelectListener = (index) -> onOccupationSelected(index);

    /**
     * Read from the arguments in setUpFragmentUI; it decides the header style and where success
     * and errors lead.
     */
    private boolean mandatory;

    private String selectedOccupation;
    private String selectedOccupationGrp;

    public static OccupationDetailsFragment newInstance() {
        return newInstance(false);
    }

    /**
     * Arguments are always set here, so setUpFragmentUI can read "mandatory" without a null check.
     */
    public static OccupationDetailsFragment newInstance(boolean mandatory) {
        OccupationDetailsFragment fragment = new OccupationDetailsFragment();
        Bundle args = new Bundle();
        args.putBoolean("mandatory", mandatory);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ob_occupation_details;
    }

    private void navigateToDashboard() {
        // Clears the activities above the dashboard, then finishes the hosting activity.
        startActivity(DashboardActivity.class, new Bundle(), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private void onOccupationSelected(int index) {

        // Assumes the resource array and the cached code list share order and length; for example,
        // index 2 yields the third code and the third label.
        selectedOccupationGrp = ((AppInitResponse) dataCache.get("APP_INIT")).getRiskRatingMappingData().getOccupation().get(index);
        selectedOccupation = occupations[index];
        HashMap analyticsData = new HashMap<>();
        // Slot 2 of the shared registration info array holds the occupation; the joined string is
        // sent with the click event.
        AnalyticsDynamicData.regCustInfo[2] = selectedOccupation;
        String occpData = AnalyticsDynamicData.getRegCustInfo();
        analyticsData.put("app.register.customerinfo", occpData);
        trackEvents("button click", selectedOccupation, analyticsData);
        // onUpdateRiskRatingOnlyOccupationSuccess later reads the two fields set above, so they
        // must be assigned before this call.
        presenter.invokeUpdateRiskRatingOnlyOccupation(selectedOccupationGrp, selectedOccupation);
    }

    @Override
    public void onUpdateRiskRatingOnlyOccupationSuccess(BaseResponse baseResponse) {
        if (mandatory) {
            // Updates the cached login response in place, so other readers of the LOGIN_RESPONSE
            // entry see the new code and label.
            final DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            digiSTLoginResponse.setOccupation(selectedOccupationGrp);
            digiSTLoginResponse.setOccupationDesc(selectedOccupation);
            replaceFragment(R.id.content_frame, CKYCDetailsSuccessFragment.newInstance(3), getFragmentManager(), false, false);
        } else {
            IncomeDetailsModel incomeDetailsModel = new IncomeDetailsModel();
            incomeDetailsModel.setOccupationId(selectedOccupationGrp);
            incomeDetailsModel.setOccupationString(selectedOccupation);
            // Matches on the display label, ignoring case; for example, "self-employed" goes to
            // business details and starts the INOBSANatureofBuss trace, and anything else goes to
            // source of funds.
            if (selectedOccupation.equalsIgnoreCase("Business") || selectedOccupation.equalsIgnoreCase("Self-employed")) {
                PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSANatureofBuss");
                replaceFragment(R.id.content_frame, BusinessDetailsFragment.newInstance(incomeDetailsModel), getFragmentManager(), true, false);
            } else {
                replaceFragment(R.id.content_frame, SourceOfFundsDetailsFragment.newInstance(incomeDetailsModel), getFragmentManager(), true, false);
            }
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mandatory = getArguments().getBoolean("mandatory");
        if (mandatory) {
            mActionbarLayout.setVisibility(View.VISIBLE);
            mBtnBack.setImageResource(R.drawable.ic_close);
        } else {
            UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
            // In non-mandatory mode the activity's action bar is made visible, not this fragment's
            // own.
            View actionbar = getActivity().findViewById(R.id.actionbar_layout);
            if (actionbar != null) {
                ((LinearLayout) actionbar).setVisibility(View.VISIBLE);
            }
        }

        mRVOccupation.setLayoutManager(new LinearLayoutManager(getActivity()));
        occupations = getResources().getStringArray(R.array.occupation);
        // -1 means no earlier occupation is highlighted.
        int selectedLayoutPosition = -1;
        RiskRatingMappingAdapter adapter = new RiskRatingMappingAdapter(getActivity(), occupations, itemSelectListener);
        // This local holds the cached occupation code, not a label, and shadows the field with the
        // same name.
        final String selectedOccupation = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getOccupation();
        final List<String> occupationList = ((AppInitResponse) dataCache.get("APP_INIT")).getRiskRatingMappingData().getOccupation();
        if (selectedOccupation != null && !selectedOccupation.equalsIgnoreCase("")) {
            // Compares codes exactly, and the loop does not stop early, so if a code appears twice
            // the last match wins.
            for (int i = 0; i < occupationList.size(); i++) {
                if (occupationList.get(i).equals(selectedOccupation)) {
                    selectedLayoutPosition = i;
                }
            }
        }
        if (selectedLayoutPosition != -1) {
            adapter.setSelectedLayoutPosition(selectedLayoutPosition);
        }

        mRVOccupation.setAdapter(adapter);
    }

    @Override
    public void showError(String errorMessage) {
        // Outside mandatory mode, this override takes no action.
        if (mandatory) {
            navigateToDashboard();
        }
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        if (mandatory) {
            navigateToDashboard();
        }
    }

}
