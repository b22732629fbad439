/*
 * Builds offers requests and sends them through BaseRepository, then hands each successful reply
 * to the view. buildProductItems reads the cached login response to pick product codes.
 * buildRequest and getRetrieveOffers use that list in place of the caller's data whenever the
 * interaction point is "BANNER,PRODUCT". invokeEapiRetrieveOffers adds a version header and
 * converts both the request and the response through UIUtils, while invokeRetrieveOffers posts the
 * plain request. Each subscription is registered through addDisposable.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveOffersEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class RetrieveOffersPresenter extends AppBasePresenter<RetrieveOffersContract.View>
        implements RetrieveOffersContract.Presenter<RetrieveOffersContract.View> {

    /**
     * Error handler for the EAPI call. On any failure it only hides progress. It reads the view
     * again at failure time and skips the call when getView() returns null.
     */
    private final BaseThrowable throwableHandler = new BaseThrowable(getView()) {
        @Override
        public void accept(Throwable throwable) {
            if (RetrieveOffersPresenter.this.getView() != null)
                RetrieveOffersPresenter.this.getView().hideProgress();
        }
    };

    @Inject
    public RetrieveOffersPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Returns an empty list when no LOGIN_RESPONSE is cached. Otherwise SA is always first, and
     * MF, FD, UL and INS follow in that fixed order when their checks pass. Example: an SA user
     * who is not an e-wallet user, with MF and insurance enabled, loan offers present and a loan
     * type of XYZ gives [SA, MF, FD, INS].
     */
    private List<ProductItems> buildProductItems() {

        DigiSTLoginResponse stLoginResponse = (DigiSTLoginResponse)dataCache.get(
                "LOGIN_RESPONSE");

        List<ProductItems> productItemsList = new ArrayList<>();

        if(stLoginResponse!=null) {
            ProductItems sA = new ProductItems();
            sA.setProductCrossSellName("PRODUCTS");
            sA.setProductCrossSellValue("SA");
            productItemsList.add(sA);

            // MF needs both conditions: the user is an SA user and the MF flag is not disabled.
            if (AccountUtil.isSAUser(stLoginResponse) && !stLoginResponse.isDisableMFFlag()) {
                ProductItems mf = new ProductItems();
                mf.setProductCrossSellName("PRODUCTS");
                mf.setProductCrossSellValue("MF");
                productItemsList.add(mf);
            }


            // FD is skipped only for e-wallet users.
            if (!AccountUtil.isEWalletUser(stLoginResponse)) {
                ProductItems fd = new ProductItems();
                fd.setProductCrossSellName("PRODUCTS");
                fd.setProductCrossSellValue("FD");
                productItemsList.add(fd);
            }


            // UL needs all three conditions: an SA user, a non-empty loan offer list, and a loan
            // customer type of PA or ETBOD in any letter case.
            if(AccountUtil.isSAUser(stLoginResponse)
                    && !CollectionUtils.isEmpty(stLoginResponse.getLoanOfferDetails())
                    && ("PA".equalsIgnoreCase(stLoginResponse.getLoanCustType())
                    || "ETBOD".equalsIgnoreCase(stLoginResponse.getLoanCustType()))) {
                ProductItems ln = new ProductItems();
                ln.setProductCrossSellName("PRODUCTS");
                ln.setProductCrossSellValue("UL");
                productItemsList.add(ln);
            }

            if(!stLoginResponse.isDisableInsuranceFlag()) {
                ProductItems ins = new ProductItems();
                ins.setProductCrossSellName("PRODUCTS");
                ins.setProductCrossSellValue("INS");
                productItemsList.add(ins);
            }
        }

       return  productItemsList;
    }

    /**
     * Used only by the EAPI path. For "BANNER,PRODUCT" (any case) the caller's productItemsList is
     * ignored, and the login-derived codes are set both as a JSON string and as a list. Any other
     * interaction point passes the caller's list through and leaves the string field null.
     */
    @NonNull
    private RetrieveOffersRequest buildRequest(String interactionPoints,List<ProductItems> productItemsList, String maxRec, String serviceType) {
        RetrieveOffersRequest retrieveOffersRequest = new RetrieveOffersRequest();
        retrieveOffersRequest.setInteractionPoint(interactionPoints);
        if("BANNER,PRODUCT".equalsIgnoreCase(interactionPoints)) {

            retrieveOffersRequest.setProductsList(gson.toJson(buildProductItems()));
            retrieveOffersRequest.setProductItemsList(buildProductItems());
            retrieveOffersRequest.setServiceType(serviceType);
        }else {
            retrieveOffersRequest.setProductItemsList(productItemsList);
            retrieveOffersRequest.setServiceType(serviceType);
        }
        // When maxRec is empty, the request keeps its initial REQUEST_PARAM_IGNORE value.
        if (StringUtils.isNotEmpty(maxRec)) {
            retrieveOffersRequest.setMaxRec(maxRec);
        }

        return retrieveOffersRequest;
    }

    @Override
    public void invokeEapiRetrieveOffers(boolean showProgress, String interactionPoints, List<ProductItems> productItemsList, String maxRec, String serviceType) {
        // Every EAPI offers call carries this version header.
        Map<String, String> headers = KongHeaderUtils.getXVersionHeader("2.0.0");
        RetrieveOffersRequest retrieveOffersRequest = buildRequest(interactionPoints,productItemsList,maxRec,serviceType);
        // The progress and error handling in BaseConsumer are tied to the converted EAPI request,
        // not to the original one.
        final RetrieveOffersEapiRequest retrieveOffersEapiRequest = UIUtils.getRetrieveOffersEapiRequest(retrieveOffersRequest);
        addDisposable(baseRepository
                .invokeEapiRetrieveOffers(retrieveOffersEapiRequest, headers)
                .subscribe(new BaseConsumer<RetrieveOffersResponse>(retrieveOffersEapiRequest, showProgress,
                        getView()) {
                    @Override
                    public void process(@NonNull RetrieveOffersResponse baseResponse) throws Exception {
                        // The EAPI reply is mapped back into the plain response shape, so the view
                        // handles both paths the same way.
                        RetrieveOffersResponse response = UIUtils.getRetrieveOffersResponse(baseResponse);
                        RetrieveOffersPresenter.this.getView().onRetrieveOfferSuccess(response,serviceType);
                    }
                }, throwableHandler));
    }

    /**
     * Builds the same kind of request without sending it, taking products as a ready-made JSON
     * string. For "BANNER,PRODUCT" the login-derived codes replace that string. Otherwise the
     * string is used as given and the item list stays null.
     */
    @Override
    public RetrieveOffersRequest getRetrieveOffers(boolean showProgress,
                                                   String interactionPoint,
                                                   String productsList,
                                                   String maxRec,
                                                   String serviceType) {

        RetrieveOffersRequest retrieveOffersRequest = new RetrieveOffersRequest();
        retrieveOffersRequest.setInteractionPoint(interactionPoint);
        if("BANNER,PRODUCT".equalsIgnoreCase(interactionPoint))
        {
            retrieveOffersRequest.setProductsList(gson.toJson(buildProductItems()));
            retrieveOffersRequest.setProductItemsList(buildProductItems());
            retrieveOffersRequest.setServiceType(serviceType);
        }else {
            retrieveOffersRequest.setProductsList(productsList);
            retrieveOffersRequest.setServiceType(serviceType);
        }
        if (StringUtils.isNotEmpty(maxRec)) {
            retrieveOffersRequest.setMaxRec(maxRec);
        }

        return retrieveOffersRequest;
    }

    /**
     * Plain path: only the JSON string form of the products is set. serviceType is not put on the
     * request and is only passed back to the view on success.
     */
    @Override
    public void invokeRetrieveOffers(boolean showProgress,
                                     String interactionPoint,
                                     String productsList,
                                     String maxRec,
                                     String serviceType) {

        RetrieveOffersRequest retrieveOffersRequest = new RetrieveOffersRequest();
        retrieveOffersRequest.setInteractionPoint(interactionPoint);
        if("BANNER,PRODUCT".equalsIgnoreCase(interactionPoint))
            retrieveOffersRequest.setProductsList(gson.toJson(buildProductItems()));
        else
            retrieveOffersRequest.setProductsList(productsList);

        if (StringUtils.isNotEmpty(maxRec)) {
            retrieveOffersRequest.setMaxRec(maxRec);
        }

        addDisposable(new BaseDisposable(baseRepository.retrieveOffers(retrieveOffersRequest),
                getView()).subscribe(new BaseConsumer<RetrieveOffersResponse>(retrieveOffersRequest,
                showProgress, getView()) {
            @Override
            public void process(@NonNull RetrieveOffersResponse response) throws Exception {
                RetrieveOffersPresenter.this.getView().onRetrieveOfferSuccess(response,serviceType);
            }
        }));
    }
}
