/*
 * Contract reporting a back-stack type code, plus pop and resume callbacks.
 */
package com.lorsatix.mfe.core.util;

public interface OnPopBackStackListener {
    int backStackType();

    void onFragmentPopBackStack();

    void onFragmentResume();
}
