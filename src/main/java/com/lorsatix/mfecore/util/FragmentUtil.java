/*
 * Static helpers that put a fragment into a container view of the hosting activity, either adding
 * it over whatever the container already holds or replacing that content. Each short overload
 * forwards to its full form with an empty back-stack name. The animated forms pass the transaction
 * through applyAnimation before the add or replace. Every call builds and commits its own
 * transaction on the activity's support fragment manager, so the change is scheduled rather than
 * applied immediately.
 */
package com.lorsatix.mfecore.util;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lorsatix.mfecore.R;

public class FragmentUtil {
    public static void addFragment(Context context, Fragment fragment, int containerId, boolean addToBackStack) {
        addFragment(context, fragment, containerId, addToBackStack, "");
    }

    public static void addFragment(Context context, Fragment fragment, int containerId, boolean addToBackStack, String name) {
        // The context must be an AppCompatActivity; any other Context, such as an application
        // context, makes this cast throw ClassCastException.
        FragmentManager manager = ((AppCompatActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (addToBackStack) {
            // Recording the transaction on the back stack under name lets Back, or a pop by that
            // name, undo the add; without it the fragment stays until something removes it.
            transaction.add(containerId, fragment).addToBackStack(name).commit();
        } else {
            transaction.add(containerId, fragment).commit();
        }
    }

    public static void addFragment(Context context, Fragment fragment, int containerId, int animation, boolean addToBackStack) {
        addFragment(context, fragment, containerId, animation, addToBackStack, "");
    }

    public static void addFragment(Context context, Fragment fragment, int containerId, int animation, boolean addToBackStack, String name) {
        FragmentManager manager = ((AppCompatActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Custom animations only affect operations added after they are set, which is why this
        // runs before add; code 0, for example, slides the new fragment in from the left and out
        // to the right when popped.
        applyAnimation(transaction, animation);

        if (addToBackStack) {
            transaction.add(containerId, fragment).addToBackStack(name).commit();
        } else {
            transaction.add(containerId, fragment).commit();
        }
    }

    public static void replaceFragment(Context context, Fragment fragment, int containerId, boolean addToBackStack) {
        replaceFragment(context, fragment, containerId, addToBackStack, "");
    }

    public static void replaceFragment(Context context, Fragment fragment, int containerId, boolean addToBackStack, String name) {
        FragmentManager manager = ((AppCompatActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (addToBackStack) {
            // replace removes every fragment currently in containerId before adding this one; with
            // the back-stack entry, a pop brings them back.
            transaction.replace(containerId, fragment).addToBackStack(name).commit();
        } else {
            transaction.replace(containerId, fragment).commit();
        }
    }

    public static void replaceFragment(Context context, Fragment fragment, int containerId, int animation, boolean addToBackStack) {
        replaceFragment(context, fragment, containerId, animation, addToBackStack, "");
    }

    public static void replaceFragment(Context context, Fragment fragment, int containerId, int animation, boolean addToBackStack, String name) {
        FragmentManager manager = ((AppCompatActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        applyAnimation(transaction, animation);

        if (addToBackStack) {
            transaction.replace(containerId, fragment).addToBackStack(name).commit();
        } else {
            transaction.replace(containerId, fragment).commit();
        }
    }

    // 0 slides in from the left, 1 slides up from the bottom; other values add no animation
    private static void applyAnimation(FragmentTransaction transaction, int animation) {
        switch (animation) {
            case 0:
                // The four arguments are enter, exit, pop-enter and pop-exit; the 0 pop-enter
                // means the fragment revealed by a pop appears without animation.
                transaction.setCustomAnimations(R.anim.slide_left_enter, R.anim.no_animation, 0, R.anim.slide_out_right);
                break;
            case 1:
                transaction.setCustomAnimations(R.anim.slide_up_enter, R.anim.no_animation, 0, R.anim.slide_down_exit);
                break;
        }
    }
}
