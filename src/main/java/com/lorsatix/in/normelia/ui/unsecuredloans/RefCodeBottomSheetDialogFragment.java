/*
 * Lets the user enter a referral code in a bottom sheet and hands the accepted code to a listener.
 * Each edit cancels the pending check. After a debounce delay taken from the delay argument,
 * pollingTask hides the apply link and shows the progress bar, and two seconds later
 * validateCodeTask checks the text and shows either the apply link or an error. Tapping apply
 * sends the text to the listener, hides the keyboard and dismisses the sheet, while cancelling or
 * dismissing calls onDialogDismiss. The listener comes from newInstance or, when that field is
 * empty after re-creation, from the target fragment or the activity in onCreate.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

import timber.log.Timber;

@PerFragment
public class RefCodeBottomSheetDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    public static final String TAG = RefCodeBottomSheetDialogFragment.class.getSimpleName();
    /**
     * Argument keys under which newInstance stores the delay and customer type so that onCreate
     * can read them back.
     */
    private static final String ARG_DELAY = "arg_delay";
    private static final String ARG_CUSTOMER_TYPE = "arg_customer_type";


    /*Receives events from this dialog.*/
    public interface FragmentInteractionListener {
        /*Receives the referral code entered by the user*/
        void applyReferralCode(String referralCode);

        /*Called when the dialog is dismissed or cancelled*/
        void onDialogDismiss();
    }

    @BindView(R.id.pbReferral)
    ProgressBar mPb;
    @BindView(R.id.tv_referral_apply)
    DBSTextView mTvRefApply;
    @BindView(R.id.cl_referral)
    ConstraintLayout mParentLayout;
    @BindView(R.id.tv_referralcode)
    DBSClearTextInputLayout mTvRefferalCode;
    private Handler handler = new Handler();
    /**
     * Listener receiving the dialog's events
     */
    private FragmentInteractionListener listener;
    /**
     * Debounce delay in milliseconds, held as text and parsed again in afterTextChanged on every
     * edit.
     */
    private String delay;
    private int customerType;

    private TextWatcher referralCodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Dropping the queued pollingTask means a burst of keystrokes schedules only one
            // check, timed from the last edit.
            handler.removeCallbacks(pollingTask);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Fallback when delay is not a number. Long.parseLong also throws
            // NumberFormatException for null, so a missing delay gives 400 ms, while "750" gives
            // 750 ms.
            long delayMilliesec = 400;
            try {
                delayMilliesec = Long.parseLong(delay);
            } catch (NumberFormatException ex) {
                Timber.d(NumberFormatException.class.getSimpleName());
            }
            handler.postDelayed(pollingTask, delayMilliesec);
        }
    };
    /**
     * Final step of the check: hides the progress bar and sorts the text into empty (no apply
     * link), not letters and digits only (error shown), or valid (apply link shown). For example
     * "AB12" shows apply, while "AB-12" shows the error.
     */
    private Runnable validateCodeTask = new Runnable() {
        @Override
        public void run() {
            setProgressbarVisibility(false, mPb);
            String refCode = mTvRefferalCode.getText().toString();
            if (StringUtils.isEmpty(refCode)) {
                mTvRefApply.setVisibility(View.GONE);
                mTvRefferalCode.setClearIconVisible(false);
            } else if (!refCode.matches("^[a-zA-Z0-9]*$")) {
                mTvRefferalCode.setError(getString(R.string.referral_invalid_error_message));
                mTvRefApply.setVisibility(View.GONE);
                mTvRefferalCode.setClearIconVisible(true);
            } else {
                mTvRefferalCode.setClearIconVisible(false);
                mTvRefferalCode.setErrorEnabled(false);
                mTvRefApply.setVisibility(View.VISIBLE);
            }
        }
    };
    /**
     * First step of the check: resets the link, the clear icon and the error, shows the progress
     * bar only when there is text, and queues validateCodeTask for two seconds later.
     */
    private Runnable pollingTask = new Runnable() {
        @Override
        public void run() {
            mTvRefApply.setVisibility(View.GONE);
            mTvRefferalCode.setClearIconVisible(false);
            mTvRefferalCode.setErrorEnabled(false);
            if (StringUtils.isNotEmpty(mTvRefferalCode.getText().toString())) {
                setProgressbarVisibility(true, mPb);
            }
            handler.postDelayed(validateCodeTask, 2000);
        }
    };


    /**
     * The listener is stored in a field. Delay and customer type are also kept in the arguments
     * bundle so they survive re-creation.
     */
    public static RefCodeBottomSheetDialogFragment newInstance(Fragment targetFragment, int requestCode, String delay, int customerType, FragmentInteractionListener listener) {
        RefCodeBottomSheetDialogFragment fragment = new RefCodeBottomSheetDialogFragment();
        fragment.setTargetFragment(targetFragment, requestCode);
        // The listener is not put in the bundle, so after re-creation this field is null until
        // onCreate looks one up.
        fragment.listener = listener;
        fragment.delay = delay;
        fragment.customerType = customerType;
        Bundle bundle = new Bundle();
        bundle.putString(ARG_DELAY, delay);
        bundle.putInt(ARG_CUSTOMER_TYPE, customerType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_ref_code;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        getArguments();
        setDynamicAnalytic();

        mTvRefferalCode.setFocusable(true);
        mTvRefferalCode.requestFocus();

        // requestFocus is asked again, and the keyboard is forced open only when focus is granted.
        if (mTvRefferalCode.requestFocus()) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                    InputMethodManager.HIDE_IMPLICIT_ONLY);
        }

        // A touch outside cancels the sheet, which runs onCancel.
        getDialog().setCanceledOnTouchOutside(true);
        setProgressbarVisibility(false, mPb);

        mTvRefferalCode.addTextChangedListener(referralCodeWatcher);
        mTvRefApply.setOnClickListener(view1 -> applyReferralCodeClick());

        mTvRefferalCode.disableClearButtonAA();
        // Adds the filter variation and the no-suggestions flag to the field's existing input
        // type, keeping the bits already set.
        mTvRefferalCode.getEditText().setInputType(mTvRefferalCode.getEditText().getInputType() | InputType.TYPE_TEXT_VARIATION_FILTER | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
    }

    /**
     * Runs only from the apply link, which validateCodeTask shows just for non-empty alphanumeric
     * text. The listener gets the code before dismiss, and afterwards the link is hidden and the
     * field and its error are cleared.
     */
    private void applyReferralCodeClick() {
        trackEvents("button click", getString(R.string.apply).toLowerCase());
        String referralCode = mTvRefferalCode.getText().toString();
        // The listener receives "" whenever StringUtils reports the text as empty.
        if (StringUtils.isEmpty(referralCode)) {
            referralCode = "";
        }

        listener.applyReferralCode(referralCode);
        UIUtils.hideKeyboard(getActivity(), mTvRefferalCode);
        dismiss();
        mTvRefApply.setVisibility(View.GONE);
        mTvRefferalCode.setText("");
        mTvRefferalCode.setError("");
    }

    private void setDynamicAnalytic() {
        // 16 gives "new to bank"; every other value, including the default 0 when no argument was
        // set, gives "existing to bank".
        String ctype =customerType == 16 ? "new to bank":"existing to bank";
        setDynamicAnalytic(this.getClass().getSimpleName(), "enter referrer code1", ctype, "pop up");
    }

    private void setProgressbarVisibility(boolean isVisible, ProgressBar progressBar) {
        // INVISIBLE rather than GONE, so the progress bar keeps its space and the layout does not
        // shift.
        progressBar.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RefCodeDialogStyle);
        // Arguments overwrite the fields that newInstance set with the same values, and restore
        // them after the system re-creates the fragment.
        Bundle args = getArguments();
        if (args != null) {
            delay = args.getString(ARG_DELAY);
            customerType = args.getInt(ARG_CUSTOMER_TYPE);
        }
        // The target fragment is tried before the activity. If neither implements the interface,
        // the listener stays null.
        if (listener == null) {
            if (getTargetFragment() instanceof FragmentInteractionListener) {
                listener = (FragmentInteractionListener) getTargetFragment();
            } else if (getActivity() instanceof FragmentInteractionListener) {
                listener = (FragmentInteractionListener) getActivity();
            }
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Keeps the soft keyboard hidden on the host activity's window after cancelling, since the
        // setup forced it open.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        listener.onDialogDismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        listener.onDialogDismiss();
    }
}
