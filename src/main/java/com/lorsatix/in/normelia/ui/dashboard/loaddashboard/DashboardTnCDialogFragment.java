/*
 * Shows a terms-and-conditions dialog with an underlined description that opens the full terms in
 * DBSWebViewActivity. The accept and cancel buttons call TermsAndConditionsListener on the target
 * fragment, passing the request code stored by newInstance, then dismiss the dialog. The target
 * fragment must implement that interface, because the cast is not checked.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;

@PerFragment
public class DashboardTnCDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    @BindView(R.id.tv_sub_desc)
    DBSTextView mTvSubDesc;

    /**
     * Passes the terms page address under the key "webview_url". The dialog is not dismissed here.
     */
    private void goToWebView() {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.bank.example/in/terms-and-conditions-webview.html");
        startActivity(DBSWebViewActivity.class, bundle);

    }

    /**
     * Stores the request code in the arguments and as the target request code. The click handler
     * passes the latter to the listener.
     */
    public static DashboardTnCDialogFragment newInstance(Fragment targetFragment, int requestCode) {
        DashboardTnCDialogFragment dashboardTnCDialogFragment = new DashboardTnCDialogFragment();
        Bundle args = new Bundle();
        args.putInt("REQUEST_CODE", requestCode);
        dashboardTnCDialogFragment.setArguments(args);
        dashboardTnCDialogFragment.setTargetFragment(targetFragment, requestCode);
        return dashboardTnCDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tnc_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // OR-ing in the underline flag keeps any paint flags already set on the text view.
        mTvSubDesc.setPaintFlags(mTvSubDesc.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @OnClick({R.id.btn_cancel, R.id.btn_accept, R.id.tv_sub_desc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                // With no target fragment, cancel only dismisses the dialog.
                if(getTargetFragment() != null)
                    ((TermsAndConditionsListener)getTargetFragment()).onTNCCancelled(getTargetRequestCode());
                dismiss();
                break;
            case R.id.btn_accept:
                if(getTargetFragment() != null)
                    ((TermsAndConditionsListener)getTargetFragment()).onTNCAccepted(getTargetRequestCode());
                dismiss();
                break;
            // Tapping the description opens the web page only. It neither notifies the listener
            // nor dismisses the dialog.
            case R.id.tv_sub_desc:
                goToWebView();
                break;
        }
    }

    public interface TermsAndConditionsListener{
        void onTNCAccepted(int requestCode);

        void onTNCCancelled(int requestCode);
    }
}
