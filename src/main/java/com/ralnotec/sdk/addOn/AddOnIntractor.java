/*
 * Passes add-on operation requests straight to an injected common service and returns that
 * service's Observable of responses without changing it.
 */
package com.ralnotec.sdk.addOn;

import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Observable;

public class AddOnIntractor {
    private ICommonService commonService;

    public AddOnIntractor(ICommonService commonService) {
        this.commonService = commonService;
    }

    /**
     * No subscription, scheduling or error handling happens here, so callers get the service's
     * stream exactly as it is.
     */
    public Observable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest addOnOperationRequest) {
        return commonService.useAddOnProduct(addOnOperationRequest);
    }
}
