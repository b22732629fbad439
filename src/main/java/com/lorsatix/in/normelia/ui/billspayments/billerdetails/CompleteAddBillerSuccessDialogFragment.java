/*
 * Shows a full-screen success message that can't be cancelled, whose title, description and button
 * text come from the arguments set by newInstance. Pressing the button logs a click event with the
 * button's label. It then tells the target fragment through OnSuccessListener, if the target
 * implements it, and dismisses the dialog.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

public class CompleteAddBillerSuccessDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.btn_pay_now)
    DBSButton mButtonView;

    @BindView(R.id.tv_bill_title)
    DBSTextView mTVTittle;

    @BindView(R.id.tv_descripiton)
    DBSTextView mTVDescTitle;

    @Override
    public int layoutId() {
        return R.layout.fragment_notify_bill_success;
    }


    /**
     * The button text is stored under "biller.name", the title under "title.name" and the
     * description under "desc.name", and setUpFragmentUI reads the same keys. Request code 100 is
     * passed with the target.
     */
    public static CompleteAddBillerSuccessDialogFragment newInstance(Fragment targetFragment, String button_text,
                                                                     String tittle_text, String description_text) {
        CompleteAddBillerSuccessDialogFragment approveFragment = new CompleteAddBillerSuccessDialogFragment();
        approveFragment.setTargetFragment(targetFragment, 100);
        Bundle bundle = new Bundle();
        bundle.putString("biller.name", button_text);
        bundle.putString("title.name", tittle_text);
        bundle.putString("desc.name", description_text);
        approveFragment.setArguments(bundle);
        return approveFragment;
    }

    /**
     * The target is notified only if it implements OnSuccessListener, and the dialog closes in
     * every case.
     */
    @OnClick(R.id.btn_pay_now)
    public void onClickView(View view) {
        trackEvents("button click", mButtonView.getText().toString());
        if (getTargetFragment() instanceof CompleteAddBillerSuccessDialogFragment.OnSuccessListener) {
            ((CompleteAddBillerSuccessDialogFragment.OnSuccessListener) getTargetFragment()).onAddBillerSuccess();
        }
        dismiss();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built, so the full-screen style applies.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(),
                    UIUtils.getStatusBarColor(getActivity()));
        }
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Reads the arguments written by newInstance; a key with no value gives null, which
        // setText shows as empty text.
        mButtonView.setText(getArguments().getString("biller.name"));
        mTVTittle.setText(getArguments().getString("title.name"));
        mTVDescTitle.setText(getArguments().getString("desc.name"));
        // Back presses and touches outside the dialog no longer dismiss it, so it closes through
        // the button.
        setCancelable(false);
    }

    /**
     * Implemented by the target fragment to react when the user presses the success button.
     */
    public interface OnSuccessListener {
        void onAddBillerSuccess();
    }
}
