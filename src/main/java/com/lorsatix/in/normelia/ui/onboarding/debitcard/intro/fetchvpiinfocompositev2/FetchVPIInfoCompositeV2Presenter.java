/*
 * Loads the prospect and composite data the view needs, picking one of three request paths from
 * two CommonCodeUtil flags and always reporting the result through
 * onFetchVPIInfoCompositeV2Success. Requests go through the injected BaseRepository, and every
 * subscription is handed to addDisposable so the base presenter holds it. The zipped paths wrap
 * each source with onErrorReturn, so a failed call is reported through BaseThrowable and an empty
 * response takes its place, and the zip can still emit. Prospect details are copied into the
 * composite response's own Prospect model, and comma-separated insuree names become InsureeType
 * values.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeType;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class FetchVPIInfoCompositeV2Presenter extends AppBasePresenter<FetchVPIInfoCompositeV2Contract.View> implements FetchVPIInfoCompositeV2Contract.Presenter<FetchVPIInfoCompositeV2Contract.View> {

    @Inject
    public FetchVPIInfoCompositeV2Presenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Branch order matters because the second test checks only the offload flag. Both flags true
     * gives a prospects-only result with no composite call. Offload true and key-XML false gives
     * the zipped prospects plus composite path. Offload false calls the composite service
     * directly, whatever the key-XML flag is.
     */
    @Override
    public void invokeFetchVPIInfoCompositeV2() {

        if (CommonCodeUtil.isUpiKeyXmlEnabled() && CommonCodeUtil.isBancaProspectOffloaded()) {
            retrieveBancaProspectDetails();
        } else if (CommonCodeUtil.isBancaProspectOffloaded()) {
            invokeEapiRetrieveBancaProspectDetailsV2();
        } else {

            final SimpleBaseRequest request = new SimpleBaseRequest();
            request.serviceID = "fetchVPIInfoComposite_v3";

            // The composite response goes to the view as it arrives, with no prospects attached.
            addDisposable(new BaseDisposable(baseRepository.fetchVPIInfoCompositeV2(request), getView()).subscribe(new BaseConsumer<FetchVPIInfoCompositeV2Response>(request, getView()) {
                @Override
                public void process(@NonNull FetchVPIInfoCompositeV2Response data) {
                    Timber.d("invokeFetchVPIInfoCompositeV2:: response %s", data.toString());
                    FetchVPIInfoCompositeV2Presenter.this.getView().onFetchVPIInfoCompositeV2Success(data);
                }
            }));
        }
    }

    /**
     * Fetches only the key XML. On success the view is not notified; the decoded response is only
     * cached.
     */
    @Override
    public void invokeEapiFetchVPIInfoCompositeV2() {
        final SimpleBaseRequest requestGetKeyXML = new SimpleBaseRequest();
        requestGetKeyXML.serviceID = "applications/external-keys";
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("type", "UPI");
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("actionId", "EapiVpaCompositeInfo");

        addDisposable(new BaseDisposable(baseRepository.invokeFetchVpiInfoCompositeV2(requestGetKeyXML, queryParams, urlParams), getView()).subscribe(new BaseConsumer<FetchUpiKeyXmlResponse>(requestGetKeyXML, getView()) {
            @Override
            public void process(@NonNull FetchUpiKeyXmlResponse fetchUpiKeyXmlResponse) {
                // The decoded text replaces the field on the same object, so the cached entry
                // holds decoded XML.
                String keyXml = StringUtils.getBaseDecodedString(fetchUpiKeyXmlResponse.getKeyXML());
                fetchUpiKeyXmlResponse.setKeyXML(keyXml);
                //cache the decoded key XML
                FetchVPIInfoCompositeV2Presenter.this.dataCache.put("VPI_INFO_NPCI_KEY_XML", fetchUpiKeyXmlResponse);

            }
        }));
    }

    @Override
    public void invokeEapiRetrieveBancaProspectDetailsV2() {
        // Zip emits once both sources have produced an item, and the combiner notifies the view.
        // Because each source falls back to an empty response on error, one failure still reaches
        // the view: for example, a failed prospects call still delivers the composite data, with
        // prospects mapped from a freshly built response.
        addDisposable(Flowable.zip(invokeRetrieveBancaProspectDetailsEapiV2(), fetchVpiInfoComposite(), (RetrieveBancaProspectDetailsV2Response prospects, FetchVPIInfoCompositeV2Response fetchVPIInfoCompositeV2Response) -> onVpiInfoProspectsSuccess(prospects, fetchVPIInfoCompositeV2Response)).subscribe());
    }

    /**
     * Pairs the prospects call with the key-XML fetch. The combiner builds a new composite
     * response instead of calling the composite service.
     */
    public void invokeEapiRetrieveBancaProspectDetailsKeyXml() {
        addDisposable(Flowable.zip(invokeRetrieveBancaProspectDetailsEapiV2(), fetchUpiKeyXml(), (RetrieveBancaProspectDetailsV2Response prospects, FetchUpiKeyXmlResponse fetchUpiKeyXmlResponse) -> buildVpiInfoWithKeyXml(prospects, fetchUpiKeyXmlResponse)).subscribe());
    }

    private Flowable<FetchUpiKeyXmlResponse> fetchUpiKeyXml() {
        final SimpleBaseRequest requestGetKeyXML = new SimpleBaseRequest();
        requestGetKeyXML.serviceID = "applications/external-keys";
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("type", "UPI");
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("actionId", "EapiVpaCompositeInfo");

        // The consumer runs through doAfterNext, which happens after the item has been passed
        // downstream into zip. It then caches under the same key that
        // invokeEapiFetchVPIInfoCompositeV2 uses.
        return baseRepository.invokeFetchVpiInfoCompositeV2(requestGetKeyXML, queryParams, urlParams).doAfterNext(new BaseConsumer<FetchUpiKeyXmlResponse>(requestGetKeyXML, true, getView()) {
            @Override
            public void process(@NonNull FetchUpiKeyXmlResponse fetchUpiKeyXmlResponse) {
                String keyXml = StringUtils.getBaseDecodedString(fetchUpiKeyXmlResponse.getKeyXML());
                fetchUpiKeyXmlResponse.setKeyXML(keyXml);
                //cache the decoded key XML
                FetchVPIInfoCompositeV2Presenter.this.dataCache.put("VPI_INFO_NPCI_KEY_XML", fetchUpiKeyXmlResponse);

            }
        }).onErrorReturn(this::handleUpiKeyXmlError);
    }

    /**
     * Reports the error to the view and returns an empty response in place of the failed item, so
     * the zip is not ended by the error.
     */
    private FetchUpiKeyXmlResponse handleUpiKeyXmlError(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        return new FetchUpiKeyXmlResponse();
    }

    /**
     * Builds a new response from the mapped prospects and the decoded key XML, then notifies the
     * view. The return value only satisfies the zip function type, because the bare subscribe()
     * ignores it.
     */
    private FetchVPIInfoCompositeV2Response buildVpiInfoWithKeyXml(RetrieveBancaProspectDetailsV2Response prospects, FetchUpiKeyXmlResponse fetchUpiKeyXmlResponse) throws Exception {
        FetchVPIInfoCompositeV2Response infoCompositeV2Response = new FetchVPIInfoCompositeV2Response();
        infoCompositeV2Response.setProspects(mapProspects(prospects));
        String keyXml = StringUtils.getBaseDecodedString(fetchUpiKeyXmlResponse.getKeyXML());
        infoCompositeV2Response.setKeyXML(keyXml);
        getView().onFetchVPIInfoCompositeV2Success(infoCompositeV2Response);
        return infoCompositeV2Response;
    }

    /**
     * process does nothing with the prospects. Any effect comes from BaseConsumer itself, which is
     * built here with false while the other two zipped sources pass true.
     */
    public Flowable<RetrieveBancaProspectDetailsV2Response> invokeRetrieveBancaProspectDetailsEapiV2() {
        final SimpleBaseRequest requestRetrieveBancaProspectDetails = new SimpleBaseRequest();
        requestRetrieveBancaProspectDetails.serviceID = "insurance/application";

        return baseRepository.eApiretrieveBancaProspectDetails(requestRetrieveBancaProspectDetails).doAfterNext(new BaseConsumer<RetrieveBancaProspectDetailsV2Response>(requestRetrieveBancaProspectDetails, false, getView()) {
            @Override
            public void process(@NonNull RetrieveBancaProspectDetailsV2Response prospects) {

            }
        }).onErrorReturn(this::handleProspectDetailsError);
    }

    /**
     * Same fallback as the key-XML source: report the error, then continue with an empty prospects
     * response.
     */
    private RetrieveBancaProspectDetailsV2Response handleProspectDetailsError(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        return new RetrieveBancaProspectDetailsV2Response();
    }

    /**
     * Combiner for the prospects plus composite zip. The server's composite object is changed in
     * place, so the view gets its fields together with the mapped prospects.
     */
    private FetchVPIInfoCompositeV2Response onVpiInfoProspectsSuccess(RetrieveBancaProspectDetailsV2Response prospects, FetchVPIInfoCompositeV2Response fetchVPIInfoCompositeV2Response) throws Exception {
        FetchVPIInfoCompositeV2Response vpiInfoCompositeV2Response = attachProspects(prospects, fetchVPIInfoCompositeV2Response);
        getView().onFetchVPIInfoCompositeV2Success(vpiInfoCompositeV2Response);
        return vpiInfoCompositeV2Response;
    }

    /**
     * Uses the same service id as the direct branch of invokeFetchVPIInfoCompositeV2, wrapped here
     * for zipping.
     */
    private Flowable<FetchVPIInfoCompositeV2Response> fetchVpiInfoComposite() {
        final SimpleBaseRequest requestFetchVpiInfoComposite = new SimpleBaseRequest();
        requestFetchVpiInfoComposite.serviceID = "fetchVPIInfoComposite_v3";

        return baseRepository.fetchVPIInfoCompositeV2(requestFetchVpiInfoComposite).doAfterNext(new BaseConsumer<FetchVPIInfoCompositeV2Response>(requestFetchVpiInfoComposite, true, getView()) {
            @Override
            public void process(@NonNull FetchVPIInfoCompositeV2Response fetchVpiInfoCompositeV2Response) {

            }
        }).onErrorReturn(this::handleVpiInfoError);
    }

    private FetchVPIInfoCompositeV2Response handleVpiInfoError(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        return new FetchVPIInfoCompositeV2Response();
    }

    /**
     * Prospects-only path. The view gets a new composite response whose only populated field is
     * prospects. Unlike the zipped paths, this one sets up no empty fallback.
     */
    public void retrieveBancaProspectDetails() {
        final SimpleBaseRequest requestRetrieveBancaProspectDetails = new SimpleBaseRequest();
        requestRetrieveBancaProspectDetails.serviceID = "insurance/application";

        addDisposable(new BaseDisposable(baseRepository.eApiretrieveBancaProspectDetails(requestRetrieveBancaProspectDetails), getView()).subscribe(new BaseConsumer<RetrieveBancaProspectDetailsV2Response>(requestRetrieveBancaProspectDetails, getView()) {
            @Override
            public void process(@NonNull RetrieveBancaProspectDetailsV2Response response) {
                FetchVPIInfoCompositeV2Response fetchVPIInfoCompositeV2Response = new FetchVPIInfoCompositeV2Response();
                fetchVPIInfoCompositeV2Response.setProspects(toProspects(FetchVPIInfoCompositeV2Presenter.this, response));
                FetchVPIInfoCompositeV2Presenter.this.getView().onFetchVPIInfoCompositeV2Success(fetchVPIInfoCompositeV2Response);
            }
        }));

    }

    /**
     * Static bridge that runs the private mapProspects of the given presenter.
     */
    static List<FetchVPIInfoCompositeV2Response.Prospect> toProspects(FetchVPIInfoCompositeV2Presenter presenter, RetrieveBancaProspectDetailsV2Response response) {
        return presenter.mapProspects(response);
    }

    /**
     * Changes the passed response and returns that same instance.
     */
    private FetchVPIInfoCompositeV2Response attachProspects(RetrieveBancaProspectDetailsV2Response retrieveBancaProspectDetailsV2Response, FetchVPIInfoCompositeV2Response fetchVPIInfoCompositeV2Response) {
        fetchVPIInfoCompositeV2Response.setProspects(mapProspects(retrieveBancaProspectDetailsV2Response));
        return fetchVPIInfoCompositeV2Response;
    }

    /**
     * A null response, or a prospect list that CollectionUtils.isNotEmpty rejects, gives an empty
     * list, never null. Otherwise each source prospect becomes exactly one Prospect, in the same
     * order; for example, two source prospects give a two-element list.
     */
    private List<FetchVPIInfoCompositeV2Response.Prospect> mapProspects(RetrieveBancaProspectDetailsV2Response retrieveBancaProspectDetailsV2Response) {

        List<FetchVPIInfoCompositeV2Response.Prospect> prospects = new ArrayList<>();

        if (retrieveBancaProspectDetailsV2Response != null) {

            List<RetrieveBancaProspectDetailsV2Response.Prospect> prospectList = retrieveBancaProspectDetailsV2Response.getInsuranceProspect();

            if (CollectionUtils.isNotEmpty(prospectList)) {

                for (int i = 0; i < prospectList.size(); i++) {

                    FetchVPIInfoCompositeV2Response.Prospect prospect = new FetchVPIInfoCompositeV2Response.Prospect();

                    String productCode = prospectList.get(i).getProductCode();
                    List<RetrieveBancaProspectDetailsV2Response.InsuranceDetail> insuranceDetails = prospectList.get(i).getInsuranceDetails();
                    RetrieveBancaProspectDetailsV2Response.PersonalDetail personalDetails = prospectList.get(i).getPersonalDetails();

                    prospect.setProductCode(productCode);
                    prospect.setInsuranceDetails(mapInsuranceDetails(insuranceDetails));
                    prospect.setPersonalDetails(mapPersonalDetails(personalDetails));

                    prospects.add(prospect);
                }

            }
        }

        return prospects;
    }

    /**
     * Always returns a one-element list. Its single PersonalDetail holds one-element address and
     * nominee lists. The input, its address, its nominee details, the nominee name and both income
     * values must be non-null, because each is dereferenced without a check.
     */
    private List<FetchVPIInfoCompositeV2Response.PersonalDetail> mapPersonalDetails(RetrieveBancaProspectDetailsV2Response.PersonalDetail personalDetailsV2) {
        List<FetchVPIInfoCompositeV2Response.PersonalDetail> peDetails = new ArrayList<>();
        List<FetchVPIInfoCompositeV2Response.NomineeDetail> nomineeDetailsV2List = new ArrayList<>();
        List<FetchVPIInfoCompositeV2Response.Address> addressList = new ArrayList<>();
        FetchVPIInfoCompositeV2Response.Address address = personalDetailsV2.getAddress();
        RetrieveBancaProspectDetailsV2Response.NomineeDetail nomineeDetails = personalDetailsV2.getNomineeDetails();

        //Add Personal Details
        FetchVPIInfoCompositeV2Response.PersonalDetail personalDetail = new FetchVPIInfoCompositeV2Response.PersonalDetail();

        //Add Address
        FetchVPIInfoCompositeV2Response.Address addr = new FetchVPIInfoCompositeV2Response.Address();
        // The output gets its own Address instance rather than the one held by the response, even
        // though the types match.
        addr.setCity(address.getCity());
        addr.setLandmark(address.getLandmark());
        addr.setPincode(address.getPincode());
        addr.setState(address.getState());
        addr.setStreetAddressOne(address.getStreetAddressOne());
        addr.setStreetAddressTwo(address.getStreetAddressTwo());
        addr.setStreetAddressThree(address.getStreetAddressThree());
        addr.setStreetAddressFour(address.getStreetAddressFour());
        addressList.add(addr);

        //End Address
        //Add  Nominee Details
        FetchVPIInfoCompositeV2Response.NomineeDetail nomineeDetailsV2 = new FetchVPIInfoCompositeV2Response.NomineeDetail();
        // Date wrappers are optional. A null wrapper leaves the field unset, and otherwise its
        // value passes through StringUtils.emptyIfNotNullOrEmpty.
        if (nomineeDetails.getGuardianBirthDate() != null) {
            nomineeDetailsV2.setGuardianDob(StringUtils.emptyIfNotNullOrEmpty(nomineeDetails.getGuardianBirthDate().getValue()));
        }
        if (nomineeDetails.getNomineeBirthDate() != null) {
            nomineeDetailsV2.setNomineeDob(StringUtils.emptyIfNotNullOrEmpty(nomineeDetails.getNomineeBirthDate().getValue()));
        }
        nomineeDetailsV2.setGuardianName(nomineeDetails.getGuardianName());
        // Only the full-name form of the nominee name is kept.
        nomineeDetailsV2.setNomineeName(nomineeDetails.getNomineeName().getFullName());
        nomineeDetailsV2.setNomineeRelationship(nomineeDetails.getNomineeRelationship());
        nomineeDetailsV2List.add(nomineeDetailsV2);

        //End Nominee Details
        //Connect nomineeDetails and List<Address> with PersonalDetail

        personalDetail.setNomineeDetails(nomineeDetailsV2List);
        personalDetail.setAddress(addressList);

        if (personalDetailsV2.getChildOneDob() != null)
            personalDetail.setChildOneDob(StringUtils.emptyIfNotNullOrEmpty(personalDetailsV2.getChildOneDob().getValue()));
        if (personalDetailsV2.getChildTwoDob() != null)
            personalDetail.setChildTwoDob(StringUtils.nullStrToEmpty(personalDetailsV2.getChildTwoDob().getValue()));
        if (personalDetailsV2.getExpiryDate() != null)
            personalDetail.setExpiryDate(StringUtils.emptyIfNotNullOrEmpty(personalDetailsV2.getExpiryDate().getValue()));
        if (personalDetailsV2.getSpouseDob() != null)
            personalDetail.setSpouseDob(StringUtils.emptyIfNotNullOrEmpty(personalDetailsV2.getSpouseDob().getValue()));
        personalDetail.setChildOneFullName(personalDetailsV2.getChildOneFullName());
        personalDetail.setChildTwoFullName(StringUtils.emptyIfNotNullOrEmpty(personalDetailsV2.getChildTwoFullName()));
        // Incomes are converted to text with String.valueOf on the wrapped value.
        personalDetail.setMaxAnnualIncome(String.valueOf(personalDetailsV2.getMaxAnnualIncome().getValue()));
        personalDetail.setMinAnnualIncome(String.valueOf(personalDetailsV2.getMinAnnualIncome().getValue()));
        personalDetail.setOccupation(personalDetailsV2.getOccupation());
        personalDetail.setSpouseFullName(personalDetailsV2.getSpouseFullName());

        //End Personal Details

        peDetails.add(personalDetail);
        return peDetails;
    }

    /**
     * Keeps the source order, one output entry per input. A rejected or empty list gives an empty
     * list. Each entry needs a non-null sum insured and insurees string.
     */
    private List<FetchVPIInfoCompositeV2Response.InsuranceDetail> mapInsuranceDetails(List<RetrieveBancaProspectDetailsV2Response.InsuranceDetail> insuranceDetails) {

        List<FetchVPIInfoCompositeV2Response.InsuranceDetail> insuranceDetailsList = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(insuranceDetails)) {

            for (int z = 0; z < insuranceDetails.size(); z++) {

                RetrieveBancaProspectDetailsV2Response.InsuranceDetail insuranceDetail = insuranceDetails.get(z);
                FetchVPIInfoCompositeV2Response.InsuranceDetail insuranceDetailV2 = new FetchVPIInfoCompositeV2Response.InsuranceDetail();

                insuranceDetailV2.setInsuranceType(insuranceDetail.getInsuranceType());
                insuranceDetailV2.setRestorationFlag(insuranceDetail.getRestorationFlag());
                insuranceDetailV2.setSumInsured(String.valueOf(insuranceDetail.getSumInsured().getValue()));
                // trim removes only the outer whitespace, and the tokens are not trimmed after the
                // split. So "Myself,Spouse" gives [MYSELF, SPOUSE], but "Myself, Spouse" gives
                // only [MYSELF], because " Spouse" matches no case.
                insuranceDetailV2.setInsurees(parseInsurees(insuranceDetail.getInsurees().trim()));

                insuranceDetailsList.add(insuranceDetailV2);

            }
        }

        return insuranceDetailsList;
    }

    /**
     * Matching is exact and case-sensitive. Unknown tokens are dropped, and repeats are kept in
     * order: "Spouse,Child One,Spouse" gives [SPOUSE, CHILD_ONE, SPOUSE]. A null or empty input
     * gives an empty list.
     */
    private List<InsureeType> parseInsurees(String insurees) {
        List<InsureeType> insuredArray = new ArrayList<>();
        if (StringUtils.isNotNullOrEmpty(insurees)) {
            String[] split = insurees.split(",");
            for (String insuree : split) {
                if ("Myself".equals(insuree)) {
                    insuredArray.add(InsureeType.MYSELF);
                }
                if ("Spouse".equals(insuree)) {
                    insuredArray.add(InsureeType.SPOUSE);
                }
                if ("Child One".equals(insuree)) {
                    insuredArray.add(InsureeType.CHILD_ONE);
                }
                if ("Child Two".equals(insuree)) {
                    insuredArray.add(InsureeType.CHILD_TWO);
                }
            }
        }

        return insuredArray;

    }
}
