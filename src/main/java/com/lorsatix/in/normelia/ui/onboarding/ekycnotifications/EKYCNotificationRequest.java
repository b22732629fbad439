/*
 * Request body for the correspondence email and SMS service. It carries a flow type, which
 * defaults to "eKYC", and the point that triggered the notification. The nested constants give the
 * accepted trigger-point values.
 */
package com.lorsatix.in.normelia.ui.onboarding.ekycnotifications;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class EKYCNotificationRequest extends MBBaseRequest {

    String flowType = "eKYC";

    String triggerFrom;

    @Override
    public String setServiceID() {
        return "RequestCorrespondanceEmailAndSMS";
    }

    public String getFlowType() {
        return flowType;
    }

    public String getTriggerFrom() {
        return triggerFrom;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public void setTriggerFrom(String triggerFrom) {
        this.triggerFrom = triggerFrom;
    }

    /**
     * String constants meant to be passed to setTriggerFrom or to triggerEKYCNotification; the
     * private constructor stops instances from being made.
     */
    public final class TriggerPoints{

        public static final String LSA_AA_IS_OBL = "LSAAAISOBL";

        public static final String LSA_MANUAL_OBL= "LSAMANUALAOBL";

        public static final String SA_AA_IS_NOT_MA = "SAAAISNOTMA";

        public static final String SA_AA_IS_OBL = "SAAAISOBL";

        public static final String ADDRESSCHANGE = "ADDRESSCHANGE";

        private TriggerPoints() {
        }
    }
}
