/*
 * Base fragment that must be attached to a FrameworkActivity and forwards progress, toolbar,
 * locale, back-stack and top-level replacement requests to that host, captured in onAttach.
 * Child-fragment methods instead run transactions on this fragment's own child FragmentManager.
 * Each forwarding method checks the host first, so calling one before onAttach throws rather than
 * reaching a null host. Lifecycle callbacks report to the instrumentation agent before calling
 * super.
 */
package com.lorsatix.android.framework.ui.common;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.NullCheck;

public abstract class FrameworkFragment extends Fragment implements FragmentHelper {

  private FrameworkActivity activity;

  /**
   * Also throws for null, since instanceof is false for null; forwarding methods rely on this when
   * the host is not yet set.
   */
  private static final void checkActivityInstance(@NonNull Context context) {
    if (!(context instanceof FrameworkActivity)) {
      throw new IllegalStateException(
          "calling activity should be subclass of FrameworkActivity");
    }
  }

  /**
   * Uses replace, so fragments already in the container are removed. A back-stack listener is
   * registered on every call and invalidates the host's options menu whenever the child back stack
   * changes, so menu items can follow the visible child.
   */
  public void addChildFragment(@IdRes int container, @NonNull Fragment fragment,
      boolean addToBackStack) {
    final FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();

    fragmentTransaction.replace(container, fragment, fragment.getClass().getSimpleName());
    if (addToBackStack) {
      fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
    }
    getChildFragmentManager().addOnBackStackChangedListener(
        () -> getActivity().supportInvalidateOptionsMenu());

    fragmentTransaction.commit();
  }

  /**
   * Overrides the interface default only to run it on the host activity's instance; the popping
   * logic is the same and acts on whichever manager is passed.
   */
  @Override
  public void dismissBackStackUntil(String fragmentName, @NonNull FragmentManager fragmentManager) {
    NullCheck.checkNotNull(fragmentName, "screenName is null !");
    NullCheck.checkNotNull(fragmentManager, "fragmentManager is null !");

    checkActivityInstance(activity);

    activity.dismissBackStackUntil(fragmentName, fragmentManager);
  }

  /**
   * Does nothing while detached, when getActivity() returns null; flag 0 puts no restriction on
   * how the keyboard was shown.
   */
  public final void dismissKeyboard(@NonNull IBinder token) {
    final Context context = getActivity();
    if (context != null) {
      final InputMethodManager inputMethodManager =
          (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
      inputMethodManager.hideSoftInputFromWindow(token, 0);
    }
  }

  public final void hideBaseProgress() {

    NullCheck.checkNotNull(activity, "activity is null !");
    checkActivityInstance(activity);

    activity.hideBaseProgress();
  }

  public final void initToolbar(@NonNull Toolbar toolbar) {

    NullCheck.checkNotNull(activity, "activity is null !");
    checkActivityInstance(activity);

    activity.initToolbar(toolbar);
  }

  @CallSuper @Override public void onAttach(Context context) {
    super.onAttach(context);
    checkActivityInstance(context);
    activity = ((FrameworkActivity) context);
  }

  @Override public void onPause() {
    InstrumentationCallbacks.onPauseCalled(this);
    super.onPause();

  }

  @Override public void onResume() {
    InstrumentationCallbacks.onResumeCalled(this);
    super.onResume();
  }

  @Override public void onStart() {
    InstrumentationCallbacks.onStartCalled(this);
    super.onStart();

  }

  @Override public void onStop() {
    InstrumentationCallbacks.onStopCalled(this);
    super.onStop();

  }

  /**
   * Same transaction as addChildFragment but without registering a menu listener; it checks the
   * host even though the transaction runs on the child manager.
   */
  public void replaceChildFragment(@IdRes int container, @NonNull Fragment fragment,
      boolean addToBackStack) {

    NullCheck.checkNotNull(activity, "activity is null !");
    checkActivityInstance(activity);

    final FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();

    fragmentTransaction.replace(container, fragment, fragment.getClass().getSimpleName());

    if (addToBackStack) {
      fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
    }
    fragmentTransaction.commit();
  }

  /**
   * Targets the host's support FragmentManager, so container must be in the activity layout, not
   * this fragment's.
   */
  public void replaceFragment(@IdRes int container, @NonNull Fragment fragment,
      boolean addToBackStack, boolean shouldAnimate) {

    NullCheck.checkNotNull(activity, "activity is null !");
    checkActivityInstance(activity);

    replaceFragment(container, fragment, activity.getSupportFragmentManager(), addToBackStack,
        shouldAnimate);
  }

  public final void setAppLocale(String locale) {
    NullCheck.checkNotNull(activity, "activity is null !");
    checkActivityInstance(activity);

    activity.setAppLocale(locale);
  }

  public final void showKeyboard() {
  }

  public final void showBaseProgress(String message) {
    NullCheck.checkNotNull(activity, "activity is null !");
    checkActivityInstance(activity);

    activity.showBaseProgress(message);
  }
}
