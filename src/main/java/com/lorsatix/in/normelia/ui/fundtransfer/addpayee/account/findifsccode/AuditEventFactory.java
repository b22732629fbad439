/*
 * Returns a new MatLogEventPayload made with its no-argument constructor; the presenter and model
 * arguments are not read, and no fields or event type are set on the result.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;

public final class AuditEventFactory<V extends FindIFSCCodeContract.View> {
    public static MatLogEventPayload newPayload(FindIFSCCodeContract.Presenter presenter, AddAccPayeeModel accPayeeModel) {
        return new MatLogEventPayload();
    }
}
