/*
 * Bottom-sheet dialog that lists the entries of the marital_status string array in a RecyclerView
 * and passes the tapped row to the fragment that opened it. onCreateView binds the inflated
 * layout, then setUpFragmentUI takes the recycler from that binding, casts getTargetFragment() to
 * OnItemSelectListener and gives it to RiskRatingMappingAdapter together with the options. The
 * cancel button only dismisses the sheet.
 */
package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMaritalStatusDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.RiskRatingMappingAdapter;

@PerFragment
public class MaritalStatusDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    private String[] maritalStatuses;
    private RiskRatingMappingAdapter adapter;
    private FragmentMaritalStatusDialogBinding binding;
    RecyclerView recyclerView;


    /**
     * Arguments are an empty bundle; the caller must still set a target fragment before showing
     * the dialog.
     */
    public static MaritalStatusDialogFragment newInstance() {
        MaritalStatusDialogFragment fragment = new MaritalStatusDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads from binding, so binding has to be set in onCreateView before this runs.
     */
    private void bindViews() {
        recyclerView = binding.recyclerView.rvOnboardingData;

    }

    /**
     * Wired to the button through MaritalStatusDialogFragment_ViewBinding.
     */
    @OnClick(R.id.btn_cancel)
    public void OnCancelCLick(View view) {
        dismiss();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_marital_status_dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the superclass inflated, so the layout must contain the views
        // FragmentMaritalStatusDialogBinding expects.
        binding = FragmentMaritalStatusDialogBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View GV) {
        bindViews();
        // The target fragment must implement OnItemSelectListener or this cast throws
        // ClassCastException; a null target yields a null listener.
        final OnItemSelectListener itemSelectListener = (OnItemSelectListener) getTargetFragment();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        maritalStatuses = getResources().getStringArray(R.array.marital_status);
        adapter = new RiskRatingMappingAdapter(getActivity(), maritalStatuses, itemSelectListener, true);
        recyclerView.setAdapter(adapter);
    }
}
