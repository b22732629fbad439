/*
 * Shows a bottom sheet of mobile-transfer options for one payee, taken from the "PAYEE_DETAILS"
 * argument, with the payee's display nickname as the header. The option labels come from a
 * string-array resource, which switches to the no-MMID variant when
 * CommonCodeUtil.shouldBlockMMID() is true. A choice is passed through MobileOptionsAdapter to the
 * target fragment, cast to OnPayeeItemSelectListener.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMaritalStatusDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

@PerFragment
public class SelectMobileTransferDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Created in setUpFragmentUI with the option labels, the listener, the payee and this dialog.
     */
    private MobileOptionsAdapter adapter;

    /**
     * Callers must put a Payee parcelable under "PAYEE_DETAILS". setUpFragmentUI calls
     * getPayeeNickNameForDisplay on it directly.
     */
    public static SelectMobileTransferDialogFragment newInstance(Bundle args) {
        SelectMobileTransferDialogFragment fragment = new SelectMobileTransferDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        // The binding expects btnCancel, tvHeader and an included recyclerView in this layout.
        return R.layout.fragment_marital_status_dialog;
    }

    /**
     * Has an empty body, so calls to it record nothing.
     */
    public void invokeTrackAction(String eventName) {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedState, @NonNull View view) {
        FragmentMaritalStatusDialogBinding binding = FragmentMaritalStatusDialogBinding.bind(view);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnCancel, this::OnCancelCLick);
        RetrievePayeeListResponse.Payee payee = getArguments().getParcelable("PAYEE_DETAILS");
        String payeeNickName = payee.getPayeeNickNameForDisplay();
        binding.tvHeader.setText(payeeNickName);

        binding.recyclerView.getRoot().setLayoutManager(new LinearLayoutManager(getActivity()));

        String[] mobileAccounts  = getResources().getStringArray(R.array.mobile_type);
        if(CommonCodeUtil.shouldBlockMMID()) {
            // The no-MMID array replaces the default array entirely instead of filtering it.
            mobileAccounts  = getResources().getStringArray(R.array.mobile_type_no_mmid);
        }

        // The target fragment must implement OnPayeeItemSelectListener, or this cast throws. If no
        // target is set, the adapter gets null.
        OnPayeeItemSelectListener onPayeeItemSelectListener = (OnPayeeItemSelectListener) getTargetFragment();
        adapter = new MobileOptionsAdapter(getActivity(), mobileAccounts , onPayeeItemSelectListener, payee, this);

        binding.recyclerView.getRoot().setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.getRoot().setAdapter(adapter);

    }

    private void OnCancelCLick(View view) {
        dismiss();
    }
}
