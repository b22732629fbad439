/*
 * Shows a full-screen dialog confirming a changed mobile number and hands that number back to the
 * fragment that opened it. newInstance stores the number in the arguments under "PHONE_NO" and
 * records the target fragment and request code. Both the OK button and a back-key press lead to
 * dismissWithResult, which sends RESULT_OK with the number to the target's onActivityResult and
 * then closes the dialog. The binding is created in onCreateView and must exist before
 * setUpFragmentUI wires the views; when the cool-off feature flag is on, the cool-off text
 * replaces the default title and description.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMobileNumberUpdateSuccessBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class MobileNumberUpdateSuccessFragment extends AppDialogFragment<DummyFragmentContract.Presenter> {

    /**
     * Set in onCreateView; initViews reads its views, so it must be bound before setUpFragmentUI
     * runs.
     */
    private FragmentMobileNumberUpdateSuccessBinding binding;

    DBSTextView descriptionView;

    DBSTextView titleView;

    public static final String TAG = "MobileNumberUpdateSuccessFragment";


    /**
     * The request code comes back unchanged as the first argument of the target's
     * onActivityResult, which lets the caller tell this result apart from others.
     */
    public static MobileNumberUpdateSuccessFragment newInstance(String phoneNo, Fragment targetFragment,
                                                                int requestCode) {
        MobileNumberUpdateSuccessFragment fragment = new MobileNumberUpdateSuccessFragment();
        Bundle args = new Bundle();
        args.putString("PHONE_NO", phoneNo);
        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    private void onOkClicked() {
        dismissWithResult();
    }

    private void initViews() {
        descriptionView = binding.tvDesc;
        titleView = binding.tvTitle;
        binding.btnOk.setOnClickListener(this::handleOkClick);
    }

    private void handleOkClick(View view) {
        onOkClicked();
    }

    private boolean handleKeyEvent(View view, int keyCode, KeyEvent event) {

        // Only the down event of the back key is handled, so one press sends the result once; the
        // matching up event falls through and returns false.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
             dismissWithResult();
            return true; // Consume the event
        }
       return false;
    }

    private void dismissWithResult() {
        // With no target fragment the dialog still closes, but no result is delivered.
        if (getTargetFragment() != null) {
            Intent resultIntent = new Intent();
            // Reads the number stored by newInstance, so the arguments must have been set that
            // way.
            resultIntent.putExtra("PHONE_NO",getArguments().getString("PHONE_NO"));
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, resultIntent);
        }
        dismiss();
    }

    @Override
    @LayoutRes
    public int layoutId() {
        return R.layout.fragment_mobile_number_update_success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen style has to be set here, before the dialog is created, to take effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds to the view returned by the base class rather than inflating a second copy of the
        // layout.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentMobileNumberUpdateSuccessBinding.bind(view);
        return view;
    }
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Gives the dialog's window the host activity's status bar colour, so the full-screen
            // dialog matches the screen beneath it.
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initViews();
        titleView.setText(getString(R.string.title_mobile_number_update_success));
        descriptionView.setText(getString(R.string.title_happy_banking));
        // The root view needs focus for its key listener to receive the back key.
        rootView.setFocusableInTouchMode(true); // Ensure it can take focus if needed
        rootView.requestFocus();

        rootView.setOnKeyListener((v, keyCode, event) -> handleKeyEvent(v, keyCode, event));

        // With the cool-off flag on, the text set just above is replaced by the cool-off variants.
        if (CommonUtils.isFeaturePpuCoolOffEnabled()) {
            titleView.setText(R.string.title_mobile_number_update_success_cool_off);
            descriptionView.setText(R.string.desc_mobile_number_update_success_cool_off);
        }
    }
}
