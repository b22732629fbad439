/*
 * Bottom sheet that lets the user choose between linking a bank account and linking a card. When
 * confirm is tapped, it reports the choice to a ConfirmationListener as LINK_BANK or LINK_CARD.
 * That listener is set by the caller or, failing that, taken from the target fragment, and the
 * sheet closes after confirming.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentUpiRuPayBottomSheetBinding;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

@PerFragment
public class UPIRuPayBottomSheetDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    public final static String TAG = UPIRuPayBottomSheetDialogFragment.class.getSimpleName();

    /**
     * Values handed to onBottomSheetConfirmClicked; receivers compare against these two constants.
     */
    public final static String LINK_BANK = "LINK_BANK";

    public final static String LINK_CARD = "LINK_CARD";
    private FragmentUpiRuPayBottomSheetBinding binding;

    public interface ConfirmationListener {
        void onBottomSheetConfirmClicked(String type);
    }

    private ConfirmationListener confirmationListener;

    /**
     * A null bundle is replaced by an empty one, so the arguments are never null.
     */
    public static UPIRuPayBottomSheetDialogFragment newInstance(Fragment targetFragment, int requestCode, Bundle bundle) {
        UPIRuPayBottomSheetDialogFragment dialogFragment = new UPIRuPayBottomSheetDialogFragment();
        dialogFragment.setTargetFragment(targetFragment, requestCode);
        dialogFragment.setArguments(bundle != null ? bundle : new Bundle());
        return dialogFragment;
    }
    /**
     * Any checked option other than rb_link_bank, including none at all, yields LINK_CARD.
     * The listener set through setConfirmationListener is used; when none is set, as after the
     * sheet is recreated, the target fragment is used if it implements ConfirmationListener.
     */
    private void onViewClicked(View view) {
        // Only the confirm button is given this handler; the id check keeps any other view from
        // reporting a choice.
        if (view.getId() == R.id.btn_confirm) {
            ConfirmationListener listener = confirmationListener;
            if (listener == null && getTargetFragment() instanceof ConfirmationListener) {
                listener = (ConfirmationListener) getTargetFragment();
            }
            if (listener != null) {
                listener.onBottomSheetConfirmClicked(binding.rgLinkingOptions
                        .getCheckedRadioButtonId() == R.id.rb_link_bank ? LINK_BANK : LINK_CARD);
            }
            // The sheet closes even when no listener is found, and the choice is then dropped.
            dismiss();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_ru_pay_bottom_sheet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    /**
     * A listener set here takes precedence over the target fragment.
     */
    public void setConfirmationListener(ConfirmationListener confirmationListener) {
        this.confirmationListener = confirmationListener;
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        binding = DataBindingUtil.bind(view);
        // Tapping outside the sheet dismisses it without calling the listener.
        getDialog().setCanceledOnTouchOutside(true);
        binding.btnConfirm.setOnClickListener(this::onViewClicked);
    }

}
