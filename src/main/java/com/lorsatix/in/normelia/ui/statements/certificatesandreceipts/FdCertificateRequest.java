/*
 * Request whose sole override gives MBBaseRequest the service id
 * "retrieveFDCertificateListComposite".
 */
package com.lorsatix.in.normelia.ui.statements.certificatesandreceipts;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class FdCertificateRequest extends MBBaseRequest {


    @Override
    public String setServiceID() {
        return "retrieveFDCertificateListComposite";
    }
}
