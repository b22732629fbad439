/*
 * Shows an error dialog whose title and message come from the fragment arguments, and passes
 * button clicks to callers through three publish subjects. onCreateView inflates the layout,
 * creates a fresh CompositeDisposable, reads the arguments, fills the views, and then subscribes
 * to the button click streams. onDestroyView disposes those subscriptions through RxUtil. Callers
 * subscribe to the subjects returned by the getters. Of the three buttons, only proceed closes the
 * dialog itself.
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

import com.ralnotec.flight.v1.FlightsCtaActionType;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightErrorHandlingDialogBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class FlightErrorPopUpDailog extends DialogFragment {

  public static final String TAG = FlightErrorPopUpDailog.class.getCanonicalName();

  private NuFlightErrorHandlingDialogBinding nuFlightErrorHandlingDialogBinding;
  private Bundle bundle;
  /**
   * The subjects are created with the fragment instance rather than with its view, so
   * subscriptions made before the view is inflated still receive later clicks.
   */
  private PublishSubject<Boolean> searchAgainSubject = PublishSubject.create();
  private PublishSubject<Boolean> ctaProceedSubject = PublishSubject.create();
  private PublishSubject<Boolean> ctaCancelSubject = PublishSubject.create();

  /**
   * Replaced in every onCreateView and disposed in onDestroyView; setListeners adds to it, so it
   * must be assigned before setListeners runs.
   */
  public CompositeDisposable disposable;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    nuFlightErrorHandlingDialogBinding = DataBindingUtil.inflate(inflater,
        R.layout.nu_flight_error_handling_dialog, container, false);
    disposable = new CompositeDisposable();
    unwrapBundle();
    setPopUpData(bundle);
    setListeners();
    return nuFlightErrorHandlingDialogBinding.getRoot();
  }

  @Override
  public void onDestroyView() {
    RxUtil.onLifeCycleUnsubscribe(disposable);
    super.onDestroyView();
  }

  private void unwrapBundle() {
    bundle = getArguments();
  }

  private void setPopUpData(Bundle bundle) {
    String msg;
    if (bundle != null) {
      // These keys must match the ones the caller put in the arguments exactly; Bundle.getString
      // returns null for a missing key.
      nuFlightErrorHandlingDialogBinding.titleTv.setText(bundle.getString("tile"));
      msg = bundle.getString("subtile");
      nuFlightErrorHandlingDialogBinding.messageTv.setText(msg);
      // getInt returns 0 when the key is absent, so ctaOk is made visible and relabelled only when
      // the caller's value equals the SEARCH_AGAIN number; otherwise it keeps its layout
      // visibility.
      if (FlightsCtaActionType.SEARCH_AGAIN.getNumber() == bundle.getInt("cta_action")) {
        nuFlightErrorHandlingDialogBinding.ctaOk.setVisibility(View.VISIBLE);
        nuFlightErrorHandlingDialogBinding.ctaOk.setText(getResources().getString(R.string.nu_search_again));
      }
    }
  }

  public PublishSubject<Boolean> getSearchAgainSubject() {
    return searchAgainSubject;
  }

  public PublishSubject<Boolean> getCtaProceedSubject() {
    return ctaProceedSubject;
  }

  public PublishSubject<Boolean> getCtaCancelSubject() {
    return ctaCancelSubject;
  }

  public void setListeners() {
    // Each click emits true; an error from a click stream is logged, and that subscription ends.
    disposable.add(RxViewUtil.click(nuFlightErrorHandlingDialogBinding.ctaOk)
        .subscribe(o -> searchAgainSubject.onNext(true), throwable -> Logger.logException(TAG, throwable)));

    disposable.add(RxViewUtil.click(nuFlightErrorHandlingDialogBinding.ctaCancel)
        .subscribe(o -> ctaCancelSubject.onNext(true), throwable -> Logger.logException(TAG, throwable)));

    disposable.add(RxViewUtil.click(nuFlightErrorHandlingDialogBinding.ctaProceed)
        .subscribe(o -> {
          // The event is emitted before dismiss, so subscribers react while the dialog is still
          // attached.
          ctaProceedSubject.onNext(true);
          dismiss();
        }, throwable -> Logger.logException(TAG, throwable)));
  }

}
