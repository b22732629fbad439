/*
 * Refreshes the account and product data held in the cached login response, then hands that merged
 * object to the view. invokeReloadDashboard chooses one of two routes from a remote flag: a login
 * data service call that reports back through an elevation listener, or a direct party-products
 * request. Both routes pass the fresh response to getUpdatedPartyProdResponse, which copies eight
 * fields into the object cached under "LOGIN_RESPONSE". That cache entry must therefore exist
 * before any reload. On the elevation route a failure callback does nothing, so the view gets no
 * reply.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.reload;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.userelevation.IElevationStatusListener;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import javax.inject.Inject;

@PerFragment
public class ReloadDashboardPresenter extends AppBasePresenter<ReloadDashboardContract.View>
        implements ReloadDashboardContract.Presenter<ReloadDashboardContract.View> {

    @Inject
    public ReloadDashboardPresenter(BaseRepository baseRepository) {
        // baseRepository is declared in the base presenter, so the injected repository is stored
        // there.
        this.baseRepository = baseRepository;
    }

    /**
     * The reply comes back through the listener, not a return value. Success merges the response
     * into the cache before the view sees it.
     */
    private void reloadWithElevation() {
        IElevationStatusListener elevationListener = new IElevationStatusListener() {
            @Override
            public void onNextGenElevationSuccess(DigiSTLoginResponse retrievePartyProductsResponse) {
                DigiSTLoginResponse updatedResponse = getUpdatedPartyProdResponse(retrievePartyProductsResponse);
                getView().onReloadDashboardCompositeSuccess(updatedResponse);
            }

            @Override
            public void onNextGenElevationFailure() {
            }
        };
        invokeLoginDataServices(Constants.RequestType.RELOAD_DASHBOARD.name(), elevationListener);
    }

    private void reloadPartyProducts() {
        RetrieveBranchPartyProductsRequest bapRequest = new RetrieveBranchPartyProductsRequest();
        DigiSTLoginResponse storedDigiST = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // The service is chosen from the cached login response. A digi user gets the lite V2
        // service, and any other user gets the branch service plus inquiry type "03".
        if (AccountUtil.isDigiUser(storedDigiST)) {
            bapRequest.serviceID = "retrievePartyProductsLite_V2";
        } else {
            bapRequest.serviceID = "retrieveBranchPartyProducts";
            bapRequest.setInqType("03");
        }
        // addDisposable registers the subscription with the presenter. BaseConsumer receives the
        // request and the view, and it calls process only with a successful response.
        addDisposable(new BaseDisposable(baseRepository.retrieveRetrieveBranchPartyProductsRequest(bapRequest), getView())
                .subscribe(new BaseConsumer<DigiSTLoginResponse>(bapRequest, true, getView()) {
                    @Override
                    public void process(@NonNull DigiSTLoginResponse kycResponse) {
                        DigiSTLoginResponse updatedResponse = getUpdatedPartyProdResponse(kycResponse);
                        getView().onReloadDashboardCompositeSuccess(updatedResponse);
                    }
                }));
    }

    /**
     * The eight product and balance fields of the cached response are overwritten, and all its
     * other fields keep their values. The method returns the cached object, not the argument. For
     * example, the view receives the stored login data with fresh CASA and FD totals. It
     * dereferences the cache entry without a null check, so it needs a "LOGIN_RESPONSE" entry to
     * be present.
     */
    public DigiSTLoginResponse getUpdatedPartyProdResponse(DigiSTLoginResponse kycResponse) {
        DigiSTLoginResponse storedDigiST = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        storedDigiST.setProdInqRec(kycResponse.getProdInqRec());
        storedDigiST.setPartyProductsFD(kycResponse.getPartyProductsFD());
        storedDigiST.setPartyProductsCASA(kycResponse.getPartyProductsCASA());
        storedDigiST.setLoanAcctIdRec(kycResponse.getLoanAcctIdRec());
        storedDigiST.setTotalFDAmount(kycResponse.getTotalFDAmount());
        storedDigiST.setTotalCASAAmount(kycResponse.getTotalCASAAmount());
        storedDigiST.setInsInvestmentDetails(kycResponse.getInsInvestmentDetails());
        storedDigiST.setDebitCardList(kycResponse.getDebitCardList());
        // The object was already changed in place, so this put stores the same reference again
        // under the same key.
        dataCache.put("LOGIN_RESPONSE", storedDigiST);
        return storedDigiST;
    }

    @Override
    public void invokeReloadDashboard() {
        // When login offload is enabled, the reload goes through the login data service; otherwise
        // it calls the party-products service directly.
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            reloadWithElevation();
        } else {
            reloadPartyProducts();
        }
    }


}
