/*
 * Request with no fields of its own; it only sets its service ID to a digiprime JSON path.
 */
package com.lorsatix.digiprime_ext.network.model.request;

import com.lorsatix.mfe.core.network.request.MBBaseRequest;

public class CongratsPromptDetailsRequest extends MBBaseRequest {

    @Override
    public String serviceID() {
        return "digiprime/ETB_congratspg.json";
    }
}
