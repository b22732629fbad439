/*
 * Runs fragment add or replace transactions on the support fragment manager of the activity passed
 * in as the Context. Overloads without a tag delegate to the tagged ones with an empty tag.
 * Overloads that take an int type first pick an animation preset: 0 uses slide_left_enter, 1 uses
 * slide_up_enter, and any other value keeps the default transitions. Every path ends in commit(),
 * optionally after adding the transaction to the back stack under the tag.
 */
package com.lorsatix.mfe.core.util;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lorsatix.mfe.core.R;

public class FragmentUtil {

    /**
     * Applies no animation preset. The empty tag becomes the back-stack entry name when
     * addToBackstack is true.
     */
    public static void addFragment(Context context, Fragment fragment, int containerId, boolean addToBackstack) {
        addFragment(context, fragment, containerId, addToBackstack, "");
    }

    public static void replaceFragment(Context context, Fragment fragment, int containerId, boolean addToBackstack) {
        replaceFragment(context, fragment, containerId, addToBackstack, "");
    }

    /**
     * The cast requires the context to be an AppCompatActivity; any other Context, such as the
     * application context, throws ClassCastException.
     */
    public static void addFragment(Context context, Fragment fragment, int containerId, boolean addToBackstack, String tag) {
        AppCompatActivity activity = (AppCompatActivity)context;
        FragmentTransaction transaction = activity.getSupportFragmentManager()
                .beginTransaction();
        // Only the back-stack branch lets popBackStack undo the add. commit() schedules the
        // transaction and throws IllegalStateException once the activity state has been saved.
        if(addToBackstack)
            transaction.add(containerId, fragment).addToBackStack(tag).commit();
        else
            transaction.add(containerId, fragment).commit();
    }

    public static void replaceFragment(Context context, Fragment fragment, int containerId, boolean addToBackstack, String tag) {
        AppCompatActivity activity = (AppCompatActivity)context;
        FragmentTransaction transaction = activity.getSupportFragmentManager()
                .beginTransaction();
        // Replace removes the fragments already in containerId before adding this one. With the
        // back stack, popping brings the removed fragments back.
        if(addToBackstack)
            transaction.replace(containerId, fragment).addToBackStack(tag).commit();
        else
            transaction.replace(containerId, fragment).commit();
    }

    public static void addFragment(Context context, Fragment fragment, int containerId, int type, boolean addToBackstack) {
        addFragment(context, fragment, containerId, type, addToBackstack, "");
    }

    public static void replaceFragment(Context context, Fragment fragment, int containerId, int type, boolean addToBackstack) {
        replaceFragment(context, fragment, containerId, type, addToBackstack, "");
    }

    public static void addFragment(Context context, Fragment fragment, int containerId, int type, boolean addToBackstack, String tag) {
        AppCompatActivity activity = (AppCompatActivity)context;
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();

        // The arguments are enter, exit, popEnter and popExit. The incoming fragment animates in
        // and the outgoing one uses no_animation. On pop, the leaving fragment plays
        // slide_out_right and the returning one has no animation (0).
        switch (type) {
            case 0:
                transaction.setCustomAnimations(
                        R.anim.slide_left_enter,
                        R.anim.no_animation,
                        0,
                        R.anim.slide_out_right
                );
                break;
            // Same layout as type 0, with slide_up_enter and slide_down_exit in place of the enter
            // and pop-exit resources.
            case 1:
                transaction.setCustomAnimations(
                        R.anim.slide_up_enter,
                        R.anim.no_animation,
                        0,
                        R.anim.slide_down_exit
                );
                break;
        }
        if(addToBackstack)
            transaction.add(containerId, fragment).addToBackStack(tag).commit();
        else
            transaction.add(containerId, fragment).commit();
    }

    public static void replaceFragment(Context context, Fragment fragment, int containerId, int type, boolean addToBackstack, String tag) {
        AppCompatActivity activity = (AppCompatActivity)context;
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();

        // Same presets as the add variant; here they apply to both the removed fragment and the
        // added fragment of the replace.
        switch (type) {
            case 0:
                transaction.setCustomAnimations(
                        R.anim.slide_left_enter,
                        R.anim.no_animation,
                        0,
                        R.anim.slide_out_right
                );
                break;
            case 1:
                transaction.setCustomAnimations(
                        R.anim.slide_up_enter,
                        R.anim.no_animation,
                        0,
                        R.anim.slide_down_exit
                );
                break;
        }
        if(addToBackstack)
            transaction.replace(containerId, fragment).addToBackStack(tag).commit();
        else
            transaction.replace(containerId, fragment).commit();
    }
}
