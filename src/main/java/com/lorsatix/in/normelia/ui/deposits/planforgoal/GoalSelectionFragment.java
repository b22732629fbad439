/*
 * Shows a two-column grid of savings goals built from three parallel resource arrays: titles, goal
 * types and icons. setUpFragmentUI loads the titles and types into fields, and buildGoalList reads
 * those fields together with the icon array to make one model per title. When a goal is tapped,
 * onItemClick logs analytics, puts the model in dataCache under "GOAL_MODEL", and replaces the
 * content frame with FDCreationFragment.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentGoalSelectionBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment;

import java.util.ArrayList;
import java.util.List;

public class GoalSelectionFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements GoalSelectionAdapter.ItemListener{

    private FragmentGoalSelectionBinding binding;
    private GoalSelectionAdapter adapter;
    private String[] titles;
    private String[] goalTypes;

    public static GoalSelectionFragment newInstance(Bundle bundle) {
        GoalSelectionFragment goalSelectionFragment = new GoalSelectionFragment();
        // A null bundle becomes an empty one, so the fragment's arguments are never null.
        Bundle args = bundle != null ? bundle : new Bundle();
        goalSelectionFragment.setArguments(args);
        return goalSelectionFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_goal_selection;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentGoalSelectionBinding.bind(v);
        return v;
    }

    @Override
    public void onItemClick(GoalDepositModel model)
    {
        trackEvents("row click",model.getTitle());
        setDynamicAnalytic(FDCreationFragment.class.getSimpleName(), "create - no deposit plan", getString(R.string.goal_title), "content - info");
        // Stored under "GOAL_MODEL" before FDCreationFragment is created, with null arguments
        // passed to it.
        dataCache.put("GOAL_MODEL",model);
        replaceFragment(R.id.content_frame, FDCreationFragment.newInstance(null),
                getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getResources().getString(R.string.select_savings_goal_title));
        titles = getResources().getStringArray(R.array.savings_goals);
        goalTypes = getResources().getStringArray(R.array.savings_goal_types);
        // GridLayoutManager extends LinearLayoutManager, so this gives a two-column grid.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(getActivity(), 2);
        linearLayoutManager.isAutoMeasureEnabled();
        // buildGoalList reads titles and goalTypes, so the two array loads above must come first.
        adapter = new GoalSelectionAdapter(getActivity(), buildGoalList(),this);
        binding.rvGoals.setLayoutManager(linearLayoutManager);
        binding.rvGoals.setItemAnimator(new DefaultItemAnimator());
        binding.rvGoals.setAdapter(adapter);
        binding.rvGoals.setNestedScrollingEnabled(false);
    }

    private List<GoalDepositModel> buildGoalList() {

        TypedArray icons = getResources().obtainTypedArray(R.array.savings_goal_icons);
        List<GoalDepositModel> goals = new ArrayList<>();
        // The number of goals comes from the titles array, so goalTypes and the icon array need at
        // least as many entries, matched by index.
        for (int i = 0; i < titles.length; i++) {
            GoalDepositModel model = new GoalDepositModel();
            // -1 is returned when the icon entry has no resource.
            model.setImage(icons.getResourceId(i, -1));
            // A resource name of the form "pkg:drawable/ic_car" is split on ':' and then '/',
            // which gives "ic_car.png".
            model.setImageName(icons.getResources().getResourceName(model.getImage()).split(":")[1].split("/")[1].trim() + ".png");
            model.setTitle(titles[i]);
            model.setGoalType(goalTypes[i]);
            goals.add(model);
        }
        return goals;
    }
}
