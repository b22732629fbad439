/*
 * Pairs a view and a presenter for a screen whose content is a CategoryListResponse, binding both
 * to that type through their generic parameters.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

public interface TransactionHistoryPresenterContract {
    interface View extends MvpLceIdView<CategoryListResponse> {
    }

    /**
     * Abstract with no members, so a concrete subclass is needed to use it.
     */
    abstract class Presenter extends MvpLcePresenter<TransactionHistoryPresenterContract.View, CategoryListResponse> {

    }
}
