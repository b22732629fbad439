/*
 * Refreshes the dashboard's product data and merges it into the cached login response, then hands
 * the merged object to the view. invokeReloadDashboard chooses a path from
 * CommonCodeUtil.isLoginOffloadEnabled: either the inherited login data service under the
 * reload-dashboard request type, or a direct party-products request through the repository. Both
 * success paths end in getUpdatedPartyProdResponse, which overwrites only the product-related
 * fields of the object stored under "LOGIN_RESPONSE". The shared state is the inherited dataCache,
 * baseRepository and view.
 */
package com.lorsatix.in.normelia.ui.digistore.accounts;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.userelevation.IElevationStatusListener;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import javax.inject.Inject;

@PerActivity
public class ReloadDashboardActivityPresenter extends AppBasePresenter<ReloadDashboardActivityContract.View> implements ReloadDashboardActivityContract.Presenter<ReloadDashboardActivityContract.View> {
  @Inject
  public ReloadDashboardActivityPresenter(BaseRepository baseRepository) {
    // baseRepository is inherited from AppBasePresenter, which uses it for the network calls
    // below.
    this.baseRepository = baseRepository;
  }

  private void reloadWithElevation() {
    invokeLoginDataServices(Constants.RequestType.RELOAD_DASHBOARD.name(), new IElevationStatusListener() {
      @Override
      public void onNextGenElevationSuccess(DigiSTLoginResponse response) {
        DigiSTLoginResponse updatedPartyProdResponse = getUpdatedPartyProdResponse(response);
        ReloadDashboardActivityPresenter.this.getView().onReloadDashboardCompositeSuccess(updatedPartyProdResponse);
      }

      @Override
      public void onNextGenElevationFailure() {
      }
    });
  }

  private void reloadPartyProducts() {
    RetrieveBranchPartyProductsRequest retrieveBranchPartyProductsRequest = new RetrieveBranchPartyProductsRequest();
    // The cached login response decides the service: digi users get the lite V2 service, and all
    // others get the branch service with an inquiry type.
    if (AccountUtil.isDigiUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
      retrieveBranchPartyProductsRequest.serviceID = "retrievePartyProductsLite_V2";
    } else {
      retrieveBranchPartyProductsRequest.serviceID = "retrieveBranchPartyProducts";
      retrieveBranchPartyProductsRequest.setInqType("03");
    }
    // Registering the subscription with addDisposable lets the base presenter dispose it together
    // with the presenter; process runs only for a successful response.
    addDisposable(new BaseDisposable(baseRepository.retrieveRetrieveBranchPartyProductsRequest(retrieveBranchPartyProductsRequest), getView())
      .subscribe(new BaseConsumer<DigiSTLoginResponse>(retrieveBranchPartyProductsRequest,true,getView()) {
        @Override
        public void process(@NonNull DigiSTLoginResponse response) {
          DigiSTLoginResponse updatedPartyProdResponse = ReloadDashboardActivityPresenter.this.getUpdatedPartyProdResponse(response);
          ReloadDashboardActivityPresenter.this.getView().onReloadDashboardCompositeSuccess(updatedPartyProdResponse);
        }
      }));
  }

  /**
   * Updates the cached login object in place, copying eight product fields from the fresh response
   * and leaving every other field such as session data unchanged. A login response must already be
   * cached, or the first setter throws a NullPointerException.
   */
  public DigiSTLoginResponse getUpdatedPartyProdResponse(DigiSTLoginResponse response) {
    DigiSTLoginResponse updatedResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    updatedResponse.setProdInqRec(response.getProdInqRec());
    updatedResponse.setPartyProductsFD(response.getPartyProductsFD());
    updatedResponse.setPartyProductsCASA(response.getPartyProductsCASA());
    updatedResponse.setLoanAcctIdRec(response.getLoanAcctIdRec());
    updatedResponse.setTotalFDAmount(response.getTotalFDAmount());
    updatedResponse.setTotalCASAAmount(response.getTotalCASAAmount());
    updatedResponse.setInsInvestmentDetails(response.getInsInvestmentDetails());
    updatedResponse.setDebitCardList(response.getDebitCardList());
    // The same object is stored again under the key, so later readers of the cache see the merged
    // data.
    dataCache.put("LOGIN_RESPONSE", updatedResponse);
    return updatedResponse;
  }

  @Override
  public void invokeReloadDashboard() {
    if (CommonCodeUtil.isLoginOffloadEnabled()) {
      reloadWithElevation();
    } else {
      reloadPartyProducts();
    }
  }
}
