/*
 * Request with no fields of its own that names the retrieveNRIApplicationsPreLogin service; the
 * presenter sends it with customer data in headers.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveNRIApplicationsRequest extends MBBaseRequest {
    @Override
    public String setServiceID() {
        return "retrieveNRIApplicationsPreLogin";
    }
}
