/*
 * Full-screen dialog that lists SIP termination reasons and hands the tapped one back to the
 * fragment that opened it. The list arrives in the arguments under "mfSIPterminationResaon" and is
 * shown by MFSIPTerminationReasonAdapter, with this dialog as its listener. A row tap is forwarded
 * to the target fragment's onItemSelect, and that fragment dismisses the dialog. The close button
 * records the event and dismisses. onStart matches the dialog window's status bar to the
 * activity's.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.LayoutReasonSipTerminateBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;

public class MFSipReasonListDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, OnItemSelectListener {

    private LayoutReasonSipTerminateBinding binding;
    /**
     * Starts empty, so the adapter always gets a non-null list even when the arguments lack the
     * key.
     */
    private ArrayList<UnitTrustInstructionDetailsResponse.SipTerminateReason> reasons = new ArrayList<>();

    @Override
    public int layoutId() {
        return R.layout.layout_reason_sip_terminate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = LayoutReasonSipTerminateBinding.bind(view);
        return view;
    }

    @Override
    public void onItemSelect(int position) {
        // Needs a target fragment that implements OnItemSelectListener, as newInstance(Bundle,
        // Fragment) arranges. The cast fails otherwise. This dialog does not dismiss itself here;
        // the receiver does.
        trackEvents("button click", "btnselectreason");
        ((OnItemSelectListener) getTargetFragment()).onItemSelect(position);
    }

    private void onCloseClicked() {
        trackEvents("button click", "btnclose");
        dismiss();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setAsClose(binding.actionbarLayoutFragment.btnBack);
        binding.actionbarLayoutFragment.tvActionbarTitle.setText(getString(R.string.select_reason));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.actionbarLayoutFragment.btnBack, v -> onCloseClicked());
        trackAdobeAnalytic("MFSipReasonListDialogFragment");
        // Without this key, the list shows no rows. Arguments may be absent, since the
        // no-argument newInstance() does not set them.
        if (getArguments() != null && getArguments().containsKey("mfSIPterminationResaon")) {
            reasons = getArguments().getParcelableArrayList("mfSIPterminationResaon");
        }
        binding.recyclerViewReasons.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This dialog is the adapter's listener, so row taps come back through onItemSelect above.
        MFSIPTerminationReasonAdapter adapter = new MFSIPTerminationReasonAdapter(getActivity(), reasons, this);
        binding.recyclerViewReasons.setAdapter(adapter);
    }

    public static MFSipReasonListDialogFragment newInstance(Bundle args, Fragment targetFragment) {
        MFSipReasonListDialogFragment fragment = new MFSipReasonListDialogFragment();
        // A null bundle is replaced so getArguments is never null. Request code 100 identifies
        // this dialog to its target.
        args = (args != null) ? args : new Bundle();
        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, 100);
        return fragment;
    }

    public static MFSipReasonListDialogFragment newInstance() {
        return new MFSipReasonListDialogFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can return null, for example when the fragment is not shown as a dialog, so
        // the window is reached only if it exists.
        if (getDialog() != null) {
            // match the dialog's status bar color to the activity's
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }
}
