/*
 * One page of recharge plans for a single category, optionally narrowed to one amount.
 * setUpFragmentUI filters the plans cached under RECHARGE_LIST by the category and amount passed
 * through newInstance. It then shows them in a PlansListAdapter, or shows the empty-state layout
 * if none match. A tapped plan comes back through onRechargePlanSelect, which walks the activity's
 * back stack to deliver it.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class DynamicFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, PlansListAdapter.OnRechargePlanSelectListener {

    @BindView(R.id.constraint)
    ConstraintLayout constraintLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    PlansListAdapter adapter;
    String category;
    List<RechargePlanData> plans;
    /**
     * These are the Bundle keys that newInstance writes and setUpFragmentUI reads back.
     */
    private static String ARG_CATEGORY = "recharge.value";
    private static String ARG_AMOUNT = "amount";

    public static DynamicFragment newInstance(String categoryName, double amount) {
        DynamicFragment fragment = new DynamicFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, categoryName);
        args.putDouble(ARG_AMOUNT, amount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_recharge_plans;
    }

    /**
     * Hands the chosen plan to AddBillerMobileDetailsFragment. The activity's back-stack entries
     * are popped until that fragment sits in content_frame; this page itself lives in the plans
     * screen's child manager.
     */
    @Override
    public void onRechargePlanSelect(RechargePlanData rechargePlanData) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        boolean addressFound = false;
        // The count test is always true, since a count is never negative. The loop stops once the
        // fragment is found and updated, or when popBackStackImmediate returns false because
        // nothing was left to pop.
        while (!addressFound && fragmentManager.getBackStackEntryCount() >= 0) {
            if (fragmentManager.findFragmentById(R.id.content_frame) instanceof AddBillerMobileDetailsFragment) {
                ((AddBillerMobileDetailsFragment) fragmentManager.findFragmentById(R.id.content_frame)).updateAmount(rechargePlanData);
                addressFound = true;
            } else if (!fragmentManager.popBackStackImmediate()) {
                break;
            }
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        plans = new ArrayList<>();
        // This needs a RechargePlansResponse cached under this key; its list is iterated without a
        // null check.
        RechargePlansResponse plansResponse = (RechargePlansResponse) dataCache.get("RECHARGE_LIST");
        // Without a category argument nothing is bound, and both views keep their layout
        // visibility.
        if (getArguments() != null && getArguments().getString(ARG_CATEGORY) != null) {
            double amount = getArguments().getDouble(ARG_AMOUNT);
            category = getArguments().getString(ARG_CATEGORY);
            for (RechargePlanData planData : plansResponse.getList()) {
                // Category matches ignore case, and an amount of 0 turns the amount test off. With
                // 199, only plans whose amount string parses to exactly 199.0 are kept.
                if (planData.getPlanCategoryName().equalsIgnoreCase(category) &&
                        (amount == 0 || amount == StringUtils.getDoubleFromString(planData.getAmount()))) {
                    plans.add(planData);
                }
            }
            // A non-empty result hides the empty-state layout and binds the list; an empty result
            // hides the list and shows that layout instead.
            if (!plans.isEmpty()) {
                constraintLayout.setVisibility(View.GONE);
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                adapter = new PlansListAdapter(getActivity());
                adapter.OnOperatorSelectListener(this);
                adapter.setData(plans);
                recyclerView.setAdapter(adapter);
            } else {
                recyclerView.setVisibility(View.GONE);
                constraintLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
