/*
 * Navigation contract for opening each mandate screen. Every method takes a Bundle of arguments,
 * and every method except launchUPIDashboardScreen also takes a boolean flag.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import android.os.Bundle;

public interface FragmentCallback {

    /**
     * Here the flag is named isBackNavigated, while the other methods name it addToBackstack or
     * addToBackStack.
     */
    void launchCreateMandateScreen(Bundle bundle,
                                   boolean isBackNavigated);

    void launchUPIDashboardScreen(Bundle bundle);

    void launchReceiveMandateScreen(Bundle bundle, boolean addToBackstack);

    void launchMandateReviewScreen(Bundle bundle, boolean addToBackstack);

    void launchMandateCompleteScreen(Bundle bundle, boolean addToBackstack);

    void launchP2MCreateMandate(Bundle bundle, boolean addToBackStack);

    void launchModifyMandateScreen(Bundle bundle, boolean addToBackStack);

    void launchMandateViewScreen(Bundle bundle, boolean addToBackstack);
}
