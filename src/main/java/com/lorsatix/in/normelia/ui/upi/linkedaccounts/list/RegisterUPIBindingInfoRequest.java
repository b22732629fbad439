/*
 * A request for the service identifier "registerUPIBindingInfo", carrying a device id, a SIM
 * serial number and the upitoken as strings set by the caller.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class RegisterUPIBindingInfoRequest extends MBBaseRequest


    {

        /**
         * The annotation repeats the field name, so the key is "deviceID" either way; the other
         * two fields have no annotation and go out under their own names with Gson's default
         * naming.
         */
        @SerializedName("deviceID")
        private String deviceID;

        private String simSerialNumber;

        private String upitoken;

        public String getDeviceID() {
            return deviceID;
        }

        public String getSimSerialNumber() {
            return simSerialNumber;
        }

        public String getUpitoken() {
            return upitoken;
        }

        public void setDeviceID(String deviceID) {
            this.deviceID = deviceID;
        }

        @Override
        public String setServiceID() {
            return "registerUPIBindingInfo";
        }

        public void setSimSerialNumber(String simSerialNumber) {
            this.simSerialNumber = simSerialNumber;
        }

        public void setUpitoken(String upitoken) {
            this.upitoken = upitoken;
        }
    }
