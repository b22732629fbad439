package com.ralnotec.gold.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;
import com.torverio.gold.proto.v2.message.CatalogueItem;
import java.util.List;

/**
 * The coin delivery catalogue screen as its presenter sees it.
 */
public interface GoldDeliverView extends MvpView {

    void onGetCatalogueError(ThrowableResponse t);

    void onGetCatalogueResponse(List<CatalogueItem> catalogueList);

    void startSequence();

    void showProgressDialog();

    void hideProgressDialog();
}
