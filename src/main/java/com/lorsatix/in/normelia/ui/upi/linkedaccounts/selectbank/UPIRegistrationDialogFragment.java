/*
 * Shows a dialog that explains how UPI registration works. It swaps in RuPay-specific title and
 * step texts when the RuPay credit feature flag is on, and it closes from its close icon after
 * logging the tap and updating tracking state on the fragment that opened it.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentRegistrationDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

public class UPIRegistrationDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    public final static String TAG = UPIRegistrationDialogFragment.class.getSimpleName();

    private FragmentRegistrationDialogBinding binding;

    /**
     * The caller becomes the target fragment, which onViewClicked later passes to
     * invokexplicitTrackStateNew when the dialog closes.
     */
    public static UPIRegistrationDialogFragment newInstance(Fragment fragment, int requestCode) {
        UPIRegistrationDialogFragment registrationDialogFragment = new UPIRegistrationDialogFragment();
        registrationDialogFragment.setTargetFragment(fragment, requestCode);
        return registrationDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_registration_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so it applies when the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent arguments, @Nullable Bundle savedInstance, @NonNull View view) {
        binding = DataBindingUtil.bind(view);
        binding.imgClose.setOnClickListener(this::onViewClicked);
        // Without the RuPay flag, the texts from the layout are kept as they are.
        if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
            binding.tvTitle.setText(getString(R.string.how_registration_works_title_ru_pay));
            binding.tvDescription.setText(getString(R.string.upi_otherbankvpa_reghelp1hdr_ru_pay));
            binding.tvDescriptionTitle.setText(getString(R.string.upi_otherbankvpa_reghelp1body_ru_pay));
            binding.tvDescription2.setText(getString(R.string.upi_otherbankvpa_reghelp2hdr_ru_pay));
            binding.tvDescriptionTitle2.setText(getString(R.string.upi_otherbankvpa_reghelp2body_ru_pay));
            binding.tvDescription3.setText(getString(R.string.upi_otherbankvpa_reghelp3hdr_ru_pay));
        }
    }

    /**
     * The close tap is logged and tracking state is updated on the target fragment before the
     * dialog dismisses.
     */
    public void onViewClicked(View v) {
        trackEvents("button click", getString(R.string.close));
        invokexplicitTrackStateNew(getTargetFragment());
        dismiss();
    }
}
