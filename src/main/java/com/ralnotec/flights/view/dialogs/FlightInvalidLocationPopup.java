/*
 * Shows a confirmation popup and reports the user's choice on one subject as the string CONTINUE
 * or SELECT_AGAIN. The message is the optional caller text followed by a string resource, and the
 * combined text is rendered as HTML. setAlterText must be called before the view is created, or
 * the prefix will not appear. The buttons only emit events, so whoever subscribes to
 * getPopupSubject decides what happens next, including closing the popup.
 */
package com.ralnotec.flights.view.dialogs;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightInvalidDestinationPopupBinding;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Objects;

public class FlightInvalidLocationPopup extends DialogFragment {

  /**
   * Subscribers compare the emitted values against these two constants to tell which button was
   * pressed.
   */
  public static final String SELECT_AGAIN = "SELECT_AGAIN";
  public static final String CONTINUE = "CONTINUE";
  private CompositeDisposable disposable;
  private NuFlightInvalidDestinationPopupBinding nuFlightInvalidDestinationPopupBinding;
  private final PublishSubject<String> popupSubject = PublishSubject.create();
  private String alertBoxText;

  private void subscribeListener() {
    // Listeners are registered through InstrumentationCallbacks, which wraps the usual
    // setOnClickListener call.
    InstrumentationCallbacks.setOnClickListenerCalled(nuFlightInvalidDestinationPopupBinding.btnContinue,
        view -> popupSubject.onNext(CONTINUE));
    InstrumentationCallbacks.setOnClickListenerCalled(nuFlightInvalidDestinationPopupBinding.btnSelectAgain,
        view -> popupSubject.onNext(SELECT_AGAIN));
  }

  public PublishSubject<String> getPopupSubject() {
    return popupSubject;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    disposable = new CompositeDisposable();
    nuFlightInvalidDestinationPopupBinding = DataBindingUtil.inflate(inflater,
        R.layout.nu_flight_invalid_destination_popup, container, false);
    subscribeListener();
    // A null prefix is treated as empty, so the message is then just the resource string.
    // requireNonNull throws if the fragment has no context.
    String message = (alertBoxText == null ? "" : alertBoxText) + Objects.requireNonNull(getContext())
        .getResources()
        .getString(R.string.nu_sure_to_continue_message);
    // Html.fromHtml renders markup in both the caller text and the resource string.
    nuFlightInvalidDestinationPopupBinding.alertBoxMessage.setText(Html.fromHtml(message));
    return nuFlightInvalidDestinationPopupBinding.getRoot();
  }

  public void setAlterText(String alterText) {
    alertBoxText = alterText;
  }

  @Override
  public void onDestroyView() {
    RxUtil.onLifeCycleUnsubscribe(disposable);
    super.onDestroyView();

  }
}
