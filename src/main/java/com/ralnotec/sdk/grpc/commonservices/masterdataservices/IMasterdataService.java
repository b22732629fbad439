/*
 * Declares the master data calls for the holiday calendar, partner SDK attributes and the country
 * list, each answered as an Observable of its proto response.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import io.reactivex.Observable;

/**
 * The master data calls as Observables, each wrapping one blocking RPC.
 */
public interface IMasterdataService {
    Observable<GetHolidayCalendarResponse> GetHolidayCalendar(GetHolidayCalendarRequest getHolidayCalendarRequest);

    Observable<PartnerSdkResponse> GetPartnerSdkAttributes(PartnerSdkRequest partnerSdkRequest);

    /**
     * Takes no request, unlike the other two calls; the countries come back in one
     * CountryListResponse.
     */
    Observable<CountryListResponse> getAllCountries();
}
