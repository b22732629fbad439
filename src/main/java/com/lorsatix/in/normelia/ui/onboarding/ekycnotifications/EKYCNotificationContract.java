/*
 * Declares the presenter operations for sending eKYC email and SMS notifications, either from a
 * prepared request or from a trigger point.
 */
package com.lorsatix.in.normelia.ui.onboarding.ekycnotifications;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class EKYCNotificationContract {

    public interface Presenter<V extends AppBaseContract.View> extends AppBaseContract.Presenter<V> {

        void invokeEKYCNotification(EKYCNotificationRequest request);

        void triggerEKYCNotification(String triggerFrom);
    }

}
