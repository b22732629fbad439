/*
 * Builds the network request from the app-level model by copying its segment and sub-segment codes
 * into a new nested segment object, then logs it.
 */
package com.lorsatix.digiprime_ext.network.model;

import com.lorsatix.digiprime.model.EApiRequestModel;
import com.lorsatix.digiprime_ext.network.model.request.EApiRequest;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class RequestModelProvider {

    public EApiRequest provideEApiRequest(@NotNull EApiRequestModel eApiRequestModel) {

        EApiRequest request = new EApiRequest();

        EApiRequest.SegmentClass segmentClass = new EApiRequest.SegmentClass();
        // The model's segment class must be non-null here; both codes are copied as they are, with
        // no checks.
        segmentClass.setSegmentCode(eApiRequestModel.getSegmentClass().getSegmentCode());
        segmentClass.setSubSegmentCode(eApiRequestModel.getSegmentClass().getSubSegmentCode());

        request.setSegmentClass(segmentClass);

        Timber.d("Request : "+request.toString());
        return request;
    }
}
