/*
 * Dialog fragment that shows the dashboard overlay layout and closes when its root view is tapped.
 * onCreate applies the CustomAlertDialog style. onStart then recolours the dialog window's status
 * bar to match the host activity. setUpFragmentUI adds nothing, because the layout and the click
 * binding are all this dialog needs.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class OverlayTransparentDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = "OverlayTransparentDialogFragment";

    public static OverlayTransparentDialogFragment newInstance() {
        return new OverlayTransparentDialogFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_overlay_dashboard;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, which is why it sits in
        // onCreate instead of in a later callback.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @OnClick(R.id.cl_parent)
    public void loadDashboard(View view) {
        // Only the dialog is dismissed; the tap does not start any navigation.
        getDialog().dismiss();
    }

    public interface ConfirmationListener {
        void onDialogConfirmClicked(int confirmCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() returns null when the fragment is shown without a dialog, so the window is
        // touched only when one exists.
        if (getDialog() != null)
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

    }
}
