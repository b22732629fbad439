/*
 * Shows a simple information dialog with a title and message taken from the fragment arguments,
 * and one OK button that closes it. onCreateView inflates the layout, creates a fresh
 * CompositeDisposable, reads the arguments, fills the text views and subscribes to the button.
 * onDestroyView disposes that subscription.
 */
package com.ralnotec.flights.view.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuInvalidFlightPopupBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class FlightInvalidPopUpDialog extends DialogFragment {

  public static final String TAG = FlightInvalidPopUpDialog.class.getCanonicalName();
  NuInvalidFlightPopupBinding nuInvalidFlightPopupBinding;
  private Bundle bundle;
  /**
   * Created anew in each onCreateView before setListeners adds to it, and disposed in
   * onDestroyView.
   */
  private CompositeDisposable disposable;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    nuInvalidFlightPopupBinding = DataBindingUtil.inflate(inflater,
        R.layout.nu_invalid_flight_popup, container, false);
    disposable = new CompositeDisposable();
    unwrapBundle();
    setPopUpData(bundle);
    setListeners();
    return nuInvalidFlightPopupBinding.getRoot();
  }

  @Override
  public void onDestroyView() {
    RxUtil.onLifeCycleUnsubscribe(disposable);
    super.onDestroyView();
  }

  private void unwrapBundle() {
    bundle = getArguments();
  }

  private void setListeners() {
    // Clicking OK dismisses the dialog; errors from the click stream are logged.
    disposable.add(RxViewUtil.click(nuInvalidFlightPopupBinding.ctaOk)
        .subscribe(o -> dismiss(), throwable -> Logger.logException(TAG, throwable)));
  }

  private void setPopUpData(Bundle bundle) {
    String msg;
    // Without arguments the title and message keep their layout text.
    if (bundle != null) {
      // The keys must match what the caller stored; Bundle.getString returns null for a missing
      // key.
      nuInvalidFlightPopupBinding.titleTv.setText(bundle.getString("tile"));
      msg = bundle.getString("subtile");
      nuInvalidFlightPopupBinding.messageTv.setText(msg);
    }
  }
}
