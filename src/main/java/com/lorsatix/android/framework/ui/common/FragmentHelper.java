/*
 * Default fragment-transaction helpers mixed into activities and fragments that implement this
 * interface. Each add or replace tags the fragment with its class's simple name and, when asked,
 * records a back-stack entry under that same name, so the back-stack methods below can find
 * entries by class name. The variants differ only in how they commit: plain commit, commit with
 * custom animations, or commitAllowingStateLoss. Commits are asynchronous, so the change takes
 * effect once the FragmentManager runs its pending transactions.
 */
package com.lorsatix.android.framework.ui.common;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lorsatix.android.framework.R;
import com.lorsatix.android.framework.util.NullCheck;

import timber.log.Timber;

public interface FragmentHelper {

  String TAG = "FragmentHelper";

  default void addFragment(@IdRes int container, @NonNull Fragment fragment,
      @NonNull FragmentManager fragmentManager, boolean addToBackStack) {

    NullCheck.checkNotNull(container, " container is null");
    NullCheck.checkNotNull(fragment, " fragment is null");
    NullCheck.checkNotNull(fragmentManager, " fragmentManager is null");

    // Two fragments of the same class share this tag and back-stack name.
    final String fragmentTag = fragment.getClass().getSimpleName();

    final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.add(container, fragment, fragmentTag);

    if (addToBackStack) {
      fragmentTransaction.addToBackStack(fragmentTag);
    }

    // commit() throws IllegalStateException if the host has already saved its state;
    // replaceFragmentWithLoss covers that case.
    fragmentTransaction.commit();
  }

  /**
   * Removes the fragments currently in the container and adds this one; with addToBackStack,
   * pressing back restores the previous ones.
   */
  default void replaceFragment(@IdRes int container, @NonNull Fragment fragment,
      @NonNull FragmentManager fragmentManager, boolean addToBackStack, boolean shouldAnimate) {
    Timber.d("replaceFragment: ");
    NullCheck.checkNotNull(container, "container is null");
    NullCheck.checkNotNull(fragment, " fragment is null");
    NullCheck.checkNotNull(fragmentManager, " fragmentManager is null");

    final String fragmentTag = fragment.getClass().getSimpleName();

    final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(container, fragment, fragmentTag);
    if (addToBackStack) {
      fragmentTransaction.addToBackStack(fragmentTag);
    }
    Timber.d("replaceFragment commit : ");
    fragmentTransaction.commit();
  }

  default void replaceFragmentWithAnimation(@IdRes int container, @NonNull Fragment fragment,
      @NonNull FragmentManager fragmentManager, boolean addToBackStack, boolean shouldAnimate) {
    Timber.d("replaceFragment: ");
    NullCheck.checkNotNull(container, "container is null");
    NullCheck.checkNotNull(fragment, " fragment is null");
    NullCheck.checkNotNull(fragmentManager, " fragmentManager is null");

    final String fragmentTag = fragment.getClass().getSimpleName();

    final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    // Order is enter, exit, popEnter, popExit: the new fragment slides in from the left, the old
    // one fades out, nothing animates on re-entry after a pop (0), and the popped fragment uses
    // fade_in as it leaves.
    fragmentTransaction.setCustomAnimations(R.anim.anim_slide_from_left, android.R.anim.fade_out,
        0, android.R.anim.fade_in);
    fragmentTransaction.replace(container, fragment, fragmentTag);
    if (addToBackStack) {
      fragmentTransaction.addToBackStack(fragmentTag);
    }
    Timber.d("replaceFragment commit : ");
    fragmentTransaction.commit();
  }

  default void replaceFragmentWithLoss(@IdRes int container, @NonNull Fragment fragment,
      @NonNull FragmentManager fragmentManager, boolean addToBackStack, boolean shouldAnimate) {
    Timber.d("replaceFragment: ");
    NullCheck.checkNotNull(container, "container is null");
    NullCheck.checkNotNull(fragment, " fragment is null");
    NullCheck.checkNotNull(fragmentManager, " fragmentManager is null");

    final String fragmentTag = fragment.getClass().getSimpleName();

    final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

    fragmentTransaction.replace(container, fragment, fragmentTag);
    if (addToBackStack) {
      fragmentTransaction.addToBackStack(fragmentTag);
    }
    Timber.d("replaceFragment commit : ");
    // Unlike commit(), does not throw after state is saved; the change is lost if the activity is
    // later restored from that saved state.
    fragmentTransaction.commitAllowingStateLoss();
  }

  /**
   * Pops the back stack up to the entry with the given name; when inclusive is set, that entry is
   * popped as well.
   *
   * @param fragmentName The back stack entry to stop at
   * @param fragmentManager The manager whose back stack is popped
   */
  default void clearBackStackByName(String fragmentName, @NonNull FragmentManager fragmentManager,
      boolean inclusive) {
    NullCheck.checkNotNull(fragmentManager, "fragmentManager is null!");

    // With POP_BACK_STACK_INCLUSIVE the named entry is popped too; with 0 only the entries above
    // it are popped, leaving it on top.
    final int HAS_FLAG_INCLUSIVE = FragmentManager.POP_BACK_STACK_INCLUSIVE;
    final int LOST_FLAG_INCLUSIVE = 0;

    fragmentManager.popBackStack(fragmentName,
        inclusive ? HAS_FLAG_INCLUSIVE : LOST_FLAG_INCLUSIVE);
  }

  /**
   * Pops back stack entries from the top until the entry with the given name is reached.
   *
   * @param fragmentName The back stack entry to stop at
   * @param fragmentManager The manager whose back stack is popped
   */
  default void dismissBackStackUntil(String fragmentName, @NonNull FragmentManager fragmentManager) {
    NullCheck.checkNotNull(fragmentName, "fragmentManager is null!");
    NullCheck.checkNotNull(fragmentManager, "fragmentManager is null!");

    // popBackStack() only queues a pop, so the stack read by getBackStackEntryAt stays unchanged
    // during the loop and each entry above the match queues one pop. Example: stack A, B, C with
    // name A pops C and B, leaving A; with a name not present, every entry is popped.
    final int count = fragmentManager.getBackStackEntryCount();
    for (int i = count - 1; i >= 0; i--) {
      FragmentManager.BackStackEntry curr = fragmentManager.getBackStackEntryAt(i);
      if (curr.getName().equals(fragmentName)) {
        break;
      } else {
        fragmentManager.popBackStack();
      }
    }
  }
}
