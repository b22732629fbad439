/*
 * Contract for the elevation dialog. The view adds nothing to the base view, and the presenter
 * supplies the transaction OTP and the token serial.
 */
package com.lorsatix.in.normelia.ui.mfe;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MfeElevationContract {

    public interface View extends AppBaseContract.View {
    }

    public interface Presenter<V extends MfeElevationContract.View> extends AppBaseContract.Presenter<V> {

        String getTranOTP();

        String getSerialToken();
    }

}
