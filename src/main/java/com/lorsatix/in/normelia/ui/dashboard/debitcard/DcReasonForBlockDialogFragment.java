/*
 * Shows a full-screen dialog that lists the card-block reasons from the
 * reason_for_card_block_array string array in a RecyclerView and reports the chosen row back to
 * the fragment that opened it. The opener must pass itself as the target fragment through
 * newInstance(Bundle, Fragment), because setUpFragmentUI casts the target to OnItemSelectListener
 * and hands it to the adapter. DebitCardBlockFragment opens it this way and dismisses it from its
 * own onItemSelect.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Objects;

@PerFragment
public class DcReasonForBlockDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.recycler_view_reasons)
    RecyclerView recyclerView;
    private String[] reasons;

    public static DcReasonForBlockDialogFragment newInstance() {
        return new DcReasonForBlockDialogFragment();
    }

    /**
     * Uses an empty Bundle in place of null extras, so the dialog always has arguments. It
     * registers targetFragment with request code 100, and that target is what receives row
     * selections.
     */
    public static DcReasonForBlockDialogFragment newInstance(Bundle extras, Fragment targetFragment) {
        DcReasonForBlockDialogFragment dcReasonForBlockDialogFragment = new DcReasonForBlockDialogFragment();
        if (extras == null) {
            extras = new Bundle();
        }
        dcReasonForBlockDialogFragment.setArguments(extras);
        dcReasonForBlockDialogFragment.setTargetFragment(targetFragment, 100);
        return dcReasonForBlockDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_reason_for_block;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog is created, for the FullScreenDialog
        // theme to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Copies the host activity's status-bar color onto the dialog window so the full-screen
        // dialog matches it; this is skipped when no dialog exists.
        final Dialog dialog = getDialog();
        if (dialog != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View activityRootView) {
        // The cast throws ClassCastException if the target does not implement
        // OnItemSelectListener. A null target passes through as a null listener.
        final OnItemSelectListener mItemSelectListener = (OnItemSelectListener) getTargetFragment();

        // This reads the same array that DebitCardBlockFragment loads, so an adapter position
        // indexes the same text on both sides.
        reasons = Objects.requireNonNull(getActivity()).getResources().getStringArray(R.array.reason_for_card_block_array);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        ReasonsAdapter sumOfPaymentsAdapter = new ReasonsAdapter(reasons, mItemSelectListener);
        recyclerView.setAdapter(sumOfPaymentsAdapter);
        handleFirebaseTrace("INSDCBlockLoadRsn", "INUDCBlockDCRsn", dataCache, requireContext());

    }
}
