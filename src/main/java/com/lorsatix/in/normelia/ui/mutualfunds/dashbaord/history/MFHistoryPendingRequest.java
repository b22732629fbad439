package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

/**
 * The pending transactions of the history: the same query on the history composite service.
 */
public class MFHistoryPendingRequest extends MFHistoryRequest {
    @Override
    public String setServiceID() {
        return "mfHistoryCompositeService";
    }
}
