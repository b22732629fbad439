package com.lorsatix.mfecore.util;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows a fragment in an activity's container in place of the one there. The fragment's simple
 * class name is its tag and, when it goes on the back stack, its back stack name.
 */
public final class FragmentHelper {

    private FragmentHelper() {
    }

    public static void replaceFragment(@NonNull FragmentActivity activity, @NonNull Fragment fragment,
                                       @IdRes int container, boolean addToBackStack) {
        final String fragmentTag = fragment.getClass().getSimpleName();
        final FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(container, fragment, fragmentTag);
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragmentTag);
        }
        fragmentTransaction.commit();
    }
}
