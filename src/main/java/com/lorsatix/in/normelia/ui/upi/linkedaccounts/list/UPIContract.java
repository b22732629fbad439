/*
 * Declares the view and presenter contract for binding the device's mobile number to UPI by SMS.
 * The presenter starts, sends and cancels binding and reports whether binding is required or
 * mobile data is on. The view receives the progress, success and failure callbacks and shows the
 * SIM, multi-window and mobile data prompts.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.content.Context;
import android.telephony.SmsManager;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.util.Constants;

public class UPIContract {

    public interface View extends AppBaseContract.View {

        void onInitiateMobileBindingStarted();

        void onInitiateMobileBindingSuccess(RegisterUPIBindingResponse response);

        void onInitiateMobileBindingFail();

        void dismissMobileBinding();

        void showSMSSendingFailed();

        void onRegisteredSIMNotFound();

        void simSelection();

        void onBindingNotAllowedInMultiWindowMode();

        void showRequireMobileDataDialog();

        void showErrorDialog(ErrorDialogModel model);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * Takes the SmsManager as a parameter, so the caller decides which SIM's manager sends the
         * binding message.
         */
        void sendSMSforBinding(Context context, SmsManager smsManager, String msg);

        void cancelMobileBinding();

        void initiateMobileBinding(Context context);

        Constants.UPIRequiredBindingState isMobileBindingRequired(Context context);

        void callAuditLogInitiationService(String screenName, String btnName);

        boolean isMobileDataEnabled(Context context);

    }
}
