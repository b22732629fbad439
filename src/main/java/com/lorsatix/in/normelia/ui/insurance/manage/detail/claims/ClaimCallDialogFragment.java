/*
 * Shows a dialog offering to phone a claims helpline. When the UI is set up, the title text is
 * filled by formatting a string resource with a fixed insurer name. A tap on the call row logs an
 * analytics event and opens the phone dialer with a fixed number, and the close icon dismisses the
 * dialog. The dialog reads no arguments and uses a placeholder presenter contract, so all of its
 * behaviour lives in click handling and UI setup.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ClaimCallDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.tv_call_insurer_name)
    DBSTextView mTvCallInsurerName;
    @BindView(R.id.tv_call)
    DBSTextView mTvCall;
    public static final String TAG = "ClaimCallDialogFragment";

    public static ClaimCallDialogFragment newInstance() {
        final ClaimCallDialogFragment handler = new ClaimCallDialogFragment();
        handler.setArguments(new Bundle());
        return handler;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_call_claim_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set before the fragment's dialog is created, which is why this call
        // sits in onCreate; set later, it would not change the dialog's look.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }


    /**
     * One handler serves both clickable views, told apart by id; a view with any other id falls
     * through the switch and does nothing.
     */
    @OnClick({R.id.rl11, R.id.img_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl11:
                trackEvents("button click", "call now");
                dialCallNumber();
                break;
            case R.id.img_close:
                dismiss();
                break;
        }
    }

    private void dialCallNumber() {
        // ACTION_DIAL only pre-fills the dialer, so the user still has to press call and the app
        // needs no call permission.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:1800 42 56645"));
        startActivity(intent);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View rootView) {
        mTvCallInsurerName.setText(String.format(getString(R.string.call_helpline_num_title),"Royal Sundaram"));

    }
}
