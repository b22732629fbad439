/*
 * Shows a full-screen success dialog after the auto saver facility is turned off, reusing the
 * mobile-number-update success layout with its own title and button text. newInstance records the
 * caller as the target fragment with a request code. onCreateView binds the layout and caches its
 * views, and setUpFragmentUI then fills them and wires input. The OK button and the back key both
 * end in dismissWithResult, which reports the target request code to the caller before closing.
 */
package com.lorsatix.in.normelia.ui.deposits.autosaver;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMobileNumberUpdateSuccessBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class TurnOffAutoSaverFacilitySuccessFragment extends AppDialogFragment<DummyFragmentContract.Presenter> {
    public static final String TAG = TurnOffAutoSaverFacilitySuccessFragment.class.getSimpleName();
    private FragmentMobileNumberUpdateSuccessBinding binding;

    DBSTextView titleView;

    Button okButton;

    ImageView successIcon;

    DBSTextView descView;

    /**
     * The request code is stored twice: under "REQUEST_CODE" in the arguments, and as the target
     * request code, which is the one dismissWithResult reads back.
     */
    public static TurnOffAutoSaverFacilitySuccessFragment newInstance(Fragment fragment, int requestCode) {
        TurnOffAutoSaverFacilitySuccessFragment fragmentDialog = new TurnOffAutoSaverFacilitySuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("REQUEST_CODE", requestCode);
        fragmentDialog.setArguments(bundle);
        fragmentDialog.setTargetFragment(fragment, requestCode);
        return fragmentDialog;
    }

    /**
     * Must run after binding is assigned in onCreateView, because setUpFragmentUI reads these
     * fields and would fail on nulls otherwise.
     */
    private void bindViews() {
        titleView = binding.tvTitle;
        okButton = binding.btnOk;
        successIcon = binding.ivSuccess;
        descView = binding.tvDesc;
    }

    /**
     * Only the ACTION_DOWN of a back press is handled and consumed, so dismissWithResult runs once
     * per press; the matching ACTION_UP and all other keys return false and pass through.
     */
    private boolean handleBackKey(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            dismissWithResult();
            return true;
        }
        return false;
    }

    /**
     * The caller is notified before dismiss(). If the target fragment is null or does not
     * implement Dialoglistener, the dialog just closes without reporting anything.
     */
    private void dismissWithResult() {
        Fragment fragment = getTargetFragment();
        if (fragment instanceof Dialoglistener) {
            ((Dialoglistener) fragment).onDialogClick(getTargetRequestCode());
        }
        dismiss();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mobile_number_update_success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentMobileNumberUpdateSuccessBinding.bind(fragView);
        bindViews();
        return fragView;
    }

    public void onDoneClicked() {
        trackEventsNew("button click", "btnDone");
        dismissWithResult();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The status bar color is applied through the dialog's window, so it is set only when a
        // dialog exists.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            UIUtils.setStatusBarColor(window, UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle fragBundle, @NonNull View fragView) {
        titleView.setText(getString(R.string.turn_off_autosaver_success_msg));
        okButton.setText(R.string.done);
        // Only the title carries the message here, so the description view from the shared layout
        // is hidden.
        descView.setVisibility(View.GONE);
        // The root view must be focusable and focused to receive key events; without this the
        // OnKeyListener below never sees the back key.
        fragView.setFocusableInTouchMode(true);
        fragView.requestFocus();
        setFormDynamicAnalytic("TurnOffAutoSaverFacilitySuccessFragment", "deposit", "auto_saver", "turn_off", "complete", "", "", "content info");

        fragView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return handleBackKey(v, keyCode, event);
            }
        });
        binding.btnOk.setOnClickListener(v -> onDoneClicked());
    }

    /**
     * Implemented by the target fragment to learn which request code closed this dialog.
     */
    public interface Dialoglistener {
        void onDialogClick(int actionRequestCode);
    }
}
