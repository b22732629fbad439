/*
 * Asks the user to set up a VPA on another bank's account. "Set it now" opens bank selection. When
 * the RuPay credit card flag is on, it first shows a bottom sheet, and this fragment, as its
 * confirmation listener, passes the chosen option on to bank selection. "Later" opens the
 * dashboard.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.SelectUpiLinkedBankFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.UPIRuPayBottomSheetDialogFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

@PerFragment
public class CreateOtherBankManageAccountFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, UPIRuPayBottomSheetDialogFragment.ConfirmationListener {

    /**
     * Bundle key under which the bottom sheet choice is handed to SelectUpiLinkedBankFragment.
     */
    public static final String SELECTED_BOTTOM_SHEET_OPTION = "SELECTED_BOTTOM_SHEET_OPTION";
    private UPIRuPayBottomSheetDialogFragment ruPayBottomSheet;

    public static CreateOtherBankManageAccountFragment newInstance(Bundle bundle) {
        CreateOtherBankManageAccountFragment fragment = new CreateOtherBankManageAccountFragment();
        // A null bundle is replaced by an empty one, so the arguments are never null.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_setvpa_other_account;
    }

    @Override
    public void onBottomSheetConfirmClicked(String selectedOption) {
        Bundle bundle = new Bundle();
        bundle.putString(SELECTED_BOTTOM_SHEET_OPTION, selectedOption);
        // Unlike the direct path in onViewClicked, this passes the chosen option and true to
        // replaceFragment.
        replaceFragment(R.id.content_frame, SelectUpiLinkedBankFragment.newInstance(bundle), getFragmentManager(), true, false);
    }

    @OnClick({R.id.btn_set_it_now})
    public void onViewClicked(View view) {
        trackEvents("button click", getString(R.string.upi_otherbankvpa_setitnow));
        if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
            // Request code 101 and the parent fragment go to the sheet. The listener is attached
            // right after show, and a confirm click can only come once the user can see the sheet.
            ruPayBottomSheet = UPIRuPayBottomSheetDialogFragment.newInstance(getParentFragment(), 101, new Bundle());
            ruPayBottomSheet.show(getActivity().getSupportFragmentManager(), UPIRuPayBottomSheetDialogFragment.TAG);
            ruPayBottomSheet.setConfirmationListener(this);
        } else {
            // With the flag off, bank selection opens with no option bundle.
            replaceFragment(R.id.content_frame, SelectUpiLinkedBankFragment.newInstance(), getFragmentManager(), false, false);
        }
    }

    @OnClick({R.id.btn_later})
    public void onViewLaterClicked(View view) {
        trackEvents("button click", getString(R.string.button_later));
        // Opens the dashboard with no extras or flags and does not finish this fragment.
        startActivity(DashboardActivity.class);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
    }
}
