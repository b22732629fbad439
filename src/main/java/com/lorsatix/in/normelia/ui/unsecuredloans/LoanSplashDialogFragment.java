/*
 * Shows the loan splash layout as a full-screen, cancelable dialog with a back button and a next
 * button. The caller passes itself as the target fragment together with a request code. On either
 * click the dialog dismisses and, if the target implements ConfirmationListener, reports a dismiss
 * or a confirm with that request code. It uses the dummy presenter contract, so it makes no
 * network calls.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class LoanSplashDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

   public static final String TAG = "LoanSplashDialogFragment";

   public static LoanSplashDialogFragment newInstance(Fragment targetFragment, int requestCode) {
       LoanSplashDialogFragment loanSplashDialogFragment = new LoanSplashDialogFragment();
       // The target fragment and request code are the only channel back to the caller; a target
       // that does not implement ConfirmationListener gets no callbacks.
       loanSplashDialogFragment.setTargetFragment(targetFragment, requestCode);
       return loanSplashDialogFragment;
   }

   @Override
   public int layoutId() {
       return R.layout.fragment_loan_splash;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Set in onCreate so that the FullScreenDialog theme is in place before the dialog itself
       // is created.
       setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
   }

   @Override
   public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
       setCancelable(true);
   }

   @Override
   public void onStart() {
       super.onStart();
       // getDialog() returns null when the fragment is not shown as a dialog, so the status bar
       // colour is applied only when a dialog window exists.
       if(getDialog() != null) {
           UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
       }
   }

   @OnClick({R.id.iv_go_back, R.id.btn_next})
   public void onViewClicked(View view) {
       // Dismisses first and then notifies the target, so the callback runs after the dialog has
       // been asked to close.
       dismiss();
       switch (view.getId()) {
           case R.id.iv_go_back:
               // instanceof is false for a null target, which covers a missing target as well as
               // one without the listener.
               if (getTargetFragment() instanceof ConfirmationListener) {
                   ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
               }
               break;
           case R.id.btn_next:
               if (getTargetFragment() instanceof ConfirmationListener) {
                   ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
               }
               break;
       }
   }

   /**
    * Implemented by the target fragment; both methods receive the request code passed to
    * newInstance, so one target can tell several dialogs apart.
    */
   public interface ConfirmationListener {
       void onDialogConfirmClicked(int requestCode);
       void onDialogDismissClicked(int requestCode);
   }
}
