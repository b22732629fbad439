package com.lorsatix.android.framework.data.network.rx;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;

/**
 * Unchecked exception for the network layer. errorCode stays "default" until setmErrorCode()
 * changes it.
 */
public class ApplicationException extends RuntimeException {
    String deviceId;
    String errorCode="default";

    public ApplicationException(){
        super();
        // Only this no-argument constructor records the device id. It does so only when the
        // application context exists and the stored id is not blank; otherwise deviceId stays
        // null.
        if(null != FrameworkApplication.baseAppContext){

            String deviceIdFromDB = DeviceUtils.getDeviceId();
            if(!StringUtils.isBlank(deviceIdFromDB)){
                deviceId = deviceIdFromDB;
            }
        }
    }
    public ApplicationException(final String message) {
        super(message);
    }

    /**
     * Constructs an instance of {@code ApplicationException} with cause and detail
     *
     * @param detail
     * @param cause
     */
    public  ApplicationException(final String detail,Throwable cause) {
        super(detail, cause);
    }

    /**
     * Constructs a new runtime exception with the specified cause and a
     * detail message of <tt>(cause==null ? null : cause.toString())</tt>
     * (which typically contains the class and detail message of <tt>cause</tt>).
     * This constructor is useful for runtime exceptions
     * that are little more than wrappers for other throwables.
     *
     * @param cause the cause (which is saved for later retrieval by the
     * {@link #getCause()} method).  (A <tt>null</tt> value is
     * permitted, and indicates that the cause is nonexistent or
     * unknown.)
     */
    public ApplicationException(Throwable cause) {
        // Unlike the no-argument constructor, this one leaves deviceId null.
        super(cause);


    }

    public String getmErrorCode() {
        return errorCode;
    }

    public void setmErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
