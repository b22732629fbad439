/*
 * Serves country lists, holiday calendars and partner SDK attributes as Observables. The
 * constructor takes one blocking stub from the provider. Each public method defers a private fetch
 * helper through RpcCallUtil.getObservableIOToMain, and the helper issues the synchronous RPC, so
 * nothing reaches the network until the utility runs the lambda. The two capitalised public
 * methods keep the names that IMasterdataService declares, while the stub methods they call are
 * lower camel case.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

/**
 * Exposes masterdata RPCs as Observables. It uses the TorbetraMasterdataService stub, not the
 * CommonService stub used by the sibling classes.
 */
public class MasterdataRpcObservableImpl implements IMasterdataService {

    private final TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceBlockingStub blockingStub;

    public MasterdataRpcObservableImpl(IMasterdataStubProvider masterdataRpcStubProvider) {
        this.blockingStub = masterdataRpcStubProvider.getBlockingStub();
    }

    // Fetching Holiday Calendar
    @Override
    public Observable<GetHolidayCalendarResponse> GetHolidayCalendar(GetHolidayCalendarRequest getHolidayCalendarRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchHolidayCalendar(getHolidayCalendarRequest));
    }

    private GetHolidayCalendarResponse fetchHolidayCalendar(GetHolidayCalendarRequest getHolidayCalendarRequest) throws Throwable {
        return blockingStub.getHolidayCalendar(getHolidayCalendarRequest);
    }

    // Fetching Partner SDK Attributes
    @Override
    public Observable<PartnerSdkResponse> GetPartnerSdkAttributes(PartnerSdkRequest partnerSdkRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchPartnerSdkAttributes(partnerSdkRequest));
    }

    private PartnerSdkResponse fetchPartnerSdkAttributes(PartnerSdkRequest partnerSdkRequest) throws Throwable {
        return blockingStub.getPartnerSdkAttributes(partnerSdkRequest);
    }

    // Fetching list of all countries
    @Override
    public Observable<CountryListResponse> getAllCountries() {
        // A method reference works here because fetchAllCountries takes no argument, unlike the
        // lambdas that capture a request.
        return RpcCallUtil.getObservableIOToMain(this::fetchAllCountries);
    }

    private CountryListResponse fetchAllCountries() throws Throwable {
        // The countries RPC takes protobuf Empty as its request, so the shared default instance is
        // passed instead of building a message.
        return blockingStub.getAllCountries(Empty.getDefaultInstance());
    }
}
