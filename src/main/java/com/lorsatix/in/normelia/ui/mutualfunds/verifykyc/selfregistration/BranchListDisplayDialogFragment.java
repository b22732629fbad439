/*
 * Full-screen dialog that lists payment branches. newInstance stores the branches in the arguments
 * bundle under list_data, and setUpFragmentUI reads them back and gives them to a
 * BranchListDisplayAdapter in a vertical RecyclerView. The close icon dismisses the dialog.
 * Passing the list through the arguments lets it come back when the system recreates the fragment.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class BranchListDisplayDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_onboarding_data)
    RecyclerView mRecycleview;
    List<RetrieveMFPaymentBranchDetailsResponse.Branch> branchList;
    BranchListDisplayAdapter branchListAdapter;
    public static final String TAG = "BranchListDisplayDialogFragment";

    public static BranchListDisplayDialogFragment newInstance(List<RetrieveMFPaymentBranchDetailsResponse.Branch> branchList) {
        BranchListDisplayDialogFragment branchListDisplayDialogFragment = new BranchListDisplayDialogFragment();
        Bundle bundle = new Bundle();
        // The branches are copied into a raw ArrayList because the bundle takes an ArrayList of
        // Parcelables, so Branch items have to be Parcelable to be stored and restored.
        bundle.putParcelableArrayList("list_data", new ArrayList(branchList));
        branchListDisplayDialogFragment.setArguments(bundle);
        return branchListDisplayDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_state_list;
    }

    @OnClick({R.id.iv_close})
    public void onClickClose() {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The style must be set in onCreate, before the dialog window is created, or the
        // full-screen style would not apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        mTvTitle.setText(R.string.title_find_us_here);
        mRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Only newInstance sets these arguments, so a fragment created any other way reaches this
        // line with no arguments.
        branchList = getArguments().getParcelableArrayList("list_data");
        BranchListDisplayAdapter branchListDisplayAdapter = new BranchListDisplayAdapter(getActivity(), branchList);
        branchListAdapter = branchListDisplayAdapter;
        mRecycleview.setAdapter(branchListDisplayAdapter);
    }
}
