/*
 * Loads the gold catalogue for the delivery screen: catalogueRequest sends an empty default
 * request through the gold API, and the reply's item list or the error goes to the attached view,
 * with errors also logged.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.CatalogueRequest;
import com.torverio.gold.proto.v2.message.CatalogueResponse;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.view.GoldDeliverView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class GoldDeliveryPresenter extends BaseGoldPresenter<GoldDeliverView> {

  public GoldDeliveryPresenter(CompositeDisposable compositeDisposable) {
    super(compositeDisposable);
  }

  private CatalogueRequest getCatalogueRequest() {
    return CatalogueRequest.getDefaultInstance();
  }

  private void processGetCatalogueError(Throwable error) {
    ifViewAttached(() -> attachedView.onGetCatalogueError(ThrowableResponse.from(error)));
    logException(error);
  }

  private void processGetCatalogueResponse(CatalogueResponse catalogueResponse) {
    ifViewAttached(() -> attachedView.onGetCatalogueResponse(catalogueResponse.getItemsList()));
  }

  /**
   * Each call builds its own stream, so throttleFirst only filters repeat emissions within it and
   * does not hold back a second call.
   */
  public void catalogueRequest() {
    compositeDisposable.add(goldApi.getCatalogue(getCatalogueRequest())
        .throttleFirst(800L, TimeUnit.MILLISECONDS)
        .subscribe(response ->
                processGetCatalogueResponse(response),
            throwable -> processGetCatalogueError(throwable)));
  }
}
