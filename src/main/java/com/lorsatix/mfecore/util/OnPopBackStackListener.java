/*
 * Contract exposing an integer back-stack type plus resume and pop notifications.
 */
package com.lorsatix.mfecore.util;

public interface OnPopBackStackListener {
    int backStackType();

    void onFragmentResume();

    void onFragmentPopBackStack();
}
