/*
 * Callback through which a parent screen hands its list of FDReceipt entries to a receiving view
 * such as ReceiptsFragment.
 */
package com.lorsatix.in.normelia.ui.statements.receipts;

import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse.FDReceipt;

import java.util.List;

public interface ReceiptsListener {
    void onFdReceiptsListSuccess(List<FDReceipt> receipts);
}
