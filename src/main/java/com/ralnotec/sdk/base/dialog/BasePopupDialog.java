/*
 * Base for popups hosted in a DialogFragment: subclasses supply a layout id, a view setup hook and
 * a dismissibility flag, and this class builds a title-less dialog, inflates the layout, then runs
 * the hook and applies the flag to both back-press and outside-touch cancelling. It keeps an
 * isShowing flag that showDialog sets and both dismiss overrides clear. It also owns a
 * CompositeDisposable that is created in onCreateDialog and released in onDestroy, so subclasses
 * may add subscriptions from the view hook onward.
 */
package com.ralnotec.sdk.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

/**
 * {@link BasePopupDialog} class is used to show dialog like popup screen using dialog fragment.
 *
 */
public abstract class BasePopupDialog extends DialogFragment {

  private View dialogView;
  private boolean isShowing = false;
  protected CompositeDisposable compositeDisposable;
  
  protected abstract int getLayoutId();

  protected abstract void onViewCreated(View view);

  protected abstract boolean isDismissible();

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    dialogView = view;
    // dialogView is stored before the hook runs, so find() and setListener() already work inside
    // it.
    onViewCreated(view);
    // Cancelability is set after the hook, so a subclass can prepare any state isDismissible()
    // reads while building its views.
    getDialog().setCanceledOnTouchOutside(isDismissible());
    setCancelable(isDismissible());
  }

  @Override
  public void dismiss() {
    isShowing = false;
    // Routed to the state-loss variant, so dismissing after the host has saved its state does not
    // throw IllegalStateException.
    super.dismissAllowingStateLoss();
  }

  @Override
  public void dismissAllowingStateLoss() {
    isShowing = false;
    super.dismissAllowingStateLoss();
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Created per dialog creation; onCreateDialog runs before the view is created, so the
    // container is non-null by the time onViewCreated(View) runs.
    compositeDisposable = new CompositeDisposable();
    return dialog;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    return dialogView = inflater.inflate(getLayoutId(), container);
  }

  @Override
  public void onDestroy() {
    RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    super.onDestroy();
  }
  
  @SuppressWarnings("unchecked")
  protected <T> T find(int id) {
    // The cast is unchecked, so a wrong T surfaces as ClassCastException at the caller's
    // assignment; valid only once dialogView has been stored.
    return (T) this.dialogView.findViewById(id);
  }

  protected void setListener(int id, View.OnClickListener onClickListener) {
    View view = find(id);
    InstrumentationCallbacks.setOnClickListenerCalled(view,onClickListener);
  }

  protected void showToast(int massage) {
    Toast.makeText(getContext(), getString(massage), Toast.LENGTH_SHORT).show();
  }

  public boolean isShowing() {
    return isShowing;
  }

  public void showDialog(Activity activity) {
    if (activity instanceof AppCompatActivity) {
      FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
      // The tag is the runtime subclass's simple name, for example "GenericInfoPopup"; isShowing
      // is set even though the fragment transaction commits later.
      show(fragmentManager, super.getClass().getSimpleName());
      isShowing = true;
    } else {
      // A non-AppCompat host is only logged: nothing is shown and isShowing stays false.
      Logger.logException(new IllegalArgumentException("dialog should be attached to AppCompatActivity"));
    }
  }
}
