/*
 * Defines how the soft-token provisioning screen and its presenter talk to each other. The view
 * receives callbacks to start provisioning, on the same or a changed device, and to report start,
 * done, success and failure. The presenter drives provisioning, registration, choice of the next
 * screen and troubleshooting logs.
 */
package com.lorsatix.in.normelia.ui.login.softtoken;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class SoftTokenContract {

	public interface View extends AppBaseContract.View {

		void initiateProvisioningChangedDevice();

		void initiateProvisioningSameDevice();

		void onProvisioningStarted();

		void onProvisioningDone();

		void onProvisioningSuccess();

		void onProvisioningFailed(String errorMessage);
	}

	public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

		void handleSTProvisioning(String provisioningStatus, String tokenPin, String alertType, String strMobileNum);

		void initiateProvisioning(String pin, String alertType, String strMobileNum);

		Class<?> getLaunchScreen(int launchScreenType);

		void sendTroubleShootingLogs();
	}
}
