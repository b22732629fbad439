/*
 * Full-screen dialog that shows a message built from a biller number and name, with two choices.
 * newInstance stores the name and number as arguments and the calling fragment as target.
 * setUpFragmentUI formats the message from them. The click handler either calls the target back
 * through OnConfirmation, or dismisses and opens BillMasterActivity.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

public class AddBillerConfirmDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    @BindView(R.id.tv_notify)
    DBSTextView mTvNotify;

    @Override
    public int layoutId() {
        return R.layout.fragment_notify_future_bills;
    }

    /**
     * Request code 100 is only recorded with the target; the dialog reports back by calling the
     * target directly. The argument keys must match the ones setUpFragmentUI reads.
     */
    public static AddBillerConfirmDialogFragment newInstance(final Fragment fragment, String billerNumber,  String billerName) {

        AddBillerConfirmDialogFragment dialogFragment = new AddBillerConfirmDialogFragment();
        dialogFragment.setTargetFragment(fragment, 100);
        Bundle arguments = new Bundle();
        arguments.putString("biller.name", billerName);
        arguments.putString("biller.number", billerNumber);

        dialogFragment.setArguments(arguments);
        return dialogFragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog is null when the fragment is not shown as a dialog. Otherwise the window takes
        // the host activity's status bar colour.
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(),
                    UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The message is set only when a number is present; otherwise the layout's own text stays.
        // A missing name is still formatted, and appears as "null".
        if (getArguments() != null && getArguments().getString("biller.number") != null) {
            final String billerName = getArguments().getString("biller.name");
            final String mobileNumber = getArguments().getString("biller.number");
            mTvNotify.setText(getString(R.string.notify_bills_msg, mobileNumber, billerName));
        }
    }

    @OnClick({R.id.btn_not_now,R.id.btn_add_biller})
    public void OnClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_add_biller:
                trackEvents("button click", getString(R.string.add_biller));
                // A target that does not implement OnConfirmation gets no callback, but the dialog
                // still dismisses.
                if (getTargetFragment() != null && getTargetFragment() instanceof OnConfirmation) {
                    ((OnConfirmation) getTargetFragment()).onClickPayee();
                }
                dismiss();
                break;
            case R.id.btn_not_now:
                trackEvents("button click", getString(R.string.btn_not_now));
                dismiss();
                // Extras are forwarded only when SSO is on. That lets BillMasterActivity see the
                // host's IS_NEW_CC_PAYMENT_FLOW flag, which decides whether it redirects to the
                // launcher. Otherwise it starts with no extras.
                Bundle extras = null;
                if (CommonCodeUtil.isBBPSSSOEnabled() && getActivity() != null && getActivity().getIntent() != null) {
                    extras = getActivity().getIntent().getExtras();
                }
                startActivity(BillMasterActivity.class,extras);

                break;

        }
    }


    /**
     * Implemented by the target fragment to react to the add-biller button.
     */
    public interface OnConfirmation {
        void onClickPayee();

    }
}
