/*
 * Two-button logout confirmation dialog. In onAttach the host activity is kept as the Callback
 * when it implements that interface, and both buttons in the inflated layout route to this
 * fragment's onClick. The negative button dismisses the dialog, while the positive one calls
 * initiateLogout on the host without dismissing, leaving the dialog's fate to the host.
 */
package com.ralnotec.sdk.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;

/**
 * {@link LogoutConfirmationDialog}
 * dialog shown to confirm for logout  of the app.
 */

public class LogoutConfirmationDialog extends BaseDialogFragment implements View.OnClickListener {

  public interface Callback {
    public void initiateLogout();
  }

  public static LogoutConfirmationDialog newInstance() {
    return new LogoutConfirmationDialog();
  }

  private Callback ctaClickedCallback;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A host that does not implement Callback leaves ctaClickedCallback unset.
    if (activity instanceof Callback) {
      ctaClickedCallback = (Callback) activity;
    }
  }

  @Override
  public void onClick(View view) {
    // One listener serves both buttons, so the view id picks the action.
    int id = view.getId();
    if (id == R.id.cta_negative) {
      getDialog().dismiss();
    } else if (id == R.id.cta_positive) {
      ctaClickedCallback.initiateLogout();
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // Window features must be requested before content is set, which happens after onCreateDialog
    // returns.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    return dialog;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
      savedInstanceState) {
    // attachToRoot is false because the DialogFragment places the returned view into its dialog
    // itself.
    View view = inflater.inflate(R.layout.nu_logout_confirmation_dialog, container, false);
    TextView negativeCTA = (TextView) view.findViewById(R.id.cta_negative);
    TextView positiveCTA = (TextView) view.findViewById(R.id.cta_positive);
    InstrumentationCallbacks.setOnClickListenerCalled(negativeCTA, this);
    InstrumentationCallbacks.setOnClickListenerCalled(positiveCTA, this);
    return view;
  }
}
