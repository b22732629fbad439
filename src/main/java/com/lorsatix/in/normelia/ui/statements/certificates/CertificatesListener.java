/*
 * Callback through which a parent screen hands a loaded certificate list to the fragment that
 * displays it.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;

import java.util.List;

public interface CertificatesListener {
    void onCertificatesListSuccess(List<FdCertificateResponse.Certificate> certificatesList);
}
