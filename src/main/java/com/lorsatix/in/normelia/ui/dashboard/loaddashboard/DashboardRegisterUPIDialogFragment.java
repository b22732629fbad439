/*
 * Shows a UPI registration prompt as a dialog and reports the user's choice to the fragment that
 * opened it. newInstance records that fragment as the target together with a request code.
 * onViewClicked casts the target to OnRegisterUPIListener and calls onRegisterNow for accept or
 * onCancelled for close, passing that code, then dismisses. The target must implement the
 * interface, because the cast is not checked.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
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

@PerFragment
public class DashboardRegisterUPIDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    @BindView(R.id.tv_sub_desc)
    DBSTextView mTvSubDesc;

    /**
     * Stores the request code twice: under "REQUEST_CODE" in the arguments and through
     * setTargetFragment. The click handler reads it back with getTargetRequestCode.
     */
    public static DashboardRegisterUPIDialogFragment newInstance(Fragment targetFragment, int requestCode) {
        DashboardRegisterUPIDialogFragment dashboardRegisterUPIDialogFragment = new DashboardRegisterUPIDialogFragment();
        Bundle args = new Bundle();
        args.putInt("REQUEST_CODE", requestCode);
        dashboardRegisterUPIDialogFragment.setArguments(args);
        dashboardRegisterUPIDialogFragment.setTargetFragment(targetFragment, requestCode);
        return dashboardRegisterUPIDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dashboard_register_upi;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the CustomAlertDialog theme in onCreate, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

    }

    @OnClick({R.id.btn_accept, R.id.img_close})
    public void onViewClicked(View view){
        switch (view.getId()) {
            case R.id.img_close:
                // With no target fragment, the tap only dismisses the dialog and no callback is
                // made.
                if(getTargetFragment() != null)
                    ((OnRegisterUPIListener)getTargetFragment()).onCancelled(getTargetRequestCode());
                dismiss();
                break;
            case R.id.btn_accept:
                if(getTargetFragment() != null)
                    ((OnRegisterUPIListener)getTargetFragment()).onRegisterNow(getTargetRequestCode());
                dismiss();
                break;
        }
    }

    /**
     * Both callbacks receive the request code given to newInstance, so one fragment can tell
     * several dialogs apart.
     */
    public interface OnRegisterUPIListener{
        void onCancelled(int requestCode);

        void onRegisterNow(int requestCode);
    }
}
