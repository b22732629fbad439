/*
 * Static helpers that build and commit fragment transactions on a caller-supplied FragmentManager
 * and unwind its back stack. The add and replace methods check their arguments, then use the
 * fragment's class simple name as both its tag and its back stack entry name. The two pop methods
 * can then find an entry by that class name. Commits and pops are queued by the FragmentManager
 * rather than run at once.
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

public final class FragmentNavigator {

    public static void addFragment(FragmentHelper fragmentHelper, @IdRes int container, @NonNull Fragment fragment,
                                   @NonNull FragmentManager fragmentManager, boolean addToBackStack) {

        NullCheck.checkNotNull(container, " container is null");

        NullCheck.checkNotNull(fragment, " fragment is null");

        NullCheck.checkNotNull(fragmentManager, " fragmentManager is null");

        // The tag and the back stack name are the same string, so two instances of one fragment
        // class share both.
        String backStackName = fragment.getClass().getSimpleName();

        FragmentTransaction fragTransaction = fragmentManager.beginTransaction();

        fragTransaction.add(container, fragment, backStackName);

        if (addToBackStack) {
            fragTransaction.addToBackStack(backStackName);
        }

        // commit() only schedules the transaction, and it throws IllegalStateException if the host
        // has already saved its state.
        fragTransaction.commit();
    }

    public static void replaceFragment(FragmentHelper fragmentHelper, @IdRes int container, @NonNull Fragment fragment,
                                       @NonNull FragmentManager fragmentManager, boolean addToBackStack, boolean isHomeFragment) {
        Timber.d("replaceFragment: ");

        NullCheck.checkNotNull(container, "container is null");

        NullCheck.checkNotNull(fragment, " fragment is null");

        NullCheck.checkNotNull(fragmentManager, " fragmentManager is null");

        String backStackName = fragment.getClass().getSimpleName();

        FragmentTransaction fragTransaction = fragmentManager.beginTransaction();
        // replace removes every fragment currently in the container before adding this one under
        // the tag.
        fragTransaction.replace(container, fragment, backStackName);

        if (addToBackStack) {

            fragTransaction.addToBackStack(backStackName);
        }

        Timber.d("replaceFragment commit : ");
        fragTransaction.commit();
    }

    public static void replaceFragmentWithAnimation(FragmentHelper helper, @IdRes int container, @NonNull Fragment fragment,
                                       @NonNull FragmentManager fragmentManager, boolean addToBackStack, boolean isHomeFragment) {
        Timber.d("replaceFragment: ");

        NullCheck.checkNotNull(container, "container is null");

        NullCheck.checkNotNull(fragment, " fragment is null");

        NullCheck.checkNotNull(fragmentManager, " fragmentManager is null");

        String backStackName = fragment.getClass().getSimpleName();

        FragmentTransaction fragTransaction = fragmentManager.beginTransaction();
               // The arguments are enter, exit, popEnter and popExit. The new fragment slides in
               // from the left and the outgoing one fades out. On pop, the returning fragment has
               // no animation (0) and the popped one uses fade_in.
               fragTransaction.setCustomAnimations(R.anim.anim_slide_from_left, android.R.anim.fade_out, 0, android.R.anim.fade_in);
        fragTransaction.replace(container, fragment, backStackName);

        if (addToBackStack) {

            fragTransaction.addToBackStack(backStackName);
        }

        Timber.d("replaceFragment commit : ");
        fragTransaction.commit();
    }


    public static void replaceFragmentAllowingStateLoss(FragmentHelper fragmentHelper, @IdRes int container, @NonNull Fragment fragment,
                                       @NonNull FragmentManager fragmentManager, boolean addToBackStack, boolean isHomeFragment) {
        Timber.d("replaceFragment: ");

        NullCheck.checkNotNull(container, "container is null");

        NullCheck.checkNotNull(fragment, " fragment is null");

        NullCheck.checkNotNull(fragmentManager, " fragmentManager is null");

        String backStackName = fragment.getClass().getSimpleName();

        FragmentTransaction fragTransaction = fragmentManager.beginTransaction();

        fragTransaction.replace(container, fragment, backStackName);

        if (addToBackStack) {

            fragTransaction.addToBackStack(backStackName);
        }

        Timber.d("replaceFragment commit : ");
        // Unlike commit(), this does not throw after state is saved, but the change can be lost if
        // the host is later restored from that state.
        fragTransaction.commitAllowingStateLoss();
    }

    public static void popBackStackToTag(FragmentHelper fragmentHelper, String tag, @NonNull FragmentManager fragmentManager,
                                         boolean isInclusive) {
        NullCheck.checkNotNull(fragmentManager, "fragmentManager is null!");
        // Pops entries down to the most recent one named tag. The inclusive flag pops that entry
        // too, and 0 leaves it on top.
        fragmentManager.popBackStack(tag, isInclusive ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);

    }

    public static void popBackStackUntil(FragmentHelper fragmentHelper, String tag, @NonNull FragmentManager fragmentManager) {
        NullCheck.checkNotNull(tag, "fragmentManager is null!");
        NullCheck.checkNotNull(fragmentManager, "fragmentManager is null!");

        // Walks from the top entry downward, popping one entry per non-matching name. With entries
        // A, B, C and tag A, indexes 2 and 1 each queue a pop and index 0 stops the loop, leaving
        // A on top. If no entry matches, every entry is popped.
        for (int entry = fragmentManager.getBackStackEntryCount() - 1; entry >= 0; --entry) {

            if (!fragmentManager.getBackStackEntryAt(entry).getName().equals(tag)) {
                // Each call only queues a pop, so the entry count and indexes read by the loop
                // still reflect the unpopped stack.
                fragmentManager.popBackStack();
            } else {
                break;
            }
        }
    }
}
